// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
    public Level level;
    public Vec3 pos;
    public int f_19797_;
    /**
     * The id is the list index here, so it shifts after any removal.
     */
    public int m_19879_() { return level.entities().indexOf(this); }
    public boolean m_6084_() { return level.entities().contains(this); }
    public Vec3 m_20182_() { return pos; }
    public AABB m_20191_() { return new AABB(pos, 0); }
    public Level m_9236_() { return level; }
    public void m_146870_() { level.entities().remove(this); }
}
