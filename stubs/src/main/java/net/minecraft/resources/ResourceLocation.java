package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation: a registry name, "namespace:path".
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike Minecraft's, this stub neither checks the characters of namespace and path nor
	 * defines equals and hashCode.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
