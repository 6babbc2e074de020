/*
 * Randomly equips a newly created entity with mod gear. Two independent rolls decide the outcome:
 * one puts an MGI_PICKAXE in the main hand and the other puts on a full MGJ armour set. An entity
 * can get both, either or neither. Players and other living entities are handled through different
 * equipment paths, and any non-living entity gets nothing.
 */
package net.mcreator.basicinformationdisplay.procedures;

import net.mcreator.basicinformationdisplay.init.SteelplusModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PeopleShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// m_216271_ returns 1 to 10, and 1 to 5 pass, so the pickaxe is given half the time.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 6) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SteelplusModItems.MGI_PICKAXE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks a player's inventory as changed so the new hand item gets saved and
				// synced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Only a roll of 1 passes, so the armour set is given with a 1-in-10 chance.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) < 2) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For players the armour list is written by index, with 0 for the boots, 1 for
					// the leggings, 2 for the chestplate and 3 for the helmet, matching the
					// equipment slots used for other mobs below.
					_player.m_150109_().f_35975_.set(0, new ItemStack(SteelplusModItems.MGJ_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.FEET, new ItemStack(SteelplusModItems.MGJ_BOOTS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(SteelplusModItems.MGJ_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.LEGS, new ItemStack(SteelplusModItems.MGJ_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SteelplusModItems.MGJ_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SteelplusModItems.MGJ_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(SteelplusModItems.MGJ_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(SteelplusModItems.MGJ_HELMET.get()));
			}
		}
	}
}
