// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource();
	/**
	 * Unlike Minecraft's, FALL here does not bypass armour.
	 */
	public static final DamageSource FALL = new DamageSource();
}
