// Stand-in for Minecraft 1.21's MinecraftServer: only the method ExampleMixin targets.
package net.minecraft.server;

public class MinecraftServer {
	public void method_3735() {
	}
}
