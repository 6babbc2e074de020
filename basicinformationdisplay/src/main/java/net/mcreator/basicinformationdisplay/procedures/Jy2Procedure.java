/*
 * Trades one RHETT_LOGIN in menu slot 1 for one more of Items.f_42584_ in slot 4 of whatever menu
 * a server player has open. The menu's slots are read through a Supplier that yields a Map from
 * slot index to Slot. Non-players and menus without that Supplier skip the trade.
 */
package net.mcreator.basicinformationdisplay.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.basicinformationdisplay.init.SteelplusModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Jy2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads slot 1's stack, or the empty stack when the entity is not a server player with
		// such a menu, and compares its item to RHETT_LOGIN.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(Integer.valueOf(1))).m_7993_()
				: ItemStack.f_41583_))
				.m_41720_() == SteelplusModItems.RHETT_LOGIN.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// Syncs the reduced input stack to the client before slot 4 is rewritten.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42584_);
				// The new count is slot 4's old count plus one, and the old stack is replaced
				// whatever its item. For example, 3 items in slot 4 become 4 of f_42584_, and an
				// empty slot becomes 1.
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
				}.getAmount(4) + 1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
