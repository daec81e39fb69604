// Stand-in for Minecraft 1.20.1: the world as the server runs it.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
