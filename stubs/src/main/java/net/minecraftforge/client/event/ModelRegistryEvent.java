// Stand-in for Forge 1.12.2, not Forge: the event in which a mod binds its item models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
