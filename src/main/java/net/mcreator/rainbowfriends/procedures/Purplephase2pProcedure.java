/*
 * Spawns one Purplephase2Entity at the given coordinates, with both angles at 0, but only when the
 * level is a ServerLevel; in any other level the call does nothing.
 */
package net.mcreator.rainbowfriends.procedures;

import net.mcreator.rainbowfriends.entity.Purplephase2Entity;
import net.mcreator.rainbowfriends.init.RainbowFriendsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Purplephase2pProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Purplephase2Entity(RainbowFriendsModEntities.PURPLEPHASE_2.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
