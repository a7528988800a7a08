// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
    public Vec3 m_82520_(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
    public Vec3 m_82546_(Vec3 v) { return m_82520_(-v.x, -v.y, -v.z); }
    public double m_82553_() { return Math.sqrt(m_82526_(this)); }
    /**
     * A zero vector gives NaN here, while the real one returns zero.
     */
    public Vec3 m_82541_() { double l = m_82553_(); return new Vec3(x / l, y / l, z / l); }
    public double m_82526_(Vec3 v) { return x * v.x + y * v.y + z * v.z; }
}
