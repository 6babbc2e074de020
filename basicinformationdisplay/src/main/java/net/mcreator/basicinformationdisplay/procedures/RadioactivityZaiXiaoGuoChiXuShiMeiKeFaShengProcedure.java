/*
 * Deals 1 point of damage to an entity from the fixed DamageSource.f_19320_, and is used as the
 * per-tick action of the radioactivity effect.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class RadioactivityZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19320_, 1f);
	}
}
