// Stand-in for Minecraft's Font: the game's font, which the stand-in does not rasterise.
package net.minecraft.client.gui;

public class Font {
}
