/*
 * Declares every item in the "film" namespace through one deferred register. Three weapons share
 * TransformersItem, where a name plus a glaive flag later select the model and texture. Eight
 * armour pieces cover the four armour slots for each of two materials. Nothing is created until
 * register hands the deferred register to an event bus.
 */
package com.zaltano.item;

import com.zaltano.client.items.ModArmorMaterials;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * The namespace here matches the one the weapon renderer uses for textures, so item and
     * texture ids share "film".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "film");

    /**
     * The suppliers run only when registration fires; the RegistryObject fields resolve after
     * that.
     */
    public static final RegistryObject<Item> CORONA_GLAIVE =
            ITEMS.register("corona_glaive", () -> new TransformersItem(new Item.Properties(), "corona", true));
    public static final RegistryObject<Item> NEMESIS_GLAIVE =
            ITEMS.register("nemesis_glaive", () -> new TransformersItem(new Item.Properties(), "nemesis", true));
    /**
     * glaive false selects the sword model and texture, e.g.
     * "film:textures/entity/megatron_sword.png".
     */
    public static final RegistryObject<Item> MEGATRON_SWORD =
            ITEMS.register("megatron_sword", () -> new TransformersItem(new Item.Properties(), "megatron", false));

    /**
     * Each armour piece differs only in material and slot type; every piece uses default
     * properties.
     */
    public static final RegistryObject<Item> AUTOBOT_HELMET = ITEMS.register("autobot_helmet",
            () -> new ArmorItem(ModArmorMaterials.AUTOBOT, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> AUTOBOT_CHESTPLATE = ITEMS.register("autobot_chestplate",
            () -> new ArmorItem(ModArmorMaterials.AUTOBOT, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> AUTOBOT_LEGGINGS = ITEMS.register("autobot_leggings",
            () -> new ArmorItem(ModArmorMaterials.AUTOBOT, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> AUTOBOT_BOOTS = ITEMS.register("autobot_boots",
            () -> new ArmorItem(ModArmorMaterials.AUTOBOT, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Same four slots as the Autobot set, with the Decepticon material.
     */
    public static final RegistryObject<Item> DECEPTICON_HELMET = ITEMS.register("decepticon_helmet",
            () -> new ArmorItem(ModArmorMaterials.DECEPTICON, ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> DECEPTICON_CHESTPLATE = ITEMS.register("decepticon_chestplate",
            () -> new ArmorItem(ModArmorMaterials.DECEPTICON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
    public static final RegistryObject<Item> DECEPTICON_LEGGINGS = ITEMS.register("decepticon_leggings",
            () -> new ArmorItem(ModArmorMaterials.DECEPTICON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
    public static final RegistryObject<Item> DECEPTICON_BOOTS = ITEMS.register("decepticon_boots",
            () -> new ArmorItem(ModArmorMaterials.DECEPTICON, ArmorItem.Type.BOOTS, new Item.Properties()));

    /**
     * Must be called with the bus that fires registry events, before they fire, or none of these
     * entries get created.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
