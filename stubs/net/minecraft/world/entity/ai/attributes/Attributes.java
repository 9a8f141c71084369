// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
    /** ATTACK_DAMAGE */
    public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
    /** ATTACK_SPEED */
    public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed");
    public static final Attribute ARMOR = new Attribute("attribute.name.generic.armor");
    public static final Attribute ARMOR_TOUGHNESS = new Attribute("attribute.name.generic.armor_toughness");
    public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("attribute.name.generic.knockback_resistance");
}
