package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

// Stand-in for Minecraft's Tier: a tool material.
public interface Tier {
	int m_6609_(); // uses

	float m_6624_(); // mining speed

	float m_6631_(); // attack damage bonus

	int m_6604_(); // mining level

	int m_6601_(); // enchantability

	Ingredient m_6282_(); // repair ingredient
}
