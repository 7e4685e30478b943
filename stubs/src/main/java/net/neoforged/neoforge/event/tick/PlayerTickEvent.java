// Stand-in of NeoForge.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;

public abstract class PlayerTickEvent extends Event {
	Player player;
	PlayerTickEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class Pre extends PlayerTickEvent { public Pre(Player player) { super(player); } }
	public static class Post extends PlayerTickEvent { public Post(Player player) { super(player); } }
}
