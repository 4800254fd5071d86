// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what the mod, its example and tests call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // movement speed
	public static final MobEffect f_19600_ = new MobEffect(); // damage boost
	public static final MobEffect f_19617_ = new MobEffect(); // absorption
}
