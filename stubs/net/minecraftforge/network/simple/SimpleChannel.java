// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
    public static net.minecraft.world.entity.player.Player sender;
    Consumer<Object> send;
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
        // Keeps only the last registration and ignores the index; sending runs the handler at once
        // with the static sender.
        send = message -> {
            FriendlyByteBuf buf = new FriendlyByteBuf();
            encoder.accept(type.cast(message), buf);
            handler.accept(decoder.apply(buf), () -> new Context(sender));
        };
    }
    public void sendToServer(Object message) { send.accept(message); }
}
