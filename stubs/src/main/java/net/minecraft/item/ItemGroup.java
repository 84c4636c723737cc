// Stand-in for Minecraft's ItemGroup, the creative tabs.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup(); // misc
	public static final ItemGroup field_78037_j = new ItemGroup(); // combat
}
