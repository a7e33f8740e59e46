// Stand-in for Minecraft's HolderLookup: only its Provider, which saving and loading hand on.
package net.minecraft.core;

public interface HolderLookup<T> {
	interface Provider {
	}
}
