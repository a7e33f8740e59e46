package net.mcreator.allaboutbikesmod.example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;

// Does the host's part: boots the stand-in of Minecraft and NeoForge with the mod, then prints what the mod registered.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU))
			System.out.println(registry.key().location().getPath() + " (" + registry.keySet().size() + "): " + registry.keySet());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\": "
					+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(", ")));
	}
}
