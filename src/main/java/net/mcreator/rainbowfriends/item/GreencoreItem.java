/*
 * Built the same way as the blue core: TAB_RAINBOWFRIENDS and Rarity.EPIC, with the tab created
 * before the constructor runs.
 */
package net.mcreator.rainbowfriends.item;

import net.mcreator.rainbowfriends.init.RainbowFriendsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreencoreItem extends Item {
	public GreencoreItem() {
		super(new Item.Properties().m_41491_(RainbowFriendsModTabs.TAB_RAINBOWFRIENDS).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
