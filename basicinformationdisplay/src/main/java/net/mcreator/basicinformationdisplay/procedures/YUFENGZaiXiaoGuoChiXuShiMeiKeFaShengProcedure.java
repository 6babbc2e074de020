/*
 * Each call passes the fixed vector (0, 0.2, 0) to m_20256_ on a non-null entity.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class YUFENGZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, 0.2, 0));
	}
}
