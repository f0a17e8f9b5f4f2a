// Stand-in for Minecraft's BlockPos: the stand-in has no world, so nothing reads a position.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
