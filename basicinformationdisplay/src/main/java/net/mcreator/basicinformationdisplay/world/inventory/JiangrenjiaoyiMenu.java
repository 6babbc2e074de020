/*
 * Builds a six-slot trade container followed by the player's 36 inventory slots. If the opening
 * packet names an entity that exposes an item handler, the trade slots read and write that handler
 * directly and the menu counts as bound. Otherwise they use a new six-slot handler that lives only
 * as long as the menu. Quick-move routing relies on the slot order: 0-5 trade, 6-32 main
 * inventory, 33-41 hotbar. On close, an unbound menu empties its handler back to the player.
 */
package net.mcreator.basicinformationdisplay.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.basicinformationdisplay.init.SteelplusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Trade menu: slots 0-2 take the payment, 3-5 hold the goods that the trade procedures put there,
 * reached through get().
 */
public class JiangrenjiaoyiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a private six-slot handler. The constructor may swap in the trader's handler, and
	 * it must do so before the slots are built, because each SlotItemHandler keeps the handler it
	 * was given.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True only once internal is the trader's handler. In m_6877_ this decides whether items go
	 * back to the player.
	 */
	private boolean bound = false;

	public JiangrenjiaoyiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SteelplusModMenus.JIANGRENJIAOYI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(6);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The byte after the position is read and discarded so that the next read gets the
			// trader's entity id.
			extraData.readByte();
			// A trader with its own item handler (Jiangren1Entity) keeps the goods in it.
			Entity trader = world.m_6815_(extraData.m_130242_());
			// If the id has no entity in this level, or the entity lacks the capability, the
			// private handler stays in use and bound stays false.
			if (trader != null)
				trader.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 20, 24 + i * 27)));
		for (int i = 3; i < 6; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 65, 24 + (i - 3) * 27) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 70 + sj * 18, 110 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 70 + si * 18, 168));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns a copy of the original stack so the caller can repeat the move, or empty to stop.
	 * Trade slots 0-5 move to the player slots, filled from the end. Player slots try payment
	 * slots 0-2 first. Only if none of the stack moves there do they fall back to the other half
	 * of the player inventory.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack slotStack = slot.m_7993_();
			itemstack = slotStack.m_41777_();
			if (index < 6) {
				if (!this.m_38903_(slotStack, 6, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(slotStack, 0, 3, false)) {
				// Only the payment slots take items; otherwise move between inventory and hotbar.
				if (index < 6 + 27) {
					if (!this.m_38903_(slotStack, 6 + 27, this.f_38839_.size(), false))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(slotStack, 6, 6 + 27, false))
						return ItemStack.f_41583_;
				}
			}
			if (slotStack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved. Returning empty then ends the repeated
			// shift-click.
			if (slotStack.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The menu's own slots are not saved anywhere, so their items go back to the player.
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Takes out each slot's whole count, which leaves the private handler empty.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// A dead or removed (disconnected) player's inventory is not kept, so the items
				// are dropped instead.
				if (serverPlayer.m_6084_())
					serverPlayer.m_150109_().m_36054_(stack);
				// m_36054_ shrinks the stack by what it adds, so only the remainder is dropped
				// here. For a player who is not alive, the whole stack is dropped.
				if (!stack.m_41619_())
					serverPlayer.m_36176_(stack, false);
			}
		}
	}

	/**
	 * Gives slots 0-5 by index, so trade code and tests can read and set them without knowing the
	 * slot layout.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
