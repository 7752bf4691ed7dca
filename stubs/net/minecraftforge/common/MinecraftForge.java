// Stand-in for Forge's net.minecraftforge.common.MinecraftForge, with only the members this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds the game (Forge) event bus. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
