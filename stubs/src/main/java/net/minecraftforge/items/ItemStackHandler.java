// Stand-in for Minecraft/Forge: a list of item slots.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	public int getSlotLimit(int slot) { return 64; }

	/**
	 * Stores stack copies under slot-number keys, where Forge writes an Items list with slot
	 * indexes and a Size.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.size(); i++)
			tag.put(String.valueOf(i), stacks.get(i).m_41777_());
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.size(); i++)
			if (tag.get(String.valueOf(i)) instanceof ItemStack stack)
				stacks.set(i, stack.m_41777_());
	}
}
