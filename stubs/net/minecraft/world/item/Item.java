// Stand-in for the game (Minecraft 1.20.1 under Forge): only what the mod calls, under the names it calls them.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
    /** BASE_ATTACK_DAMAGE_UUID: the id of a held item's own attack damage modifier. */
    protected static final UUID f_41374_ = UUID.nameUUIDFromBytes("base attack damage".getBytes(StandardCharsets.UTF_8));
    /** BASE_ATTACK_SPEED_UUID */
    protected static final UUID f_41375_ = UUID.nameUUIDFromBytes("base attack speed".getBytes(StandardCharsets.UTF_8));

    private Object renderProperties;

    /**
     * As Forge does on the client, the item's client extensions are taken when it is made.
     */
    public Item(Properties properties) {
        initializeClient(extensions -> this.renderProperties = extensions);
    }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
        return ImmutableMultimap.of();
    }

    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    public Object getRenderPropertiesInternal() {
        return renderProperties;
    }

    public static class Properties {
    }
}
