// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * One dimension and the entities in it, by id.
 */
public abstract class Level {
    private final ResourceLocation dimension;
    private final Map<Integer, Entity> entities = new LinkedHashMap<>();

    protected Level(ResourceLocation dimension) {
        this.dimension = dimension;
    }

    public ResourceLocation dimension() {
        return dimension;
    }

    public void addEntity(Entity entity) {
        entity.setLevel(this);
        entities.put(entity.m_19879_(), entity);
    }

    public void removeEntity(Entity entity) {
        entities.remove(entity.m_19879_(), entity);
    }

    @Nullable
    public Entity m_6815_(int id) {
        return entities.get(id);
    }

    public List<Player> players() {
        return entities.values().stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
    }
}
