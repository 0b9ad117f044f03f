// Stand-in
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	protected Minecraft f_96541_;
	protected Font f_96547_;

	public static class Minecraft {
		public Player f_91074_;
	}

	public static class Font {
		public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		}
	}

	/**
	 * The arguments are dropped here, whereas the real screen keeps its menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	public void m_86412_(PoseStack ms, int x, int y, float partialTicks) {
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int x, int y);

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}

	public void m_181908_() {
	}

	protected void m_7027_(PoseStack ms, int x, int y) {
	}

	public void m_7379_() {
	}

	public void m_7856_() {
	}

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int x, int y) {
	}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int w, int h, int textureW, int textureH) {
	}
}
