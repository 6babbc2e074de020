/*
 * Builds four armor items that share one anonymous ArmorMaterial, so every piece has the same
 * material name, repair item and constants. Per-slot values are read from arrays by the slot's
 * m_20749_ index. Each nested class fixes its EquipmentSlot, puts the item in TAB_STEEL_PLUS, adds
 * one tooltip line and returns a texture path. Only Helmet acts while worn: its onArmorTick hands
 * the wearer to RhettArmorTouKuiShiJianMeiYouXiKeProcedure, which schedules a delayed effect.
 */
package net.mcreator.basicinformationdisplay.item;

import java.util.List;

import net.mcreator.basicinformationdisplay.init.SteelplusModItems;
import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.mcreator.basicinformationdisplay.procedures.RhettArmorTouKuiShiJianMeiYouXiKeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RhettArmorItem extends ArmorItem {
	public RhettArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by m_20749_, so that index must be 0 to 3 or the lookup
				// throws; index 2, for example, gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as the array above but without the multiplier, so
				// index 2 yields 10.
				return new int[]{3, 8, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 99;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair uses a single-item ingredient built from RHETT_LOGIN, and the supplier's
				// get() runs on each call rather than when the constructor runs.
				return Ingredient.m_43927_(new ItemStack(SteelplusModItems.RHETT_LOGIN.get()));
			}

			@Override
			public String m_6082_() {
				// This material name string is shared by all four pieces.
				return "rhett_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.15f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet is the one subclass that overrides onArmorTick.
	 */
	public static class Helmet extends RhettArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("行兼I：每3分钟令玩家获得V级的伤害吸收120秒"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steelplus:textures/models/armor/rhett___layer_1.png";
		}

		/**
		 * The check reads the wearer's f_19797_ counter, so the procedure runs only on ticks where
		 * that counter is an exact multiple of 3600. If the helmet is equipped between multiples,
		 * for example at 3700, the first call comes at 7200.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// This runs on every armor tick; the delayed task is queued once every 3600 ticks of the
			// wearer, so only one is pending at a time.
			if (entity.f_19797_ % 3600 == 0)
				RhettArmorTouKuiShiJianMeiYouXiKeProcedure.execute(world, entity);
		}
	}

	public static class Chestplate extends RhettArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("Rhett物质桥I:点Z键开启关闭，开启时为玩家脚下生成瑞狄特物质块，瑞狄特物质块会于10秒后消失"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steelplus:textures/models/armor/rhett___layer_1.png";
		}
	}

	/**
	 * Leggings is the only piece that returns the layer_2 texture; the other three return layer_1.
	 */
	public static class Leggings extends RhettArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("御风I：若你同时装备“瑞狄特护腿”和“瑞狄特靴子”按M开启“御风”，第二次按取消御风"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steelplus:textures/models/armor/rhett___layer_2.png";
		}
	}

	public static class Boots extends RhettArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS).m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("御风I：若你同时装备“瑞狄特护腿”和“瑞狄特靴子”按M开启“御风”每5秒消耗1耐久"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "steelplus:textures/models/armor/rhett___layer_1.png";
		}
	}
}
