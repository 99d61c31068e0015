// Stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft extends net.minecraft.util.thread.BlockableEventLoop {
	private static Minecraft instance;
	public final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.MobRenderer<?, ?>> renderers = new HashMap<>();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityModelSet entityModels = new EntityModelSet(new HashMap<>());
	private final MinecraftServer server;
	public final Level level = new Level(Level.OVERWORLD, true);
	public final Player player = new Player(level);
	public Minecraft(MinecraftServer server) { instance = this; this.server = server; level.addFreshEntity(player); }
	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return entityModels; }
	public MinecraftServer getSingleplayerServer() { return server; }
	/**
	 * Runs queued tasks and ticks the level only, unlike Minecraft's client tick, which also
	 * handles input and screens.
	 */
	public void tick() { runAllTasks(); level.tick(); }
}
