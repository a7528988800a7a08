/*
 * Cancels every EntityItemPickupEvent for any player and any item, so walking over item entities
 * never collects them.
 */
package com.example.examplemod;

import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "betterdrop")
public class ServerItemHandler {

    @SubscribeEvent
    public static void onItemPickup(EntityItemPickupEvent event) {
        // PREVENT NATURAL PICKUP
        event.setCanceled(true);
    }
}
