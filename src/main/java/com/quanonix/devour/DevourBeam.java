/*
 * A projectile that DevourEvents.slash spawns and launch aims. On the server, each tick it
 * advances up to SPEED blocks and clips that segment against blocks. Living entities along the
 * segment are passed to DevourEvents.beamHit, each once per beam, and red dust is spawned at the
 * segment's midpoint. The beam is removed when it stops moving, its owner's UUID is not found in
 * the server player list, it strikes a block, or it has covered RANGE blocks. Only the owner and
 * the distance traveled are saved; the hit set is not.
 */
package com.quanonix.devour;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

import org.joml.Vector3f;

public final class DevourBeam extends Entity {
    private static final DustParticleOptions RED = new DustParticleOptions(new Vector3f(0.9f, 0.015f, 0.04f), 1.7f);
    private static final double SPEED = 1.25;
    private static final double RANGE = 25.0;
    private UUID ownerId;
    private double traveled;
    /**
     * UUIDs of entities already damaged, so a target that overlaps several tick segments is hit
     * only once by this beam; the set is held in memory only.
     */
    private final Set<UUID> hit = new HashSet<>();

    public DevourBeam(EntityType<? extends DevourBeam> type, Level level) {
        super(type, level);
        this.f_19794_ = true;
    }

    public void launch(ServerPlayer owner, Vec3 direction) {
        this.ownerId = owner.m_20148_();
        // The direction is normalized and then scaled, so the beam moves SPEED (1.25) blocks per
        // tick whatever the length of direction.
        this.m_20256_(direction.m_82541_().m_82490_(SPEED));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        Vec3 motion = this.m_20184_();
        if (motion.m_82556_() < 0.001) {
            if (!this.m_9236_().f_46443_) this.m_146870_();
            return;
        }
        Vec3 start = this.m_20182_();
        // Clamps the last step so the total never passes RANGE. With 1.25 and 25, twenty full
        // steps reach 25 and the check at the end of the tick removes the beam, so this only
        // shortens a step when the two values do not divide evenly.
        double step = Math.min(motion.m_82553_(), RANGE - this.traveled);
        if (step <= 0.0) {
            this.m_146870_();
            return;
        }
        Vec3 end = start.m_82549_(motion.m_82541_().m_82490_(step));
        if (this.m_9236_() instanceof ServerLevel server) {
            // The owner is looked up by UUID on every tick. A null id, which happens when motion
            // was set without launch, or a player who is not found ends the beam.
            ServerPlayer owner = this.ownerId == null ? null : server.m_7654_().m_6846_().m_11259_(this.ownerId);
            if (owner == null) {
                this.m_146870_();
                return;
            }

            HitResult block = server.m_45547_(new ClipContext(
                    start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
            // A block hit shortens the segment, so entities behind the block are neither searched
            // nor damaged.
            if (block.m_6662_() != HitResult.Type.MISS) end = block.m_82450_();
            // Broad search box: the segment's bounds grown by 0.9. Each candidate is then tested
            // by clipping the segment against its own box grown by 0.75.
            AABB path = new AABB(start, end).m_82400_(0.9);
            for (LivingEntity target : server.m_6443_(LivingEntity.class, path,
                    e -> e != owner && e.m_6084_() && !this.hit.contains(e.m_20148_()))) {
                if (target.m_20191_().m_82400_(0.75).m_82371_(start, end).isPresent()) {
                    this.hit.add(target.m_20148_());
                    DevourEvents.beamHit(server, owner, target);
                }
            }

            Vec3 midpoint = start.m_82549_(end).m_82490_(0.5);
            server.m_8767_(RED, midpoint.f_82479_, midpoint.f_82480_, midpoint.f_82481_, 14,
                    0.3, 0.8, 0.3, 0.0);
            // The beam is removed only after damage and particles, so entities along the final,
            // shortened segment are still hit.
            if (block.m_6662_() != HitResult.Type.MISS) {
                this.m_146884_(end);
                this.m_146870_();
                return;
            }
        }

        // The client reaches this line on every tick, without any collision checks. The server
        // reaches it only on ticks where no block was hit.
        this.traveled += start.m_82554_(end);
        this.m_146884_(end);
        // The 0.001 tolerance absorbs rounding in the summed step distances.
        if (this.traveled >= RANGE - 0.001) this.m_146870_();
    }

    @Override protected void m_8097_() {}

    @Override protected void m_7378_(CompoundTag tag) {
        // Owner is read only when present, so a beam saved without one keeps a null id and is
        // removed on its next server tick.
        if (tag.m_128403_("Owner")) this.ownerId = tag.m_128342_("Owner");
        this.traveled = tag.m_128459_("Traveled");
    }

    @Override protected void m_7380_(CompoundTag tag) {
        if (this.ownerId != null) tag.m_128362_("Owner", this.ownerId);
        tag.m_128347_("Traveled", this.traveled);
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
