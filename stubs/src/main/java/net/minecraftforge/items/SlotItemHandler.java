// Stand-in for Minecraft/Forge: a menu slot over an item handler slot.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;

	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(null, index, x, y);
		this.handler = handler;
		this.index = index;
	}

	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
	public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) handler).setStackInSlot(index, stack); }
	public void m_6654_() {}
	/**
	 * Returns the slot limit alone, while Forge's also caps it by the stack's own maximum.
	 */
	public int m_5866_(ItemStack stack) { return handler.getSlotLimit(index); }
	public ItemStack m_6201_(int amount) { return handler.extractItem(index, amount, false); }
}
