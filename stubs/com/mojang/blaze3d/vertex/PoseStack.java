// Stand-in.
package com.mojang.blaze3d.vertex;
import java.util.*;
import org.joml.*;
public class PoseStack {
    final Deque<Pose> poses = new ArrayDeque<>(List.of(new Pose(new Matrix4f())));
    public void m_85836_() { poses.push(new Pose(new Matrix4f(m_85850_().m_252922_))); }
    public void m_85849_() { poses.pop(); }
    public void m_252781_(Quaternionf rotation) { m_85850_().m_252922_.rotate(rotation); }
    public Pose m_85850_() { return poses.peek(); }
    /**
     * No normal matrix, unlike Minecraft's pose.
     */
    public record Pose(Matrix4f m_252922_) {}
}
