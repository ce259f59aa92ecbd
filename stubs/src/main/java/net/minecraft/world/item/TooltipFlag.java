package net.minecraft.world.item;

// Stand-in for Minecraft's TooltipFlag: only its name is used.
public interface TooltipFlag {
}
