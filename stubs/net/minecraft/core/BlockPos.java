// Stand-in
package net.minecraft.core;
public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos above() { return above(1); }
	public BlockPos above(int distance) { return new BlockPos(getX, getY + distance, getZ); }
	public BlockPos below() { return above(-1); }
	public BlockPos relative(Direction direction) { return relative(direction, 1); }
	public BlockPos relative(Direction direction, int distance) { return new BlockPos(getX + direction.stepX * distance, getY + direction.stepY * distance, getZ + direction.stepZ * distance); }
}
