/*
 * Draws a centred hint line just below the screen centre after the GUI renders, whenever
 * getTargetedItem finds an item entity within 4.0 of the player along their view.
 * ItemInteractionHandler reuses the same lookup, so the hint and the click action pick the same
 * entity. getTargetedItem searches a box around the player, filters candidates by f_19797_,
 * distance and view angle, and keeps the nearest.
 */
package com.example.examplemod;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class ItemHUDOverlay {

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;

        // Nothing is drawn when there is no local player or when f_92062_ is set.
        if (player == null || mc.f_91066_.f_92062_) return;

        // This 4.0 reach matches the one in ItemInteractionHandler; if they differ, the hint could
        // show for an item a click would not act on.
        ItemEntity targetItem = getTargetedItem(player, 4.0);

        if (targetItem != null && targetItem.m_6084_()) {
            GuiGraphics graphics = event.getGuiGraphics();
            Font font = mc.f_91062_;

            Component text = Component.m_237115_("hud.betterdrop.interact");

            int screenWidth = mc.m_91268_().m_85445_();
            int screenHeight = mc.m_91268_().m_85446_();

            // Centres the text horizontally: a screen width of 480 and a text width of 100 give x
            // = 190.
            int x = (screenWidth - font.m_92852_(text)) / 2;
            int y = screenHeight / 2 + 20;

            // Draw text with shadow
            graphics.m_280614_(font, text, x, y, 0xFFFFFF, true);
        }
    }

    // Finds the closest settled item entity within reach that the player is looking almost straight at
    public static ItemEntity getTargetedItem(Player player, double reachDistance) {
        Vec3 eye = player.m_20299_(1.0F);
        Vec3 look = player.m_20252_(1.0F).m_82541_();

        // The box grows by the reach on every side, so it can hold items beyond reachDistance; the
        // exact distance check below removes them.
        AABB searchBox = player.m_20191_().m_82400_(reachDistance);
        List<ItemEntity> items = player.m_9236_().m_45976_(ItemEntity.class, searchBox);

        ItemEntity closest = null;
        // Because the update needs dist strictly below this, an item at exactly reachDistance is
        // never chosen.
        double closestDist = reachDistance;

        for (ItemEntity item : items) {
            if (item.f_19797_ < 15) continue;

            // The aim point is 0.25 above the entity position rather than at its base.
            Vec3 itemPos = item.m_20182_().m_82520_(0.0, 0.25, 0.0);
            Vec3 toItem = itemPos.m_82546_(eye);
            double dist = toItem.m_82553_();

            if (dist <= reachDistance) {
                Vec3 normalizedToItem = toItem.m_82541_();
                double dot = look.m_82526_(normalizedToItem);

                // The dot product of two unit vectors is the cosine of the angle between them, so
                // 0.97 keeps items within about 14 degrees of the view direction.
                if (dot > 0.97) {
                    if (dist < closestDist) {
                        closestDist = dist;
                        closest = item;
                    }
                }
            }
        }
        return closest;
    }
}
