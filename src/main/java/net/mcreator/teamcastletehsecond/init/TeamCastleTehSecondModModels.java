/*
 * Registers the mesh builders of four models on client start-up, so each can be built from its
 * layer location.
 */
package net.mcreator.teamcastletehsecond.init;

import net.mcreator.teamcastletehsecond.client.model.Modelpyrogasmask;
import net.mcreator.teamcastletehsecond.client.model.Modelrocket;
import net.mcreator.teamcastletehsecond.client.model.Modelscouthat;
import net.mcreator.teamcastletehsecond.client.model.Modelsoldiahelemt;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = CLIENT keeps this registration out of a dedicated server, where these model classes are
 * not needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TeamCastleTehSecondModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(final EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call pairs a layer location with a method reference; the builder runs only when the
        // event calls it.
        event.registerLayerDefinition(Modelscouthat.LAYER_LOCATION, Modelscouthat::createBodyLayer);
        event.registerLayerDefinition(Modelsoldiahelemt.LAYER_LOCATION, Modelsoldiahelemt::createBodyLayer);
        event.registerLayerDefinition(Modelpyrogasmask.LAYER_LOCATION, Modelpyrogasmask::createBodyLayer);
        event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
    }
}
