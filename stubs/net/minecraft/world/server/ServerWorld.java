// Stand-in for Minecraft's ServerWorld, the mixin's target.
package net.minecraft.world.server;

public class ServerWorld {
}
