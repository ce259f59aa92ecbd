package net.minecraft.network.chat;

// Stand-in for Minecraft's Component: a translatable text, shown as its key while no language is loaded.
public interface Component {
	String m_130668_();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
