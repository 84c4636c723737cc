// Stand-in for Minecraft's EntityRenderer: its shadow size and texture; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer {
	public float shadowSize;

	public abstract ResourceLocation func_110775_a(Entity entity);
}
