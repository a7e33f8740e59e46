// Stand-in for Minecraft's MenuType: the registered kind of a menu, which the host maps to its screen.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
