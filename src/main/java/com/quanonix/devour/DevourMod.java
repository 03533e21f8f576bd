/*
 * Mod entry point. It builds deferred registers for items, enchantments and entity types under the
 * devour namespace and declares the sword, three blood items, two enchantments and the beam
 * entity. The constructor attaches the registers and a creative-tab listener to the mod bus and
 * DevourEvents to the Forge bus. The RegistryObject fields resolve only after registration, so
 * other classes call get() at event time rather than during class loading.
 */
package com.quanonix.devour;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod(DevourMod.ID)
public final class DevourMod {
    public static final String ID = "devour";
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ID);
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, ID);
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ID);

    public static final RegistryObject<Item> DEVOUR = ITEMS.register("devour",
            () -> new DevourSword(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_()));
    public static final RegistryObject<Item> FALLEN = ITEMS.register("blood_of_the_fallen",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> UNDEAD = ITEMS.register("blood_of_the_undead",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VENGEFUL = ITEMS.register("blood_of_the_vengeful",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Enchantment> BAD_MOON = ENCHANTMENTS.register("bad_moon_rising", BadMoonEnchantment::new);
    public static final RegistryObject<Enchantment> RAGNA_ROCK = ENCHANTMENTS.register("ragna_rock_the_house", RagnaRockEnchantment::new);
    /**
     * DevourBeam::new fits the (EntityType, Level) factory the builder takes. The chain sets 1.30
     * and 1.80, then 8 and 1, and finishes with the devour:beam id.
     */
    public static final RegistryObject<EntityType<DevourBeam>> BEAM = ENTITIES.register("beam",
            () -> EntityType.Builder.<DevourBeam>m_20704_(DevourBeam::new, MobCategory.MISC)
                    .m_20699_(1.30f, 1.80f).m_20702_(8).m_20717_(1)
            .m_20712_("devour:beam"));

    public DevourMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Registers must be attached to the mod bus during construction, before registry events
        // fire, or their RegistryObjects never resolve.
        ITEMS.register(bus);
        ENCHANTMENTS.register(bus);
        ENTITIES.register(bus);
        bus.addListener(this::creativeContents);
        // DevourEvents is registered as a class, so only its static @SubscribeEvent methods are
        // subscribed.
        MinecraftForge.EVENT_BUS.register(DevourEvents.class);
    }

    private void creativeContents(BuildCreativeModeTabContentsEvent event) {
        // Items are added only to the tab keyed renegademk2:gxgcraft. If no such tab exists, none
        // of the four items appears in any creative tab.
        if (event.getTabKey().m_135782_().equals(new ResourceLocation("renegademk2", "gxgcraft"))) {
            event.m_246326_(DEVOUR.get());
            event.m_246326_(FALLEN.get());
            event.m_246326_(UNDEAD.get());
            event.m_246326_(VENGEFUL.get());
        }
    }

}
