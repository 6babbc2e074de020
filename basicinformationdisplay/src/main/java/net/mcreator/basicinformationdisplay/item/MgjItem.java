/*
 * Armor set in which every piece builds its own anonymous ArmorMaterial for its slot. Per-slot
 * numbers come from four-entry arrays indexed by the slot's m_20749_ value, and repair uses
 * MGI_LOGIN stacks. Each piece names its texture file directly. Only the helmet also runs a
 * procedure with the wearing player on each armor tick.
 */
package net.mcreator.basicinformationdisplay.item;

import net.mcreator.basicinformationdisplay.init.SteelplusModItems;
import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.mcreator.basicinformationdisplay.procedures.MgjTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MgjItem extends ArmorItem {
	public MgjItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value is the array entry times 30. Index 0 gives 13 * 30 = 390, and index 3
				// gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// MGI_LOGIN is looked up only when the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(SteelplusModItems.MGI_LOGIN.get()));
			}

			@Override
			public String m_6082_() {
				return "mgj";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Only piece with a tick hook. Forge calls onArmorTick each tick while the piece is worn.
	 */
	public static class Helmet extends MgjItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots use the layer 1 file, and only the leggings use layer
			// 2.
			return "steelplus:textures/models/armor/mgj__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure gets only the player. The stack and world are not passed.
			MgjTouKuiShiJianMeiYouXiKeProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MgjItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steelplus:textures/models/armor/mgj__layer_1.png";
		}
	}

	public static class Leggings extends MgjItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steelplus:textures/models/armor/mgj__layer_2.png";
		}
	}

	public static class Boots extends MgjItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steelplus:textures/models/armor/mgj__layer_1.png";
		}
	}
}
