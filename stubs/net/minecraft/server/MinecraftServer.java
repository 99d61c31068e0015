// Stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
public class MinecraftServer extends net.minecraft.util.thread.BlockableEventLoop {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final net.minecraft.world.entity.player.Player player;

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(this, dimension)));
		// Spawns one player in the overworld, which the real server does only when a client joins.
		overworld().addFreshEntity(player = new net.minecraft.world.entity.player.Player(overworld()));
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public void tick() { runAllTasks(); levels.values().forEach(Level::tick); }
}
