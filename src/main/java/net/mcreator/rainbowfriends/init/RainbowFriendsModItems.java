/*
 * Declares the mod's items in one DeferredRegister. These are spawn eggs tied to
 * RainbowFriendsModEntities, two tab icon items, two core items and a drinkable bottle. Each
 * register call stores only a supplier, so no item object exists until the register hands the
 * suppliers out during item registration. The suppliers read the tab fields of
 * RainbowFriendsModTabs at that moment, so RainbowFriendsModTabs.load() has to run first, or the
 * tabbed items are built with a null tab. RainbowFriendsModTabs uses the returned RegistryObject
 * fields ICON and ICON_2 to fetch its icon stacks.
 */
package net.mcreator.rainbowfriends.init;

import net.mcreator.rainbowfriends.item.BluecoreItem;
import net.mcreator.rainbowfriends.item.GreencoreItem;
import net.mcreator.rainbowfriends.item.Icon2Item;
import net.mcreator.rainbowfriends.item.IconItem;
import net.mcreator.rainbowfriends.item.RainbowinbottleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowFriendsModItems {
	/**
	 * The second argument is the mod id that each name below is registered under, so "icon"
	 * becomes the key rainbow_friends:icon.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rainbow_friends");
	/**
	 * ForgeSpawnEggItem takes the entity from RainbowFriendsModEntities, then two ints that it
	 * uses as the egg's background and highlight colours, then the item properties.
	 */
	public static final RegistryObject<Item> BLUE = REGISTRY.register("blue_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowFriendsModEntities.BLUE, -16754945, -15847531,
					new Item.Properties().m_41491_(RainbowFriendsModTabs.TAB_RAINBOWFRIENDS)));
	/**
	 * ICON is the stack that RainbowFriendsModTabs shows for TAB_RAINBOWFRIENDS, and ICON_2
	 * further down does the same for the fan-made tab.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> GREEN = REGISTRY.register("green_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowFriendsModEntities.GREEN, -12361206, -15454715,
					new Item.Properties().m_41491_(RainbowFriendsModTabs.TAB_RAINBOWFRIENDS)));
	public static final RegistryObject<Item> PURPLE = REGISTRY.register("purple_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowFriendsModEntities.PURPLE, -12056714, -15924204,
					new Item.Properties().m_41491_(RainbowFriendsModTabs.TAB_RAINBOWFRIENDS)));
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowFriendsModEntities.ORANGE, -33496, -1810176,
					new Item.Properties().m_41491_(RainbowFriendsModTabs.TAB_RAINBOWFRIENDS)));
	public static final RegistryObject<Item> RED = REGISTRY.register("red_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowFriendsModEntities.RED, -65536, -16777216,
					new Item.Properties().m_41491_(RainbowFriendsModTabs.TAB_RAINBOWFRIENDS)));
	/**
	 * The bottle, core and icon items build their properties inside their own constructors, so
	 * only a constructor call is supplied here.
	 */
	public static final RegistryObject<Item> RAINBOWINBOTTLE = REGISTRY.register("rainbowinbottle",
			() -> new RainbowinbottleItem());
	public static final RegistryObject<Item> BLUECORE = REGISTRY.register("bluecore", () -> new BluecoreItem());
	public static final RegistryObject<Item> GREENCORE = REGISTRY.register("greencore", () -> new GreencoreItem());
	public static final RegistryObject<Item> PINK = REGISTRY.register("pink_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowFriendsModEntities.PINK, -44354, -2555687,
					new Item.Properties().m_41491_(RainbowFriendsModTabs.TAB_RAINBOWFRIENDS)));
	public static final RegistryObject<Item> PURPLEPHASE_2 = REGISTRY.register("purplephase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowFriendsModEntities.PURPLEPHASE_2, -7077633, -12447385,
					new Item.Properties().m_41491_(RainbowFriendsModTabs.TAB_RAINBOWFRIENDS)));
	/**
	 * The eggs from CYAN through LIME go to TAB_RAINBOWFRIENDSFANMADE, and every egg above this
	 * one goes to TAB_RAINBOWFRIENDS.
	 */
	public static final RegistryObject<Item> CYAN = REGISTRY.register("cyan_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowFriendsModEntities.CYAN, -9251329, -15763276,
					new Item.Properties().m_41491_(RainbowFriendsModTabs.TAB_RAINBOWFRIENDSFANMADE)));
	public static final RegistryObject<Item> MONOCHROME = REGISTRY.register("monochrome_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowFriendsModEntities.MONOCHROME, -16777216, -1,
					new Item.Properties().m_41491_(RainbowFriendsModTabs.TAB_RAINBOWFRIENDSFANMADE)));
	public static final RegistryObject<Item> INDIGO = REGISTRY.register("indigo_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowFriendsModEntities.INDIGO, -16250575, -16055778,
					new Item.Properties().m_41491_(RainbowFriendsModTabs.TAB_RAINBOWFRIENDSFANMADE)));
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime_spawn_egg",
			() -> new ForgeSpawnEggItem(RainbowFriendsModEntities.LIME, -11863518, -16440061,
					new Item.Properties().m_41491_(RainbowFriendsModTabs.TAB_RAINBOWFRIENDSFANMADE)));
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
}
