// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
    public int count;
    /**
     * The real ItemStack also holds an item; this stub keeps only a count.
     */
    public ItemStack(int count) { this.count = count; }
    public boolean m_41619_() { return count <= 0; }
}
