// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);

    @Nullable
    private final Item item;

    public ItemStack(@Nullable Item item) {
        this.item = item;
    }

    /**
     * An empty stack gives null here, whereas the game's getItem gives air.
     */
    @Nullable
    public Item m_41720_() {
        return item;
    }

    public boolean isEmpty() {
        return item == null;
    }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot) {
        return item == null ? ImmutableMultimap.of() : item.getAttributeModifiers(slot, this);
    }
}
