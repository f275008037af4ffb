// Stand-in for Forge's FMLClientSetupEvent: posted only when the game starts as client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
