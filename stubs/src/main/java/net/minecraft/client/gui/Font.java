// Stand-in for Minecraft/Forge: Font (draws nothing).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Returns 0, unlike Minecraft, which returns the end x.
	 */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		return 0;
	}
}
