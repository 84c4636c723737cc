// Stand-in for Minecraft's PathNavigator; path finding is not simulated here.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	public PathNavigator(MobEntity mob, World world) {
	}
}
