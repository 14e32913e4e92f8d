// Stand-in for Minecraft.
package net.minecraft.server;

public class MinecraftServer {
	public void method_3735() {}
}
