// Stand-in for Minecraft's DifficultyInstance, handed to a mob's first spawn.
package net.minecraft.world;

public class DifficultyInstance {
}
