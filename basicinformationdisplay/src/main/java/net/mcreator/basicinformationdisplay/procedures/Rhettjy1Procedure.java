/*
 * Trades ten RHETT_LOGIN items from menu slot 0 of a server player's open menu for one
 * GJCJ_PICKAXE in slot 3. The trade happens only when the output slot is empty.
 */
package net.mcreator.basicinformationdisplay.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.basicinformationdisplay.init.SteelplusModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Rhettjy1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: slot 0 holds RHETT_LOGIN, it has at least 10 items, and
		// slot 3 has a count of 0 or less. Each count is read again through a fresh anonymous
		// helper that returns 0 when the menu or slot map is missing.
		if ((((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
				: ItemStack.f_41583_))
				.m_41720_() == SteelplusModItems.RHETT_LOGIN.get())
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _player = (ServerPlayer) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) >= 10)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _player = (ServerPlayer) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) <= 0)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(10);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SteelplusModItems.GJCJ_PICKAXE.get());
				// Slot 3 was checked to be empty, so its count of 0 plus one gives a single
				// pickaxe.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							ServerPlayer _player = (ServerPlayer) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) + 1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
