/*
 * Trades one RHETT_LOGIN from menu slot 2 for one more JNP item in slot 5 of a server player's
 * open menu. It follows the same two steps as Jy2Procedure, on different slots and with a
 * different output.
 */
package net.mcreator.basicinformationdisplay.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.basicinformationdisplay.init.SteelplusModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Jy3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a RHETT_LOGIN stack in slot 2 starts the trade, and a non-player or a menu without
		// a slot map reads as the empty stack.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(2))).m_7993_()
				: ItemStack.f_41583_))
				.m_41720_() == SteelplusModItems.RHETT_LOGIN.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SteelplusModItems.JNP.get());
				// The output count is slot 5's current count plus one, and the new JNP stack
				// replaces whatever slot 5 held. For example, an empty slot 5 ends with 1 and a
				// slot holding 2 ends with 3.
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
				}.getAmount(5) + 1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
