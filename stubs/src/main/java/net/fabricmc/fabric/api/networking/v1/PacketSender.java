// Stand-in for Fabric API's PacketSender: nothing of it is called.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
