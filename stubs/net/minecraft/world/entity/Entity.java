// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * Rotations are always zero in this stub, where Minecraft stores them.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void tick() { level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this); }

	public boolean teleportTo(net.minecraft.server.level.ServerLevel level, double x, double y, double z, java.util.Set<?> relativeMovements, float yRot, float xRot) {
		this.level.getAllEntities().remove(this);
		(this.level = level).addFreshEntity(this);
		setPos(x, y, z);
		return true;
	}
}
