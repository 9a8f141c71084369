/*
 * Checks that the render registry builds one renderer for each character id and returns that same
 * one on later lookups, and that the sword's item extensions give the same custom renderer each
 * time.
 */
package com.zaltano.client.renderer;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zaltano.Session;
import com.zaltano.item.ModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.Test;

class RenderersTest {
    @Test
    void oneRendererIsBuiltForEachCharacterAndEachWeaponAndReused() {
        // The Session is made only so that the example host starts before the registry is read.
        new Session();
        ResourceLocation bumblebee = ResourceLocation.parse("film:bumblebee");
        assertSame(TransformerRenderRegistry.get(bumblebee), TransformerRenderRegistry.get(bumblebee));
        assertNotSame(TransformerRenderRegistry.get(bumblebee), TransformerRenderRegistry.get(ResourceLocation.parse("film:megatron")));
        IClientItemExtensions sword = IClientItemExtensions.of(new ItemStack(ModItems.MEGATRON_SWORD.get()));
        assertSame(sword.getCustomRenderer(), sword.getCustomRenderer());
    }
}
