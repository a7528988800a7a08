// Stand-in.
package net.minecraft.world.level;
import java.util.List;
import net.minecraft.world.entity.Entity;
public record Level(List<Entity> entities) {
    public void add(Entity entity, double x, double y, double z) {
        entity.level = this;
        entity.pos = new net.minecraft.world.phys.Vec3(x, y, z);
        entities.add(entity);
    }
    /**
     * The box is ignored here, so every entity of the type is returned.
     */
    public <T extends Entity> List<T> m_45976_(Class<T> type, net.minecraft.world.phys.AABB box) {
        return entities.stream().filter(type::isInstance).map(type::cast).toList();
    }
    public Entity m_6815_(int id) { return id < entities.size() ? entities.get(id) : null; }
}
