/*
 * Turns attack and use clicks aimed at an item entity into a PacketItemAction sent to the server,
 * with action 1 for attack and 0 for use. It then cancels the normal click and the arm swing. The
 * target comes from ItemHUDOverlay.getTargetedItem, so it matches the on-screen hint.
 */
package com.example.examplemod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ItemInteractionHandler {

    @SubscribeEvent
    public static void onClickInput(InputEvent.InteractionKeyMappingTriggered event) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        if (player == null) return;

        // Attack and use are checked separately, and each runs the lookup again; only the entity
        // id and the action code are sent.
        if (event.isAttack()) {
            ItemEntity item = ItemHUDOverlay.getTargetedItem(player, 4.0);
            if (item != null && item.m_6084_()) {
                NetworkHandler.INSTANCE.sendToServer(new NetworkHandler.PacketItemAction(item.m_19879_(), 1));
                // The click is cancelled only when a target exists, so clicks aimed elsewhere
                // behave as usual.
                event.setCanceled(true);
                event.setSwingHand(false);
            }
        }

        if (event.isUseItem()) {
            ItemEntity item = ItemHUDOverlay.getTargetedItem(player, 4.0);
            if (item != null && item.m_6084_()) {
                NetworkHandler.INSTANCE.sendToServer(new NetworkHandler.PacketItemAction(item.m_19879_(), 0));
                event.setCanceled(true);
                event.setSwingHand(false);
            }
        }
    }
}
