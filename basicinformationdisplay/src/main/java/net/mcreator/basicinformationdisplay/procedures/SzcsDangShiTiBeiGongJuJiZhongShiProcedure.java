/*
 * Overwhelms the hit entity with a long SHUANGDONG effect and two hurt calls, then removes it on
 * the server, so it is gone even if neither hit killed it. The client plays an item-activation
 * animation of the CJQC item, a hit player sees an action-bar line, and the server broadcasts a
 * chat line to everyone.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.init.SteelplusModItems;
import net.mcreator.basicinformationdisplay.init.SteelplusModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SzcsDangShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SteelplusModMobEffects.SHUANGDONG.get(), 114514, 0));
		entity.m_6469_(DamageSource.f_19310_, 1919810f);
		// The second hit uses a named source that bypasses armour and deals the target's full
		// maximum health.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("惩戒").m_19380_(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		// Removal happens only on the logical server, after both hits.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Minecraft.m_91087_ exists only on the client, which is why this call sits behind the
		// isClientSide check.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(SteelplusModItems.CJQC.get()));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("后悔了吗"), true);
		if (!world.m_5776_()) {
			// The server is null when none is running, and the broadcast is skipped then; false
			// sends it to chat rather than the action bar.
			MinecraftServer _server = ServerLifecycleHooks.getCurrentServer();
			if (_server != null)
				_server.m_6846_().m_240416_(Component.m_237113_("神的旨意"), false);
		}
	}
}
