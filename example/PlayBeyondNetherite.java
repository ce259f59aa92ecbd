// Plays the game's part: starts Beyond Netherite, lists its creative tab, then crafts with one of its tools.
// After the build: java -cp target/classes:stubs/target/classes example/PlayBeyondNetherite.java [item crafts]
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.RegistryObject;

import telvetix.Gabirka3719BeyondNetheriteMod;
import telvetix.init.Gabirka3719BeyondNetheriteModItems;
import telvetix.init.Gabirka3719BeyondNetheriteModTabs;

public class PlayBeyondNetherite {
	public static void main(String[] args) {
		// Constructing the mod only hooks its registers to the event bus. Nothing exists until the
		// next line posts the register events, so both calls must run, in this order, before any
		// get().
		new Gabirka3719BeyondNetheriteMod();
		GameData.postRegisterEvents();
		// Maps each item of the mod's item register back to its id, so output can show ids. An
		// item not in that register prints as null.
		Map<Item, ResourceLocation> names = new HashMap<>();
		for (RegistryObject<Item> entry : Gabirka3719BeyondNetheriteModItems.REGISTRY.getEntries())
			names.put(entry.get(), entry.getId());

		CreativeModeTab tab = Gabirka3719BeyondNetheriteModTabs.BEYOND_NETHERITE.get();
		// The tab's entry list stays empty until its contents are built, so this must run before
		// the entries are read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab " + tab.m_40786_().m_130668_() + ", icon " + names.get(tab.m_40787_().m_41720_()) + ", " + tab.m_260957_().size() + " entries:");
		for (ItemStack entry : tab.m_260957_())
			System.out.println(names.get(entry.m_41720_()));
		// Without both a tool name and a craft count, only the tab is printed.
		if (args.length < 2)
			return;

		// Matches only the path part of each id, so the namespace is left off the command line.
		// Gives null when no item matches.
		Item item = names.entrySet().stream().filter(entry -> entry.getValue().m_135815_().equals(args[0])).map(Map.Entry::getKey).findFirst().orElse(null);
		// A missing item fails this check too, so any name that is not a tiered item ends the run
		// with status 1.
		if (!(item instanceof TieredItem tool)) {
			System.out.println("No tool named " + args[0]);
			System.exit(1);
			return;
		}
		Tier tier = tool.m_43314_();
		// Only the first stack of the repair ingredient is named.
		System.out.println(args[0] + ": uses " + tier.m_6609_() + ", mining speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", mining level " + tier.m_6604_()
				+ ", enchantability " + tier.m_6601_() + ", repaired with " + names.get(tier.m_6282_().m_43908_()[0].m_41720_()));
		ItemStack stack = new ItemStack(tool);
		// Swords and diggers keep their attack damage behind different methods, so the tool is
		// split by type.
		float attackDamage = tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_();
		System.out.println("durability " + stack.m_41776_() + ", attack damage " + attackDamage + ", repairable " + tool.isRepairable(stack));
		// Each pass stands for one craft that uses the tool, and the stack left in the grid
		// replaces the old one. A count of 0 or less crafts nothing, and a count that is not a
		// number makes parseInt throw NumberFormatException.
		for (int craft = 1; craft <= Integer.parseInt(args[1]); craft++) {
			// An item with no remainder gives the empty stack, which the check below reports as
			// used up.
			stack = tool.hasCraftingRemainingItem(stack) ? tool.getCraftingRemainingItem(stack) : ItemStack.f_41583_;
			if (stack.m_41619_()) {
				System.out.println("craft " + craft + ": used up");
				return;
			}
			System.out.println("craft " + craft + ": damage " + stack.m_41773_() + " of " + stack.m_41776_());
		}
	}
}
