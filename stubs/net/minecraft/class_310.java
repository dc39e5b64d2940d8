// Stand-in for Minecraft's MinecraftClient, the client mixin's target.
package net.minecraft;

public class class_310 {
}
