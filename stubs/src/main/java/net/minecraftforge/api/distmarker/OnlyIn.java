// Stand-in for Forge's OnlyIn; the stand-in loader is client and server at once.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
