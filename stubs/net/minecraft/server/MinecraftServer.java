// Stand-in for Minecraft's MinecraftServer, the server mixin's target.
package net.minecraft.server;

public class MinecraftServer {
}
