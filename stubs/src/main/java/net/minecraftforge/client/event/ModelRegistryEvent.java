// Stand-in for Forge's ModelRegistryEvent, posted on the client after common setup.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
