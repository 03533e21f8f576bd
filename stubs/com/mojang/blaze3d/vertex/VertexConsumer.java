// Stand-in: keeps each vertex as "x y z red green blue alpha".
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public interface VertexConsumer {
    List<String> vertices();
    default VertexConsumer m_252986_(Matrix4f matrix, float x, float y, float z) {
        Vector3f p = matrix.transformPosition(x, y, z, new Vector3f());
        vertices().add(String.format(Locale.ROOT, "%.1f %.1f %.1f", p.x, p.y, p.z));
        return this;
    }
    default VertexConsumer m_6122_(int red, int green, int blue, int alpha) { vertices().add(vertices().remove(vertices().size() - 1) + " " + red + " " + green + " " + blue + " " + alpha); return this; }
    /**
     * Empty here; Minecraft ends the vertex with it.
     */
    default void m_5752_() {}
}
