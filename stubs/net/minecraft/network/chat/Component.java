// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what the mod, its example and tests call.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	public Component(String key) {
		this.key = key;
	}

	@Override
	public String toString() {
		return key;
	}
}
