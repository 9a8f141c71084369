// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.world.item;

public interface ArmorMaterial {
    /** getDurabilityForType */
    int m_266425_(ArmorItem.Type type);

    /** getDefenseForType */
    int m_7366_(ArmorItem.Type type);

    /** getEnchantmentValue */
    int m_6646_();

    /** getName: where the armour's texture layers are found */
    String m_6082_();

    /** getToughness */
    float m_6651_();

    /** getKnockbackResistance */
    float m_6649_();
}
