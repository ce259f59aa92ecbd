/*
 * Checks the mod's registered content. It covers the creative tab's title, icon and entry order,
 * the durability, damage and repair material that three tools get from their tiers, and how the
 * bedrockite hammer wears as it stays in the crafting grid. A @BeforeAll hook builds the mod and
 * posts the register events once. Every test then reads the same static registries and builds its
 * own stacks.
 */
package telvetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import telvetix.init.Gabirka3719BeyondNetheriteModItems;
import telvetix.init.Gabirka3719BeyondNetheriteModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.GameData;

class BeyondNetheriteModTest {
	// The registries are static: the game starts the mod once for all the tests
	@BeforeAll
	static void startTheGame() {
		new Gabirka3719BeyondNetheriteMod();
		GameData.postRegisterEvents();
	}

	@Test
	void tabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = Gabirka3719BeyondNetheriteModTabs.BEYOND_NETHERITE.get();
		// The entries stay empty until the contents are built, so each read of the list needs this
		// call first.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals("item_group.telvetix.beyond_netherite", tab.m_40786_().m_130668_());
		assertSame(Gabirka3719BeyondNetheriteModItems.TABICON.get(), tab.m_40787_().m_41720_());
		// The tab lists 96 entries, with index 0 first and 95 last. Adding, removing or moving an
		// item in the tab changes these indexes and counts.
		assertEquals(96, entries.size());
		assertSame(Gabirka3719BeyondNetheriteModItems.ENDERITE_ARMOR_HELMET.get(), entries.get(0));
		assertSame(Gabirka3719BeyondNetheriteModItems.WOODEN_GEAR.get(), entries.get(95));
		assertSame(Gabirka3719BeyondNetheriteModItems.ENDERITE_ORE.get(), entries.get(37));
		// Entry 37 must be the ore's block item rather than a plain item, which shows that blocks
		// reach the tab through their items.
		assertInstanceOf(BlockItem.class, entries.get(37));
	}

	@Test
	void toolsCarryTheirTiers() {
		AxeItem bedrockiteAxe = (AxeItem) Gabirka3719BeyondNetheriteModItems.BEDROCKITE_AXE.get();
		SwordItem enderiteSword = (SwordItem) Gabirka3719BeyondNetheriteModItems.ENDERITE_SWORD.get();
		PickaxeItem sculkitePickaxe = (PickaxeItem) Gabirka3719BeyondNetheriteModItems.SCULKITE_PICKAXE.get();
		// These values are each tool's base damage plus its tier's attack bonus, added when the
		// item is made. Only the sums are checked.
		assertEquals(14f, bedrockiteAxe.m_41008_());
		assertEquals(10f, enderiteSword.m_43299_());
		assertEquals(7f, sculkitePickaxe.m_41008_());
		// Each tool must be repaired by its own material and refuse another of the mod's
		// materials, so a tier that shared another's ingredient fails here.
		assertTier(bedrockiteAxe, 3840, Gabirka3719BeyondNetheriteModItems.BEDROCKITE_INGOT.get(), Gabirka3719BeyondNetheriteModItems.ENDERITE_INGOT.get());
		assertTier(enderiteSword, 5000, Gabirka3719BeyondNetheriteModItems.ENDERITE_INGOT.get(), Gabirka3719BeyondNetheriteModItems.SCULKITE.get());
		assertTier(sculkitePickaxe, 7500, Gabirka3719BeyondNetheriteModItems.SCULKITE.get(), Gabirka3719BeyondNetheriteModItems.BEDROCKITE_INGOT.get());
	}

	private static void assertTier(TieredItem tool, int durability, Item material, Item otherMaterial) {
		// A fresh stack's durability is the item's max damage, which a tiered item takes from its
		// tier's uses.
		assertEquals(durability, new ItemStack(tool).m_41776_());
		assertTrue(tool.m_43314_().m_6282_().test(new ItemStack(material)));
		assertFalse(tool.m_43314_().m_6282_().test(new ItemStack(otherMaterial)));
	}

	@Test
	void hammerStaysInTheGridUntilWornOut() {
		Item hammer = Gabirka3719BeyondNetheriteModItems.BEDROCKITE_HAMMER.get();
		ItemStack fresh = new ItemStack(hammer);
		// A fresh hammer stays in the grid as the same item with one point of damage.
		assertTrue(hammer.hasCraftingRemainingItem(fresh));
		ItemStack left = hammer.getCraftingRemainingItem(fresh);
		assertSame(hammer, left.m_41720_());
		assertEquals(1, left.m_41773_());

		ItemStack twoShort = new ItemStack(hammer);
		// Crafting from damage 4798 leaves 4799, while crafting from 4799 leaves nothing. So the
		// last craft the hammer survives is the one that starts at 4798.
		twoShort.m_41721_(4798);
		assertEquals(4799, hammer.getCraftingRemainingItem(twoShort).m_41773_());
		ItemStack oneShort = new ItemStack(hammer);
		oneShort.m_41721_(4799);
		assertTrue(hammer.getCraftingRemainingItem(oneShort).m_41619_());

		// The hammer must report that it cannot be repaired, even though it takes damage.
		assertFalse(hammer.isRepairable(fresh));
	}
}
