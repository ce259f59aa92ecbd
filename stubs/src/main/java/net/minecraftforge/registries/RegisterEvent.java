package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

// Stand-in for Forge's RegisterEvent: the game asks for one registry to be filled.
public class RegisterEvent {
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}
}
