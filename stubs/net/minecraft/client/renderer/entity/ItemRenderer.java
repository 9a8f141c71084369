// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.client.renderer.entity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Draws an item from its model, models/item/&lt;name&gt;.json: one whose parent is
 * "builtin/entity" is handed to the custom renderer its item gave. The stand-in bakes no other
 * item models, so an item without one draws nothing.
 */
public class ItemRenderer {
    private final ResourceManager resourceManager;

    public ItemRenderer(ResourceManager resourceManager) {
        this.resourceManager = resourceManager;
    }

    public void render(ItemStack stack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
        IClientItemExtensions extensions = IClientItemExtensions.of(stack);
        if (id != null && extensions != null && isCustomRenderer(id)) {
            extensions.getCustomRenderer().m_108829_(stack, displayContext, poseStack, buffers, light, overlay);
        }
    }

    private boolean isCustomRenderer(ResourceLocation item) {
        try (InputStream in = resourceManager.open(item.m_247266_(path -> "models/item/" + path + ".json"))) {
            if (in == null) {
                return false;
            }
            JsonObject model = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return model.has("parent") && ResourceLocation.parse(model.get("parent").getAsString()).equals(ResourceLocation.parse("builtin/entity"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
