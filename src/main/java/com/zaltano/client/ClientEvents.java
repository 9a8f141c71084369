/*
 * On the client, draws each player who has a transformer id with the renderer registered for that
 * id instead of the normal player model. It also flips the local player's transformed flag when
 * the transform key is pressed.
 */
package com.zaltano.client;

import com.zaltano.TransformerAccess;
import com.zaltano.client.renderer.TransformerRenderRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent public static void renderTransformer(RenderPlayerEvent.Pre event) {
        TransformerAccess access = (TransformerAccess) event.getEntity();
        // Players with no id fall through to normal rendering, and the event is cancelled only for
        // the others.
        if (access.wfc$getTransformer() == null) return;
        // Render it by ourselves.
        event.setCanceled(true);

        ResourceLocation transformer = access.wfc$getTransformer();
        if (transformer != null) {
            event.setCanceled(true);
            TransformerRenderRegistry.get(transformer).m_7392_((AbstractClientPlayer) event.getEntity(), 0, event.getPartialTick(), event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight());
        }
    }

    @SubscribeEvent public static void handleKeys(InputEvent.Key event) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // Every key event is checked against KEY_TRANSFORM, and nothing happens while there is no
        // local player. Each press flips the flag and starts the animation state with the player's
        // f_19797_ value.
        if (player != null && ClientRegister.KEY_TRANSFORM.m_90859_()) {
            ((TransformerAccess) player).wfc$setTransformed(!((TransformerAccess) player).wfc$isTransformed());
            ((TransformerAccess) player).wfc$transformAnimState().m_216977_(player.f_19797_); // start
        }
    }
}
