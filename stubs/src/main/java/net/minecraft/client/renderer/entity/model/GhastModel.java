// Stand-in for Minecraft's GhastModel; nothing is drawn here.
package net.minecraft.client.renderer.entity.model;

public class GhastModel extends EntityModel {
}
