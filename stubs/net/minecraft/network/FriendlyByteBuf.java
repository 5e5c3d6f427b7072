// Stand-in for Minecraft; named as a type only.
package net.minecraft.network;

public class FriendlyByteBuf {
}
