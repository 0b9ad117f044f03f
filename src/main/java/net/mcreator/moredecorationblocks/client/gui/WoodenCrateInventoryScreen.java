/*
 * Draws the wooden crate container screen. The constructor copies the world, position and player
 * from the menu and fixes the panel at 176x166. Each frame it draws the background texture, then
 * the inherited content, then the m_7025_ pass. Key code 256 closes the screen through the player;
 * every other key goes to the superclass. It shares the guistate map with
 * WoodenCrateInventoryMenu.
 */
package net.mcreator.moredecorationblocks.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moredecorationblocks.world.inventory.WoodenCrateInventoryMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WoodenCrateInventoryScreen extends AbstractContainerScreen<WoodenCrateInventoryMenu> {
	/**
	 * Holds the same map reference WoodenCrateInventoryMenu.guistate had when this class was
	 * loaded, so entries put by either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = WoodenCrateInventoryMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and final, so they stay fixed for the life of
	 * this screen.
	 */
	private final int x, y, z;
	private final Player entity;

	public WoodenCrateInventoryScreen(WoodenCrateInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 is also passed as the texture size in m_7286_, so the background is drawn
		// unscaled. Resizing the image needs both changed together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_decoration_blocks:textures/screens/wooden_crate_inventory.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this runs first so the inherited pass paints over it, and m_7025_ runs
		// last so its output sits on top of both.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws at the panel origin f_97735_, f_97736_ from texture offset 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on the client's player and true is returned,
		// so the superclass never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Draws the text from the given key at offset 4,4 inside the panel, using a fixed color
		// value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.more_decoration_blocks.wooden_crate_inventory.label_empty"), 4, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
