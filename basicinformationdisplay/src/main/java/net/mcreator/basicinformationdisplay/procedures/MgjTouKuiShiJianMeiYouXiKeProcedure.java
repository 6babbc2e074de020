/*
 * Gives a player 1 experience point with a 1-in-100 chance per call.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MgjTouKuiShiJianMeiYouXiKeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_216271_ draws from 1 to 100 inclusive, and only a roll of 1 is below 2.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 2) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
		}
	}
}
