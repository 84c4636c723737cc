// Stand-in for Forge's FMLCommonSetupEvent, posted after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
