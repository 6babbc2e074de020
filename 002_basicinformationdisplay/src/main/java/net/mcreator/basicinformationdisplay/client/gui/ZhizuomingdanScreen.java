/*
 * A client-side screen for ZhizuomingdanMenu that only shows fixed text. It draws a 150x200
 * background from one texture and eight translated text lines, and has no buttons or icons.
 * Position and player are copied from the menu at construction, and the menu's static guistate map
 * is referenced but never written to. Key code 256 and the m_90926_ toggle behave as in the other
 * screens.
 */
package net.mcreator.basicinformationdisplay.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.basicinformationdisplay.world.inventory.ZhizuomingdanMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZhizuomingdanScreen extends AbstractContainerScreen<ZhizuomingdanMenu> {
	private final static HashMap<String, Object> guistate = ZhizuomingdanMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ZhizuomingdanScreen(ZhizuomingdanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These dimensions are also the texture size in the background blit, so the image is
		// stretched to exactly 150x200.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("steelplus:textures/screens/zhizuomingdan.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are enabled for the background blit, then blending is
		// switched off once it is drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without calling super, and other keys go to the default
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The draw calls are not in screen order, which does no harm because no lines overlap. Top
		// to bottom the y offsets are 6, 24, 42, 60, 105, 132, 150, 168, all in the same colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.steelplus.zhizuomingdan.label_steelplusmo_zu"), 38, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.steelplus.zhizuomingdan.label_ce_hua_365years"), 11, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.steelplus.zhizuomingdan.label_mei_zhu_365years"), 11, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.steelplus.zhizuomingdan.label_cheng_xu_mcreator_365years"), 11, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.steelplus.zhizuomingdan.label_gan_xie_nin_de_you_wan"), 11, 168, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.steelplus.zhizuomingdan.label_steelxi_lie_mo_zu_kai_shi"), 11, 132, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.steelplus.zhizuomingdan.label_zhi_zuo_shi_jian_20225"), 11, 150, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.steelplus.zhizuomingdan.label_bilibili365nian"), 11, 105, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This pairs with the m_90926_(true) in m_7856_ and resets it when the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
