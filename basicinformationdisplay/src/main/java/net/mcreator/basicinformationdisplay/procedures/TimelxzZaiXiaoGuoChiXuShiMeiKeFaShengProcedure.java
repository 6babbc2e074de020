/*
 * Calls m_6469_ on a non-null entity with DamageSource.f_19320_ and an amount of 0.5f on each
 * call.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class TimelxzZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19320_, 0.5f);
	}
}
