// Stand-in for Forge's net.minecraftforge.eventbus.api.Event, with only the members this mod calls.
package net.minecraftforge.eventbus.api;

/** The base of every event posted on a bus. */
public class Event {
}
