/*
 * Item with a hit hook and a right-click hook, each keeping the superclass result and passing
 * entities to a procedure. On a hit the procedure gets the target's level and the target; on a
 * click it gets the player alone. The properties add m_41487_(1) besides the tab.
 */
package net.mcreator.basicinformationdisplay.item;

import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.mcreator.basicinformationdisplay.procedures.ZsDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.basicinformationdisplay.procedures.ZsDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZsItem extends Item {
	public ZsItem() {
		super(new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS).m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ZsDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// world, hand and the held stack are not forwarded, so the procedure has to reach anything
		// else through the player.
		ZsDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity);
		return ar;
	}
}
