/*
 * A fire-resistant sword in SteelplusModTabs.TAB_STEEL_PLUS whose stats come from an anonymous
 * Tier. Each hit first runs the normal sword hit logic, then hands the target and the stack to
 * YunjinjundaoDangShiTiBeiGongJuJiZhongShiProcedure. The tooltip gains one fixed line, and the
 * stack always renders with the enchantment glint.
 */
package net.mcreator.basicinformationdisplay.item;

import java.util.List;

import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.mcreator.basicinformationdisplay.procedures.YunjinjundaoDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class YunjinjundaoItem extends SwordItem {
	public YunjinjundaoItem() {
		// The speed modifier of -3 plus the player's base 4 gives one attack per second, and
		// m_41486_ lets the dropped item survive fire and lava.
		super(new Tier() {
			// Durability of 15000 uses.
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// This bonus is added to the constructor's 3, giving 14 extra damage on top of the
				// player's base 1, so a full hit deals 15.
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// An empty ingredient matches nothing, so no item can repair this sword in an
				// anvil.
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(SteelplusModTabs.TAB_STEEL_PLUS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call keeps the normal one-point durability loss per hit, and its result is
		// returned unchanged, so the procedure cannot affect it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		YunjinjundaoDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the default tooltip lines, so this line always comes last.
		list.add(Component.m_237113_("\u6298\u78e8III\uff1a\u88ab\u4f60\u624b\u6301\u6b64\u5de5\u5177\u653b\u51fb\u89d2\u8272\u83b7\u5f97\u5927\u91cf\u8d1f\u9762\u6548\u679c\uff0c\u4e14\u62a4\u7532\u5931\u53bb\u5931\u53bb\u6700\u5927\u62a4\u7532\u503c10%+10\u70b9\u8010\u4e45"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
