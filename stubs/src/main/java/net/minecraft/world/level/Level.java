package net.minecraft.world.level;

// Stand-in for Minecraft's Level: only its name is used.
public class Level {
}
