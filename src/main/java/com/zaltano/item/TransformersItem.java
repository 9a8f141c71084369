/*
 * Melee weapon item that gives fixed attribute bonuses while held in the main hand and installs a
 * custom client renderer. Its name and glaive flag are not used for gameplay; they are passed to
 * the renderer to choose model and texture.
 */
package com.zaltano.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.zaltano.client.CustomRendererClientItemExtensions;
import com.zaltano.client.renderer.item.GlaiveRenderer;

import java.util.function.Consumer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class TransformersItem extends Item {
    /**
     * One static map shared by every instance, so all three weapons get the same two additive
     * modifiers, +15 and -2.4.
     */
    private static final ImmutableMultimap<Attribute, AttributeModifier> ATTRIBUTE_MODIFIERS =
            ImmutableMultimap.of(
                    Attributes.f_22281_,
                    new AttributeModifier(f_41374_, "Weapon modifier", 15, AttributeModifier.Operation.ADDITION),
                    Attributes.f_22283_,
                    new AttributeModifier(f_41375_, "Weapon modifier", -2.4, AttributeModifier.Operation.ADDITION));
    /**
     * Used only to build the renderer's texture path.
     */
    public final String name;
    public final boolean glaive;

    public TransformersItem(Properties properties, String name, boolean glaive) {
        super(properties);
        this.name = name;
        this.glaive = glaive;
    }

    /**
     * Offhand, armour and other slots fall back to the default modifiers, so the bonuses apply
     * only in the main hand.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        return slot == EquipmentSlot.MAINHAND ? ATTRIBUTE_MODIFIERS
                : super.getAttributeModifiers(slot, stack);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // The factory gets the model set when the renderer is built and passes in this item's own
        // name and flag.
        consumer.accept(new CustomRendererClientItemExtensions(models -> new GlaiveRenderer(models, name, glaive)));
    }
}
