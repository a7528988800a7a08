// Stand-in.
package net.minecraftforge.event.entity.player;
/**
 * Forge's event is a player event carrying the ItemEntity; this one is empty.
 */
public class EntityItemPickupEvent extends net.minecraftforge.eventbus.api.Event {}
