/*
 * Client screen for PoweringMenu that draws only a background texture and leaves the labels to the
 * base screen class.
 */
package net.mcreator.allaboutbikesmod.client.gui;

import net.mcreator.allaboutbikesmod.world.inventory.PoweringMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PoweringScreen extends AbstractContainerScreen<PoweringMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("all_about_bikes_mod:textures/screens/powering.png");

	public PoweringScreen(PoweringMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These numbers are also passed as the texture size in renderBg, so the texture is read as
		// a 176 by 166 image.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// leftPos and topPos are set by the base class before renderBg runs, which centres the
		// panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
