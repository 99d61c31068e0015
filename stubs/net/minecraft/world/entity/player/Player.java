// Stand-in
package net.minecraft.world.entity.player;
public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final net.minecraft.network.Connection connection = new net.minecraft.network.Connection();
	/**
	 * Passes no entity type here, where Minecraft passes the player type.
	 */
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void tick() { super.tick(); inventory.tick(); }
}
