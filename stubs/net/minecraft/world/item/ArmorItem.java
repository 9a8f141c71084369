// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * A piece of armour: its defence, toughness, knockback resistance and durability all come from
 * its material, for its own slot.
 */
public class ArmorItem extends Item {
    /**
     * In this stub the modifiers are built again on each call and their id comes from the type's
     * name, whereas the game's ArmorItem builds them once in its constructor and takes a fixed id
     * for each type from its own table.
     */
    private final ArmorMaterial material;
    private final Type type;

    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public ArmorMaterial getMaterial() {
        return material;
    }

    public Type getType() {
        return type;
    }

    public int getDefense() {
        return material.m_7366_(type);
    }

    public float getToughness() {
        return material.m_6651_();
    }

    public int getMaxDamage() {
        return material.m_266425_(type);
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        if (slot != type.getSlot()) {
            return super.getAttributeModifiers(slot, stack);
        }
        UUID id = UUID.nameUUIDFromBytes(("armor " + type.getName()).getBytes(StandardCharsets.UTF_8));
        ImmutableMultimap.Builder<Attribute, AttributeModifier> modifiers = ImmutableMultimap.builder();
        modifiers.put(Attributes.ARMOR, new AttributeModifier(id, "Armor modifier", getDefense(), AttributeModifier.Operation.ADDITION));
        modifiers.put(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, "Armor toughness", getToughness(), AttributeModifier.Operation.ADDITION));
        if (material.m_6649_() > 0) {
            modifiers.put(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(id, "Armor knockback resistance", material.m_6649_(), AttributeModifier.Operation.ADDITION));
        }
        return modifiers.build();
    }

    public enum Type {
        HELMET(EquipmentSlot.HEAD, "helmet"),
        CHESTPLATE(EquipmentSlot.CHEST, "chestplate"),
        LEGGINGS(EquipmentSlot.LEGS, "leggings"),
        BOOTS(EquipmentSlot.FEET, "boots");

        private final EquipmentSlot slot;
        private final String name;

        Type(EquipmentSlot slot, String name) {
            this.slot = slot;
            this.name = name;
        }

        public EquipmentSlot getSlot() {
            return slot;
        }

        public String getName() {
            return name;
        }
    }
}
