/*
 * Calls m_6021_ with the given x and z and with y raised by a value from Mth.m_216263_ with bounds
 * 2 and 3, repeats the move through f_8906_ when the entity is a ServerPlayer, and then, for any
 * Player, passes the stack's m_41720_ item and 200 to m_41524_.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SteeljundaoDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {

	public static void execute(double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 2, 3), z);
			// Mth.m_216263_ is called again here, so this y offset is drawn separately from the
			// one passed to m_6021_.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y + Mth.m_216263_(RandomSource.m_216327_(), 2, 3), z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
	}
}
