/*
 * A hoe item configured through an anonymous Tier of constants, with sculkite as the repair
 * ingredient.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SculkiteHoeItem extends HoeItem {
	public SculkiteHoeItem() {
		// HoeItem is given 0 for attack damage and -3 for attack speed, alongside default
		// Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
				}
				public float m_6624_() {
				return 17.5f;
				}
				public float m_6631_() {
				return 7f;
				}
				public int m_6604_() {
				return 6;
				}
				public int m_6601_() {
				return 76;
				}
				public Ingredient m_6282_() {
				// The Ingredient is rebuilt from the SCULKITE registry entry each time it is
				// requested.
				return Ingredient.m_43927_(new ItemStack(Gabirka3719BeyondNetheriteModItems.SCULKITE.get()));
				}
		}, 0, -3F, new Item.Properties());
	}
	/**
	 * Forwards to the parent.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
