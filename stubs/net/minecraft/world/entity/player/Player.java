// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.phys.Vec3;
public class Player extends net.minecraft.world.entity.Entity {
    public int held;
    public Vec3 m_20299_(float partialTick) { return pos.m_82520_(0, 1.62, 0); }
    public Vec3 m_20252_(float partialTick) { return new Vec3(0, 0, 1); }
    /**
     * Takes the whole count here, with no inventory limit.
     */
    public void m_36356_(net.minecraft.world.item.ItemStack stack) { held += stack.count; stack.count = 0; }
}
