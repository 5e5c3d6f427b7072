// Stand-in for Forge; named as a type only.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
