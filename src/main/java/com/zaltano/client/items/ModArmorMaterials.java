package com.zaltano.client.items;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;

/**
 * Named in the "film" namespace, so the armour layers are found under
 * film:textures/models/armor/&lt;name&gt;_layer_1.png and _layer_2.png.
 */
public enum ModArmorMaterials implements ArmorMaterial {
    AUTOBOT("autobot", 33, new int[]{3, 8, 6, 3}, 10, 2.0F, 0.0F),
    DECEPTICON("decepticon", 33, new int[]{3, 8, 6, 3}, 10, 2.0F, 0.0F);

    /**
     * Base durability of each slot, in the order of ArmorItem.Type: helmet, chestplate, leggings,
     * boots. The material's multiplier scales all four.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] defense;
    private final int enchantmentValue;
    private final float toughness;
    private final float knockbackResistance;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.defense = defense;
        this.enchantmentValue = enchantmentValue;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int m_7366_(ArmorItem.Type type) {
        return defense[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public String m_6082_() {
        return "film:" + name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
