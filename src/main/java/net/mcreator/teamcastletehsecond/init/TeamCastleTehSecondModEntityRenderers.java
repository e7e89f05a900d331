/*
 * Binds each mod entity type to a renderer on the client when Forge fires the renderer
 * registration event on the mod bus. Three projectiles are drawn with the stock
 * ThrownItemRenderer, and only ROCKET gets the custom RocketRenderer.
 */
package net.mcreator.teamcastletehsecond.init;

import net.mcreator.teamcastletehsecond.client.renderer.RocketRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TeamCastleTehSecondModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // get() is safe here because this event fires after entity types are registered. Each
        // constructor reference acts as the renderer factory Forge calls later.
        event.registerEntityRenderer(TeamCastleTehSecondModEntities.FLUIDONFIRE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TeamCastleTehSecondModEntities.FLARESHOT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TeamCastleTehSecondModEntities.PISTOLMINIBULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TeamCastleTehSecondModEntities.ROCKET.get(), RocketRenderer::new);
    }
}
