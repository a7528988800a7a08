// Stand-in.
package net.minecraft.network;
/**
 * Queues whole ints, not bytes.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Integer> {
    public void writeInt(int value) { add(value); }
    public int readInt() { return remove(); }
}
