/*
 * Sword whose hit and release hooks each pass positions and entities to a procedure, while keeping
 * the behaviour the superclass already has. The constructor passes a fixed anonymous Tier with the
 * same constants as the other jundao swords here. It also passes 3 and -2.4f as the sword's own
 * attack damage and speed modifiers. A right click starts a use shown with the bow animation, and
 * the release hook fires when that use ends.
 */
package net.mcreator.basicinformationdisplay.item;

import net.mcreator.basicinformationdisplay.init.SteelplusModTabs;
import net.mcreator.basicinformationdisplay.procedures.OsjundaoDangShiTiBeiGongJuJiZhongShiProcedure;
import net.mcreator.basicinformationdisplay.procedures.OsjundaoZaiWanJiaTingZhiShiYongShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OsjundaoItem extends SwordItem {
	public OsjundaoItem() {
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
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first and returned as is, so the procedure adds effects
		// but cannot change what the hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The coordinates are the target's, not the attacker's; the attacker reaches the procedure
		// only as sourceentity.
		OsjundaoDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	// Right-click starts using the sabre; letting go runs the release procedure.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// time is not passed on, so the procedure cannot tell a short use from a long one.
		OsjundaoZaiWanJiaTingZhiShiYongShiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
