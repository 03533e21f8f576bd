/*
 * Server-side handlers for the Devour sword, registered on the Forge bus by DevourMod. Crafting
 * the sword enchants it and grants an advancement. A player's kills drop blood items or, with the
 * sword, raise its stored Kills, Level and Bonus. Hurts dealt with the sword add Bonus, apply a
 * Level 100 effect, and spawn a DevourBeam on every third hit. The beam calls back into beamHit,
 * whose applyingSlash flag makes hurt ignore beam damage, so beam hits neither gain Bonus nor
 * count toward Hits.
 */
package com.quanonix.devour;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class DevourEvents {
    private static final ResourceKey<DamageType> DEVOUR_DAMAGE = ResourceKey.m_135785_(Registries.f_268580_,
            new ResourceLocation(DevourMod.ID, "devour"));
    /**
     * Set only while beamHit's damage call runs, so the hurt event it fires returns early; the
     * finally block clears it even if the damage call throws.
     */
    private static boolean applyingSlash;

    @SubscribeEvent
    public static void crafted(PlayerEvent.ItemCraftedEvent event) {
        if (!(event.getEntity() instanceof ServerPlayer player)
                || !event.getCrafting().m_150930_(DevourMod.DEVOUR.get())) return;
        // Level 1 of RAGNA_ROCK is added to the crafted stack itself.
        event.getCrafting().m_41663_(DevourMod.RAGNA_ROCK.get(), 1);
        award(player, "ragna_rock_the_house");
        LightningBolt bolt = EntityType.f_20465_.m_20615_(player.m_284548_());
        // If the bolt cannot be created, only the bolt is skipped; the enchantment and the
        // advancement still apply.
        if (bolt != null) {
            bolt.m_6027_(player.m_20185_() + 3.0, player.m_20186_(), player.m_20189_() + 3.0);
            bolt.m_20874_(true);
            player.m_284548_().m_7967_(bolt);
        }
    }

    @SubscribeEvent
    public static void death(LivingDeathEvent event) {
        if (!(event.getEntity().m_9236_() instanceof ServerLevel level)
                || !(event.getSource().m_7639_() instanceof ServerPlayer player)) return;
        ItemStack held = player.m_21205_();
        // Blood drops need an empty main hand and a kill in which the player is also the direct
        // source, so kills by projectiles do not count. The checks use instanceof, so subclasses
        // of these mob types drop too.
        if (held.m_41619_() && event.getSource().m_7640_() == player) {
            if (event.getEntity() instanceof Creeper) {
                event.getEntity().m_19998_(DevourMod.FALLEN.get());
            } else if (event.getEntity() instanceof Zombie) {
                event.getEntity().m_19998_(DevourMod.UNDEAD.get());
            } else if (event.getEntity() instanceof Skeleton) {
                event.getEntity().m_19998_(DevourMod.VENGEFUL.get());
            }
        }
        if (!held.m_150930_(DevourMod.DEVOUR.get()) || event.getSource().m_7640_() != player) return;

        // A player victim gets a combat-tracker entry of the mod's devour damage type, sized to
        // its current health and credited to the killer. A named non-player victim instead causes
        // a system chat broadcast of the devour death message to all players.
        if (event.getEntity() instanceof ServerPlayer victim) {
            victim.m_21231_().m_289194_(new DamageSource(level.m_9598_()
                    .m_175515_(Registries.f_268580_).m_246971_(DEVOUR_DAMAGE), player), victim.m_21223_());
        } else if (event.getEntity().m_8077_()) {
            level.m_7654_().m_6846_().m_240416_(Component.m_237110_("death.attack.devour",
                    event.getEntity().m_5446_()), false);
        }

        CompoundTag tag = held.m_41784_();
        // Every tenth kill raises Level by one until it reaches 100: kill 10 gives Level 1, kill
        // 1000 gives Level 100, and later multiples of 10 change nothing. Bonus grows by the
        // victim's max health over 50, so a 20-health kill adds 0.4.
        int kills = tag.m_128451_("Kills") + 1;
        tag.m_128405_("Kills", kills);
        if (kills % 10 == 0 && tag.m_128451_("Level") < 100) {
            int next = tag.m_128451_("Level") + 1;
            tag.m_128405_("Level", next);
            tag.m_128347_("Bonus", tag.m_128459_("Bonus") + event.getEntity().m_21233_() / 50.0);
            // Existing enchantments are copied into a mutable map, BAD_MOON is set to the new
            // Level, replacing any earlier value, and the whole map is written back, so RAGNA_ROCK
            // and any others are kept.
            Map<Enchantment, Integer> enchantments = new HashMap<>(EnchantmentHelper.m_44831_(held));
            enchantments.put(DevourMod.BAD_MOON.get(), next);
            EnchantmentHelper.m_44865_(enchantments, held);
            if (next == 100) award(player, "bad_moon_rising");
        }
    }

    @SubscribeEvent
    public static void hurt(LivingHurtEvent event) {
        if (applyingSlash) return;
        if (!(event.getEntity().m_9236_() instanceof ServerLevel level)
                || !(event.getSource().m_7639_() instanceof ServerPlayer player)
                || event.getSource().m_7640_() != player) return;
        ItemStack held = player.m_21205_();
        if (!held.m_150930_(DevourMod.DEVOUR.get())) return;
        CompoundTag tag = held.m_41784_();
        // Bonus is added as a flat amount; a missing key reads 0.
        event.setAmount(event.getAmount() + (float) tag.m_128459_("Bonus"));
        if (tag.m_128451_("Level") >= 100) {
            // Every hit at Level 100 applies the f_19615_ effect for 100 ticks at amplifier 1.
            event.getEntity().m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
            // At Level 100, 10% of hits are raised past the sum of the target's health, its
            // absorption and 1.
            if (level.f_46441_.m_188501_() < 0.10f) {
                // A target with 20 health and 4 absorption takes at least 25; a hit that is
                // already larger keeps its value.
                event.setAmount(Math.max(event.getAmount(),
                        event.getEntity().m_21223_() + event.getEntity().m_6103_() + 1.0f));
            }
        }
        // Hits cycles through 0, 1 and 2. The third hit stores 0 and slashes, so hits 3, 6, 9 and
        // so on each spawn a beam.
        int hits = tag.m_128451_("Hits") + 1;
        tag.m_128405_("Hits", hits % 3);
        if (hits >= 3) slash(level, player);
    }

    private static void slash(ServerLevel level, ServerPlayer player) {
        DevourBeam beam = DevourMod.BEAM.get().m_20615_(level);
        if (beam == null) return;
        Vec3 direction = player.m_20154_().m_82541_();
        // The beam starts 1.2 blocks ahead of the eye along the look direction, outside the
        // player, with the player's yaw and pitch.
        Vec3 start = player.m_146892_().m_82549_(direction.m_82490_(1.20));
        beam.m_7678_(start.f_82479_, start.f_82480_, start.f_82481_, player.m_146908_(), player.m_146909_());
        beam.launch(player, direction);
        level.m_7967_(beam);
    }

    static void beamHit(ServerLevel level, ServerPlayer player, LivingEntity target) {
        applyingSlash = true;
        try {
            // Fixed 15 damage from a source built for the same player.
            target.m_6469_(level.m_269111_().m_269075_(player), 15.0f);
        } finally {
            applyingSlash = false;
        }
        // The 5% roll happens whether or not the damage landed; on success it calls m_20254_(4) on
        // the target.
        if (level.f_46441_.m_188501_() < 0.05f) target.m_20254_(4);
    }

    private static void award(ServerPlayer player, String id) {
        // Looks up the advancement under the mod's namespace and returns quietly if it is absent.
        // Otherwise it awards each criterion listed by the player's progress for it, so the
        // advancement completes at once.
        Advancement advancement = player.f_8924_.m_129889_().m_136041_(
                new ResourceLocation(DevourMod.ID, id));
        if (advancement == null) return;
        for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_()) {
            player.m_8960_().m_135988_(advancement, criterion);
        }
    }

}
