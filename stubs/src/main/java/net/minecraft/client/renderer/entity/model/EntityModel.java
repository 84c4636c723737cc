// Stand-in for Minecraft's EntityModel; nothing is drawn here.
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
