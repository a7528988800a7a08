/*
 * Registers one message on a mod channel that carries an entity id and an action code from client
 * to server. On the server, the handler runs inside the queued work: it looks up the entity by id
 * in the sender's level, hands its item stack to the sender, and discards the entity once that
 * stack is empty.
 */
package com.example.examplemod;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("betterdrop")
public class NetworkHandler {

    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("betterdrop", "main"), () -> "1", "1"::equals, "1"::equals);

    public record PacketItemAction(int entityId, int action) {}

    public NetworkHandler() {
        // The decoder must read in the order the encoder wrote: entityId first, then action.
        INSTANCE.registerMessage(0, PacketItemAction.class,
                (msg, buf) -> { buf.writeInt(msg.entityId()); buf.writeInt(msg.action()); },
                buf -> new PacketItemAction(buf.readInt(), buf.readInt()),
                NetworkHandler::handle);
    }

    // Attack and use alike: the sender takes what fits.
    static void handle(PacketItemAction msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            Player player = ctx.get().getSender();
            if (player.m_9236_().m_6815_(msg.entityId()) instanceof ItemEntity item && item.m_6084_()) {
                player.m_36356_(item.m_32055_());
                // A stack that was only partly taken stays in the world with its reduced count.
                if (item.m_32055_().m_41619_()) item.m_146870_();
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
