// Stand-in for Forge, the game's loader: only what the mod calls, under the names it calls them.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
    /**
     * Adds the mapping to the game's key options, so that pressing its key clicks it.
     */
    public void register(KeyMapping mapping) {
        KeyMapping.bind(mapping);
    }
}
