/*
 * Client screen for a 150 by 200 container view that draws a background texture and a fixed set of
 * text lines, with no buttons or other widgets. Otherwise it follows the usual container-screen
 * pattern: a background pass, a label pass, Escape closes the view, and keyboard repeat is on only
 * between init and removed.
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
		// The background blit uses these sizes as the texture size too, so the whole PNG is mapped
		// onto this 150 by 200 area.
		this.f_97726_ = 150;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("steelplus:textures/screens/zhizuomingdan.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then container contents and labels, then the tooltip drawn on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container rather than going to the default key
		// handling.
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
		// Positions are relative to the panel. The header sits at x 38 and every other line at x
		// 11. The lines are not written in screen order: the y values 6, 24, 42, 60, 105, 132, 150
		// and 168 decide the top-to-bottom order, so a new line must be given a free y value.
		this.f_96547_.m_92883_(poseStack, "SteelPlus\u6a21\u7ec4", 38, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u7b56\u5212   pixelsmith", 11, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u7f8e\u672f   pixelsmith", 11, 42, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u7a0b\u5e8f   MCreator  pixelsmith", 11, 60, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u611f\u8c22\u60a8\u7684\u6e38\u73a9", 11, 168, -12829636);
		this.f_96547_.m_92883_(poseStack, "Steel\u7cfb\u5217\u6a21\u7ec4\u5f00\u59cb", 11, 132, -12829636);
		this.f_96547_.m_92883_(poseStack, "\u5236\u4f5c\u65f6\u95f4-2022.5", 11, 150, -12829636);
		this.f_96547_.m_92883_(poseStack, "bilibili\uff1apixelsmith", 11, 105, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns keyboard repeat back off, undoing the call made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
