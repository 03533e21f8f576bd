/*
 * Draws each DevourBeam as two flat colored quads in the same plane: a wider dark-red outer quad
 * and a narrower, brighter inner one. The pose is pushed, rotated by the dispatcher's camera
 * orientation so the quads face the viewer, drawn, and popped before the base renderer runs.
 */
package com.quanonix.devour;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import org.joml.Matrix4f;

public final class DevourBeamRenderer extends EntityRenderer<DevourBeam> {
    private static final ResourceLocation TEXTURE =
            new ResourceLocation(DevourMod.ID, "textures/item/devour.png");

    public DevourBeamRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void m_7392_(DevourBeam beam, float yaw, float partialTick, PoseStack pose,
                       MultiBufferSource buffers, int light) {
        pose.m_85836_();
        pose.m_252781_(this.f_114476_.m_253208_());
        Matrix4f matrix = pose.m_85850_().m_252922_();
        VertexConsumer out = buffers.m_6299_(RenderType.m_110502_());
        // Outer quad: 1.4 wide by 2.0 tall, color (155, 0, 18) at alpha 155. Inner quad: 0.4 by
        // 1.8, color (255, 38, 57) at alpha 220, drawn after the outer one.
        quad(out, matrix, -0.70f, -1.00f, 0.70f, 1.00f, 155, 0, 18, 155);
        quad(out, matrix, -0.20f, -0.90f, 0.20f, 0.90f, 255, 38, 57, 220);
        pose.m_85849_();
        super.m_7392_(beam, yaw, partialTick, pose, buffers, light);
    }

    /**
     * Emits the four corners in the order bottom-left, bottom-right, top-right, top-left, each
     * transformed by matrix at z 0. Every vertex gets the same color, and only position and color
     * are written.
     */
    private static void quad(VertexConsumer out, Matrix4f matrix, float left, float bottom,
                             float right, float top, int red, int green, int blue, int alpha) {
        out.m_252986_(matrix, left, bottom, 0).m_6122_(red, green, blue, alpha)
                .m_5752_();
        out.m_252986_(matrix, right, bottom, 0).m_6122_(red, green, blue, alpha)
                .m_5752_();
        out.m_252986_(matrix, right, top, 0).m_6122_(red, green, blue, alpha)
                .m_5752_();
        out.m_252986_(matrix, left, top, 0).m_6122_(red, green, blue, alpha)
                .m_5752_();
    }

    @Override public ResourceLocation m_5478_(DevourBeam beam) { return TEXTURE; }
}
