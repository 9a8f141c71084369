// Stand-in for Forge, the game's loader: only what the mod calls, under the names it calls them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /**
     * A class registers its static @SubscribeEvent methods, an object its instance ones.
     */
    void register(Object target);

    /**
     * Calls each listener whose parameter type the event is, until one cancels it; true when it
     * was cancelled.
     */
    boolean post(Event event);
}
