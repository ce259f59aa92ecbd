/*
 * An axe item whose Tier is an anonymous class returning fixed constants; the constructor hands it
 * to AxeItem, and the bedrockite ingot registry entry supplies the repair material.
 */
package telvetix.item;

import telvetix.init.Gabirka3719BeyondNetheriteModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BedrockiteAxeItem extends AxeItem {
	public BedrockiteAxeItem() {
		// The values after the Tier are AxeItem's attack-damage modifier 1 and attack-speed
		// modifier -3, followed by default Item.Properties.
		super(new Tier() {
			public int m_6609_() {
				return 3840;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Gabirka3719BeyondNetheriteModItems.BEDROCKITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Delegates unchanged to the parent and adds no Component lines of its own.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
