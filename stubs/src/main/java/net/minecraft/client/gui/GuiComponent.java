// Stand-in for Minecraft/Forge: GuiComponent (draws nothing).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class GuiComponent {
	public void m_93133_(PoseStack pose, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
}
