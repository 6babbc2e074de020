/*
 * Sword with the shared jundao tier constants whose right-click hook lets the superclass decide
 * the result. It then runs a procedure with the player's position, the player and the stack from
 * that result.
 */
package net.mcreator.basicinformationdisplay.item;

import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.mcreator.basicinformationdisplay.procedures.SteeljundaoDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SteeljundaoItem extends SwordItem {
	public SteeljundaoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the superclass result rather than from the hand, so the procedure
		// sees the same stack the caller gets back.
		ItemStack itemstack = ar.m_19095_();
		SteeljundaoDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		// The holder returned is the superclass's own, so the click's outcome does not depend on
		// the procedure.
		return ar;
	}
}
