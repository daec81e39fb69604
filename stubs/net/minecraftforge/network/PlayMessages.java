// Stand-in for Forge 47: the messages the server sends to play-state clients.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Tells a client that an entity spawned.
	 */
	public static class SpawnEntity {
	}
}
