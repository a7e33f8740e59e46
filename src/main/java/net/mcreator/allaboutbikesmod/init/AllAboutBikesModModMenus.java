/*
 * Registers the "powering" menu type, built through IMenuTypeExtension so its constructor also
 * receives a buffer of extra data when the menu opens. The screen registration looks this holder
 * up.
 */
package net.mcreator.allaboutbikesmod.init;

import net.mcreator.allaboutbikesmod.world.inventory.PoweringMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllAboutBikesModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"all_about_bikes_mod");
	public static final DeferredHolder<MenuType<?>, MenuType<PoweringMenu>> POWERING = REGISTRY.register("powering",
			() -> IMenuTypeExtension.create(PoweringMenu::new));
}
