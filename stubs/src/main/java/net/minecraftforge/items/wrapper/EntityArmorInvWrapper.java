// Stand-in for Minecraft/Forge: an entity's armour as an item handler.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class EntityArmorInvWrapper extends EntityEquipmentInvWrapper {
	public EntityArmorInvWrapper(LivingEntity entity) {
		super(entity, EquipmentSlot.Type.ARMOR);
	}
}
