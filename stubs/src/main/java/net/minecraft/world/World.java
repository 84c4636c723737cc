// Stand-in for Minecraft's World: its difficulty and the entities in it; no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;

	public void addEntity(Entity entity) {
		entities.add(entity);
	}
}
