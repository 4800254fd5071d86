// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what the mod, its example and tests call.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42590_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("glass_bottle"));
}
