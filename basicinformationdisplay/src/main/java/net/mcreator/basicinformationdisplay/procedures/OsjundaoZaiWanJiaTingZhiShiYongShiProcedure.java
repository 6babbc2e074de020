/*
 * Moves an entity to a random spot within five blocks of the given point on each axis; server
 * players are also repositioned through their connection, keeping their current rotation.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

//在周围随机传送
public class OsjundaoZaiWanJiaTingZhiShiYongShiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Each axis gets its own fresh random offset between -5 and 5.
		entity.m_6021_((x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
				(y + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
				(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)));
		if (entity instanceof ServerPlayer _serverPlayer) {
			// New offsets are drawn here rather than reusing those above.
			_serverPlayer.f_8906_.m_9774_((x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
					(y + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
					(z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
					entity.m_146908_(), entity.m_146909_());
		}
	}
}
