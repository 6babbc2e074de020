/*
 * Gives 2 experience points to the attacking entity when it is a player.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MgiSwordDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_6756_(2);
	}
}
