// Stand-in for Minecraft/Forge: an entity's equipment slots of one type as an item handler.
package net.minecraftforge.items.wrapper;

import java.util.Arrays;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class EntityEquipmentInvWrapper implements IItemHandlerModifiable {
	protected final LivingEntity entity;
	private final EquipmentSlot[] slots;

	protected EntityEquipmentInvWrapper(LivingEntity entity, EquipmentSlot.Type type) {
		this.entity = entity;
		this.slots = Arrays.stream(EquipmentSlot.values()).filter(s -> s.m_20743_() == type).toArray(EquipmentSlot[]::new);
	}

	public int getSlots() { return slots.length; }
	public ItemStack getStackInSlot(int slot) { return entity.m_6844_(slots[slot]); }
	public void setStackInSlot(int slot, ItemStack stack) { entity.m_8061_(slots[slot], stack); }
	/**
	 * Gives 64 for every slot, while Forge's gives 1 for armour slots.
	 */
	public int getSlotLimit(int slot) { return 64; }
}
