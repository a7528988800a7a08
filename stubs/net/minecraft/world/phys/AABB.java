// Stand-in.
package net.minecraft.world.phys;
/**
 * Minecraft's AABB stores min and max corners; this keeps a centre and half-size.
 */
public record AABB(Vec3 centre, double half) {
    public AABB m_82400_(double grow) { return new AABB(centre, half + grow); }
}
