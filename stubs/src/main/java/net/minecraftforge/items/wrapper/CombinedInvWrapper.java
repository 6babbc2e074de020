// Stand-in for Minecraft/Forge: several item handlers as one, slot after slot.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	private final IItemHandlerModifiable[] handlers;

	public CombinedInvWrapper(IItemHandlerModifiable... handlers) {
		this.handlers = handlers;
	}

	/**
	 * A slot past the end overruns the array and throws; Forge's maps it to an empty handler.
	 */
	private int handler(int slot) {
		int i = 0;
		while (slot >= handlers[i].getSlots())
			slot -= handlers[i++].getSlots();
		return i;
	}

	private int local(int slot) {
		for (int i = 0, h = handler(slot); i < h; i++)
			slot -= handlers[i].getSlots();
		return slot;
	}

	public int getSlots() {
		int n = 0;
		for (IItemHandlerModifiable h : handlers)
			n += h.getSlots();
		return n;
	}

	public ItemStack getStackInSlot(int slot) { return handlers[handler(slot)].getStackInSlot(local(slot)); }
	public void setStackInSlot(int slot, ItemStack stack) { handlers[handler(slot)].setStackInSlot(local(slot), stack); }
	public int getSlotLimit(int slot) { return handlers[handler(slot)].getSlotLimit(local(slot)); }
}
