// Stand-in for Minecraft's BlockPos; the stand-in world has no blocks.
package net.minecraft.util.math;

public class BlockPos {
}
