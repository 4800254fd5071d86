// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what the mod, its example and tests call.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_; // instabuild: creative mode
}
