/*
 * A client-side screen for JiangrenjiaoyiMenu with three trade rows. It draws a 300x200
 * background, three 16x16 icons, three text lines and three buttons, all on rows at y 24, 51 and
 * 78. Each button sends a JiangrenjiaoyiButtonMessage with its row index (0, 1 or 2) and the
 * menu's x, y, z to the server. It then runs handleButtonAction locally with the same arguments.
 * Position and player are copied from the menu once, when the screen is built, and the button
 * objects are stored in the menu's shared guistate map.
 */
package net.mcreator.basicinformationdisplay.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.basicinformationdisplay.SteelplusMod;
import net.mcreator.basicinformationdisplay.network.JiangrenjiaoyiButtonMessage;
import net.mcreator.basicinformationdisplay.world.inventory.JiangrenjiaoyiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JiangrenjiaoyiScreen extends AbstractContainerScreen<JiangrenjiaoyiMenu> {
	/**
	 * This is the same static map object as JiangrenjiaoyiMenu.guistate, so it outlives any one
	 * screen. Each call to m_7856_ overwrites the three "button:" entries with the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = JiangrenjiaoyiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_huan;
	Button button_huan1;
	Button button_huan2;

	public JiangrenjiaoyiScreen(JiangrenjiaoyiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit in m_7286_ uses these two values as both draw size and texture size,
		// so the whole image is fitted to 300x200.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("steelplus:textures/screens/jiangrenjiaoyi.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: background first, then the super draw, then m_7025_ last so
		// it sits above everything else.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on before any texture is
		// bound. Blending is turned off again at the end so later drawing is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("steelplus:textures/screens/jt.png"));
		// The icons are at x offset 41 on the same rows as the labels and buttons (24, 51, 78).
		// Moving a row means editing this method, m_7027_ and m_7856_ together.
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steelplus:textures/screens/jt.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steelplus:textures/screens/jt.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, returning true so super never sees it. Every other key
		// falls through to the default handling.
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
		// Labels use bare offsets, while buttons add f_97735_ and f_97736_. The y values still
		// match the button rows.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.steelplus.jiangrenjiaoyi.label_10rui_di_te_ding_huan_gong_jiang_cai_ji_hao"), 95, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.steelplus.jiangrenjiaoyi.label_1rui_di_te_ding_huan_1mo_ying_zhen_zhu"), 95, 51, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.steelplus.jiangrenjiaoyi.label_1rui_di_te_ding_huan_1ji_nian_pin"), 95, 78, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the setting does not stay on
		// after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Clicking sends the packet and then also runs the same action on the client. Index 0 is
		// the top row, and x, y, z are the final fields captured from the menu.
		this.button_huan = new Button(this.f_97735_ + 221, this.f_97736_ + 24, 30, 20, Component.m_237115_("gui.steelplus.jiangrenjiaoyi.button_huan"), e -> {
			SteelplusMod.PACKET_HANDLER.sendToServer(new JiangrenjiaoyiButtonMessage(0, x, y, z));
			JiangrenjiaoyiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_huan", this.button_huan);
		this.m_142416_(this.button_huan);
		this.button_huan1 = new Button(this.f_97735_ + 221, this.f_97736_ + 51, 30, 20, Component.m_237115_("gui.steelplus.jiangrenjiaoyi.button_huan1"), e -> {
			SteelplusMod.PACKET_HANDLER.sendToServer(new JiangrenjiaoyiButtonMessage(1, x, y, z));
			JiangrenjiaoyiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_huan1", this.button_huan1);
		this.m_142416_(this.button_huan1);
		this.button_huan2 = new Button(this.f_97735_ + 221, this.f_97736_ + 78, 30, 20, Component.m_237115_("gui.steelplus.jiangrenjiaoyi.button_huan2"), e -> {
			SteelplusMod.PACKET_HANDLER.sendToServer(new JiangrenjiaoyiButtonMessage(2, x, y, z));
			JiangrenjiaoyiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_huan2", this.button_huan2);
		this.m_142416_(this.button_huan2);
	}
}
