// Stand-in for Forge 1.12.2, not Forge: an event on an event bus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here, unlike Forge's Event, which holds a cancel state and a result.
 */
public class Event {
}
