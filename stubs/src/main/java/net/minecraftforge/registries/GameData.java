package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Stand-in for Forge's GameData: the game fills the registries in its order, blocks first, then items, then creative tabs.
public class GameData {
	public static void postRegisterEvents() {
		for (ResourceKey<?> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
	}
}
