// Stand-in for the host (Minecraft 1.18.2 with Forge 40): only what the mod, its example and tests call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Each stack takes its own slot here; the game's inventory merges matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (items.size() >= 36)
			return false;
		items.add(stack);
		return true;
	}

	public List<ItemStack> getItems() {
		return items;
	}
}
