/*
 * Passes the vector (1, 1, 1) to m_20256_ on a non-null entity.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class YUFENGDangXiaoGuoJieShuShiProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(1, 1, 1));
	}
}
