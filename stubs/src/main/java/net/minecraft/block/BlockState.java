// Stand-in for Minecraft's BlockState; the stand-in world has no blocks.
package net.minecraft.block;

public class BlockState {
}
