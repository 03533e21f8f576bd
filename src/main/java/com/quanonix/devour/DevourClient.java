/*
 * Registers DevourBeamRenderer for the beam entity type on the mod event bus. The subscriber is
 * active only on the client distribution, so the dedicated server never loads the renderer class.
 */
package com.quanonix.devour;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = DevourMod.ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public final class DevourClient {
    @SubscribeEvent
    public static void renderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(DevourMod.BEAM.get(), DevourBeamRenderer::new);
    }
}
