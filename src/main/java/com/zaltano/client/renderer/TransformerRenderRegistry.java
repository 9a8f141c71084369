/*
 * Lazily builds and caches one TransformerRenderer per ResourceLocation. A custom factory
 * registered for that id is used when there is one, and the plain TransformerRenderer constructor
 * otherwise. Both paths get a freshly assembled entity-renderer context from the running client.
 * Nothing is ever removed from the cache, so later calls for the same id return the same instance.
 */
package com.zaltano.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TransformerRenderRegistry {
  private static final HashMap<ResourceLocation, TransformerRenderer> RENDERERS = new HashMap<>();
  private static final Map<ResourceLocation, BiFunction<EntityRendererProvider.Context, ResourceLocation, TransformerRenderer>> CUSTOM_PROVIDERS = new HashMap<>();

  public static TransformerRenderer get(ResourceLocation id) {
    // computeIfAbsent runs the factory only on the first request for an id, and that lambda
    // parameter equals id, so either works as the lookup key.
    return RENDERERS.computeIfAbsent(id, transformer -> CUSTOM_PROVIDERS.containsKey(transformer) ?
        CUSTOM_PROVIDERS.get(id).apply(createContext(), transformer) :
        new TransformerRenderer(createContext(), transformer)
    );
  }

  private static EntityRendererProvider.Context createContext() {
    var mc = Minecraft.m_91087_();

    var dispatcher = mc.m_91290_();
    return new EntityRendererProvider.Context(
        dispatcher,
        mc.m_91291_(),
        mc.m_91289_(),
        dispatcher.m_234586_(),
        mc.m_91098_(),
        mc.m_167973_(),
        mc.f_91062_
    );
  }
}
