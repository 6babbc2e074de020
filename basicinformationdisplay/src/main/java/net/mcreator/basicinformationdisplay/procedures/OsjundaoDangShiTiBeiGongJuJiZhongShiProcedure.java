/*
 * Scatters both the hit entity and its attacker to random points near a given position. Each
 * coordinate gets its own offset drawn from -5 to 5, so each entity lands somewhere in a 10-block
 * cube centred on (x, y, z). Server players are also moved through their connection, keeping their
 * current yaw and pitch.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class OsjundaoDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = entity;
			// Three fresh random offsets, one per axis, are drawn for the server-side move.
			_ent.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (y + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
					(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
			if (_ent instanceof ServerPlayer _serverPlayer) {
				// New offsets are rolled here, so a player's connection teleport usually targets a
				// different point than the m_6021_ call above. The value sent last decides where
				// the player ends up.
				_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (y + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), _ent.m_146908_(), _ent.m_146909_());
			}
		}
		{
			Entity _ent = sourceentity;
			_ent.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (y + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
					(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
			if (_ent instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), (y + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
						(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)), _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
