/*
 * Backlash on the user: 2 armour-bypassing damage, the CF effect for 5 seconds, and for players a
 * 10-second cooldown.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.init.SteelplusModItems;
import net.mcreator.basicinformationdisplay.init.SteelplusModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ZsDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("反噬").m_19380_(), 2f);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SteelplusModMobEffects.CF.get(), 5 * 20, 0));
		// The cooldown goes on the ZS item itself, not on whatever triggered the call, unlike the
		// Cjcq procedure, which uses the passed stack.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((SteelplusModItems.ZS.get()), 10 * 20);
	}
}
