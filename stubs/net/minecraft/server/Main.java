// Stand-in of the game's start: loads the mod as Forge would on a client, then plays a short scene.
package net.minecraft.server;

import com.mojang.blaze3d.vertex.PoseStack;
import com.quanonix.devour.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.joml.Quaternionf;

public class Main {
    public static final Map<String, String> steps = new LinkedHashMap<>();

    static <T extends Entity> T spawn(T entity, double z) {
        entity.m_6027_(0, 0, z);
        entity.m_9236_().m_7967_(entity);
        return entity;
    }

    static void hit(ServerPlayer player, LivingEntity target, float damage) { target.m_6469_(player.m_9236_().m_269111_().m_269075_(player), damage); }

    static <T> List<T> all(ServerLevel level, Class<T> type) { return level.entities.stream().filter(type::isInstance).map(type::cast).toList(); }

    public static void scene() {
        if (!steps.isEmpty()) return;
        MutableComponent.lang = ResourceLocation.json("assets/" + DevourMod.ID + "/lang/en_us.json");
        new DevourMod();
        var sword = DevourMod.DEVOUR.get().properties;
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.register(DevourClient.class);
        steps.put("load", "" + ForgeRegistries.ITEMS.entries().values() + ForgeRegistries.ENCHANTMENTS.entries().values()
                + ForgeRegistries.ENTITY_TYPES.entries().keySet() + MinecraftForge.EVENT_BUS.listeners() + " " + sword.stacksTo + " " + sword.rarity + " " + sword.fireResistant);
        for (var tab : List.of(new ResourceLocation("renegademk2", "gxgcraft"), new ResourceLocation("minecraft", "combat"))) {
            var event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(tab), new ArrayList<>());
            modBus.post(event);
            steps.put("" + tab, "" + event.items());
        }

        float[] roll = {0.5f};
        var level = new ServerLevel(new MinecraftServer(), () -> roll[0]);
        var player = new ServerPlayer(level);
        var devour = new ItemStack(DevourMod.DEVOUR.get());
        var tag = devour.m_41784_().values;
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(DevourMod.FALLEN.get())));
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, devour));
        steps.put("craft", tag + " " + player.m_8960_().progress.values() + " bolts "
                + all(level, LightningBolt.class).stream().map(bolt -> bolt.m_20182_() + " visual " + bolt.visualOnly).toList());

        for (var mob : List.of(new Creeper(level), new Zombie(level), new Skeleton(level))) hit(player, spawn(mob, -2), 20);
        player.mainHand = new ItemStack(DevourMod.FALLEN.get());
        hit(player, spawn(new Zombie(level), -2), 20);
        steps.put("blood", "" + all(level, ItemEntity.class).stream().map(drop -> drop.stack.item).toList());

        player.mainHand = devour;
        tag.put("Bonus", 2.0);
        var mobs = List.of(spawn(new Zombie(level), 1.5), spawn(new Zombie(level), 6), spawn(new Skeleton(level), 10), spawn(new Creeper(level), 18));
        mobs.get(0).health = 100;
        level.blocks.add(new AABB(new Vec3(-2, 0, 14), new Vec3(2, 3, 15)));
        for (int i = 0; i < 3; i++) hit(player, mobs.get(0), 1);
        var beam = all(level, DevourBeam.class).get(0);
        steps.put("hits", mobs.get(0).health + " Hits " + tag.get("Hits") + " beam " + beam.m_20182_());
        int ticks = 0;
        for (; level.entities.contains(beam); ticks++) level.tick();
        steps.put("beam", ticks + " ticks to " + beam.m_20182_() + ", dust " + level.particles + ", health " + mobs.stream().map(mob -> mob.health).toList() + " Hits " + tag.get("Hits") + " Bonus " + tag.get("Bonus"));

        for (int i = 0; i < 10; i++) hit(player, spawn(new Zombie(level), -3), 100);
        steps.put("kills", "" + tag);
        tag.put("Kills", 989);
        tag.put("Level", 99);
        var named = spawn(new Zombie(level), -3);
        named.customName = Component.m_237115_("Grumm");
        hit(player, named, 100);
        steps.put("level 100", tag + " " + player.m_8960_().progress.values() + " " + player.f_8924_.m_6846_().messages);
        var victim = new ServerPlayer(level);
        tag.put("Kills", 999);
        hit(player, victim, 1);
        roll[0] = 0.05f;
        hit(player, victim, 1);
        steps.put("player", victim.effects.get(0) + " " + victim.m_6084_() + " " + victim.m_21231_().entries.get(2).getKey().type().value());

        var lines = new ArrayList<Component>();
        devour.item.m_7373_(devour, level, lines, null);
        steps.put("tooltip", "" + lines);
        var old = new ItemStack(DevourMod.DEVOUR.get());
        old.m_41784_().m_128347_("Bonus", 1.5);
        for (int i = 0; i < 2; i++) old.item.m_6883_(old, level, player, 0, true);
        steps.put("migration", "" + old.m_41784_().values);

        var zombie = spawn(new Zombie(level), -5);
        player.f_8924_.m_6846_().players.remove(victim);
        var stray = spawn(DevourMod.BEAM.get().m_20615_(level), -4);
        stray.launch(victim, new Vec3(0, 0, -1));
        level.tick();
        steps.put("offline", level.entities.contains(stray) + " " + zombie.health);
        roll[0] = 0.01f;
        beam = spawn(DevourMod.BEAM.get().m_20615_(level), 0);
        beam.launch(player, new Vec3(0, 0, -1));
        level.tick();
        var copy = spawn(DevourMod.BEAM.get().m_20615_(level), 0);
        copy.load(beam.save());
        var saved = copy.save();
        for (ticks = 1; level.entities.contains(beam); ticks++) level.tick();
        steps.put("range", ticks + " ticks to " + beam.m_20182_() + ", zombie " + zombie.health + " burning " + zombie.fireTicks + ", copy " + player.m_20148_().equals(saved.m_128342_("Owner")) + " " + saved.m_128459_("Traveled")
                + " gone " + !level.entities.contains(copy));

        var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
        modBus.post(renderers);
        var vertices = new ArrayList<String>();
        ((EntityRendererProvider<DevourBeam>) renderers.renderers().get(DevourMod.BEAM.get()))
                .m_174009_(new EntityRendererProvider.Context(new EntityRenderDispatcher(new Quaternionf().rotateY((float) Math.PI / 2))))
                .m_7392_(beam, 0, 1, new PoseStack(), type -> () -> vertices, 0xF000F0);
        steps.put("frame", "" + vertices);
        var badMoon = (BadMoonEnchantment) DevourMod.BAD_MOON.get();
        var ragnaRock = (RagnaRockEnchantment) DevourMod.RAGNA_ROCK.get();
        steps.put("enchantments", badMoon.m_6586_() + " " + ragnaRock.m_6586_() + " " + (badMoon.m_6081_(devour) | badMoon.canApplyAtEnchantingTable(devour)
                | badMoon.m_6594_() | badMoon.m_6592_() | ragnaRock.m_6081_(devour) | ragnaRock.canApplyAtEnchantingTable(devour) | ragnaRock.m_6594_() | ragnaRock.m_6592_()));
    }

    /**
     * Unlike Minecraft's server entry point, ignores its arguments and starts no server; it only
     * plays the scene and prints each recorded step.
     */
    public static void main(String[] args) {
        scene();
        steps.forEach((step, result) -> System.out.println(step + ": " + result));
    }
}
