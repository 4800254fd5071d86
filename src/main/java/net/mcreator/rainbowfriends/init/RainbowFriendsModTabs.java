/*
 * Holds two creative tabs that stay null until load() creates them, so load() must run before any
 * item supplier that reads them. Each tab's m_6976_ calls get() on an item RegistryObject every
 * time it runs, so that item must already be registered. Both tabs return false from hasSearchBar.
 */
package net.mcreator.rainbowfriends.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RainbowFriendsModTabs {
	public static CreativeModeTab TAB_RAINBOWFRIENDS;
	public static CreativeModeTab TAB_RAINBOWFRIENDSFANMADE;

	public static void load() {
		TAB_RAINBOWFRIENDS = new CreativeModeTab("tabrainbowfriends") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RainbowFriendsModItems.ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RAINBOWFRIENDSFANMADE = new CreativeModeTab("tabrainbowfriendsfanmade") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RainbowFriendsModItems.ICON_2.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
