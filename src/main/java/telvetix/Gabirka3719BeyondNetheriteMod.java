/*
 * Starts the mod by hooking its block, item and creative tab registers to the mod event bus. No
 * entry is created here; each is made later, when the game posts the register event for its
 * registry.
 */
package telvetix;

import telvetix.init.Gabirka3719BeyondNetheriteModTabs;
import telvetix.init.Gabirka3719BeyondNetheriteModItems;
import telvetix.init.Gabirka3719BeyondNetheriteModBlocks;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

@Mod("telvetix")
public class Gabirka3719BeyondNetheriteMod {
	public Gabirka3719BeyondNetheriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Gabirka3719BeyondNetheriteModBlocks.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModItems.REGISTRY.register(bus);
		Gabirka3719BeyondNetheriteModTabs.REGISTRY.register(bus);
	}
}
