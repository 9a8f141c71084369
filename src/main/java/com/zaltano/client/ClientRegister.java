/*
 * Registers, on the mod event bus and only on the client, the transform key mapping and the model
 * layers of eight transformers and two weapons. Each layer location is paired with the static
 * method that builds its geometry.
 */
package com.zaltano.client;

import com.zaltano.client.model.GlaiveModel;
import com.zaltano.client.model.MegatronSwordModel;
import com.zaltano.client.model.TransformerModel;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientRegister {

    /**
     * A single shared instance: it is registered below and polled by ClientEvents.handleKeys on
     * each key event. The name and category strings are translation keys, and 82 is the default
     * key code.
     */
    public static final KeyMapping KEY_TRANSFORM = new KeyMapping("key.wfc.transform", 82, "key.categories.wfc");

    @SubscribeEvent public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Only method references are passed here, so no builder runs during registration; the
        // event calls them later. GlaiveModel.createBodyLayer, for example, lays its mesh out on a
        // 512 by 512 texture.
        event.registerLayerDefinition(TransformerModel.OPTIMUS_LAYER_LOCATION, TransformerModel::createOptimusprimeLayer);
        event.registerLayerDefinition(TransformerModel.IRONHIDE_LAYER_LOCATION, TransformerModel::createIronHideLayer);
        event.registerLayerDefinition(TransformerModel.BUMBLEBEE_LAYER_LOCATION, TransformerModel::createBumblebeeLayer);
        event.registerLayerDefinition(TransformerModel.SCORPONOK_LAYER_LOCATION, TransformerModel::createScorponokLayer);
        event.registerLayerDefinition(TransformerModel.BARRICADE_LAYER_LOCATION, TransformerModel::createBarricadeLayer);
        event.registerLayerDefinition(TransformerModel.MEGATRON_LAYER_LOCATION, TransformerModel::createMegatronLayer);
        event.registerLayerDefinition(TransformerModel.JAZZ_LAYER_LOCATION, TransformerModel::createJazzLayer);
        event.registerLayerDefinition(TransformerModel.RATCHET_LAYER_LOCATION, TransformerModel::createRatchetLayer);
        event.registerLayerDefinition(GlaiveModel.LAYER_LOCATION, GlaiveModel::createBodyLayer);
        event.registerLayerDefinition(MegatronSwordModel.LAYER_LOCATION, MegatronSwordModel::createBodyLayer);
    }

    @SubscribeEvent public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(KEY_TRANSFORM);
    }
}
