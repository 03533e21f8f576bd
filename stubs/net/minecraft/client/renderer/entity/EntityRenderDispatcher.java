// Stand-in.
package net.minecraft.client.renderer.entity;
import org.joml.Quaternionf;
public record EntityRenderDispatcher(Quaternionf m_253208_) {}
