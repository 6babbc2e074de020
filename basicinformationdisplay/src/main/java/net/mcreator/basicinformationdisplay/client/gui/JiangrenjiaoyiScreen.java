/*
 * Client screen for a 300 by 200 container view with three rows, each holding an arrow icon, a
 * text label and a button that forwards its row index. The constructor copies the world, block
 * position and player from the menu. Init then places the buttons relative to the panel's top-left
 * corner, and the background and label passes draw the panel beneath them. Keyboard repeat is
 * switched on in init and back off in removed, so those two calls must stay paired.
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
	private final static HashMap<String, Object> guistate = JiangrenjiaoyiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JiangrenjiaoyiScreen(JiangrenjiaoyiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size sets the top-left position that every offset below is measured from. It is
		// also passed as the texture size in the background blit, so the whole PNG is mapped onto
		// 300 by 200.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("steelplus:textures/screens/jiangrenjiaoyi.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled with a white tint for the textures and switched off again at the end
		// of this pass.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Arrow icons sit at y offsets 24, 51 and 78, the same rows the labels and buttons use, so
		// moving one row means changing all three places.
		RenderSystem.m_157456_(0, new ResourceLocation("steelplus:textures/screens/jt.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steelplus:textures/screens/jt.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("steelplus:textures/screens/jt.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container instead of going to the default
		// key handling.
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
		// Label coordinates are relative to the panel's top-left corner, not to the screen.
		this.f_96547_.m_92883_(poseStack, "10*\u745e\u72c4\u7279\u952d\u6362\u5de5\u5320\u91c7\u96c6\u9550", 95, 24, -12829636);
		this.f_96547_.m_92883_(poseStack, "1*\u745e\u72c4\u7279\u952d\u63621*\u672b\u5f71\u73cd\u73e0", 95, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "1*\u745e\u72c4\u7279\u952d\u63621*\u7eaa\u5ff5\u54c1", 95, 78, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its row index and the block position to the server and also runs the
		// same handler on the client at once. The buttons span x 221 to 251, inside the 300-wide
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 24, 30, 20, Component.m_237113_("\u6362"), e -> {
			SteelplusMod.PACKET_HANDLER.sendToServer(new JiangrenjiaoyiButtonMessage(0, x, y, z));
			JiangrenjiaoyiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 51, 30, 20, Component.m_237113_("\u6362"), e -> {
			SteelplusMod.PACKET_HANDLER.sendToServer(new JiangrenjiaoyiButtonMessage(1, x, y, z));
			JiangrenjiaoyiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 221, this.f_97736_ + 78, 30, 20, Component.m_237113_("\u6362"), e -> {
			SteelplusMod.PACKET_HANDLER.sendToServer(new JiangrenjiaoyiButtonMessage(2, x, y, z));
			JiangrenjiaoyiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
