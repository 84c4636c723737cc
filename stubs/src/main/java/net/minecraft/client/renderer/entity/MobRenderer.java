// Stand-in for Minecraft's MobRenderer: its model and shadow size; nothing is drawn here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel model;

	public MobRenderer(EntityRendererManager manager, EntityModel model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
