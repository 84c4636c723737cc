// Stand-in for Minecraft's IPacket; packets are handed over in memory, not sent.
package net.minecraft.network;

public interface IPacket<T> {
}
