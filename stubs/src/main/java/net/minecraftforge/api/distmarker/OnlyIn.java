// Stand-in for Forge's OnlyIn: the stand-in game is a client, so it keeps everything marked.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
