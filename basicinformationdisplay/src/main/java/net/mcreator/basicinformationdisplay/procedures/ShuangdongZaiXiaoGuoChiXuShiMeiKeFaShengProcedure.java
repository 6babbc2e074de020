/*
 * Sets an entity's m_146917_ value to its own m_146891_ reading; a null entity does nothing.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.world.entity.Entity;

public class ShuangdongZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(entity.m_146891_());
	}
}
