// Stand-in for Forge, the game's loader: only what the mod calls, under the names it calls them.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
    /**
     * What a message handler is given on the side that received the message.
     */
    public static class Context {
        /**
         * Runs the work on the receiving side's main thread: the stand-in's client has only the
         * one thread, so at once.
         */
        public CompletableFuture<Void> enqueueWork(Runnable runnable) {
            runnable.run();
            return CompletableFuture.completedFuture(null);
        }

        /**
         * Forge only warns of a packet left unhandled; the stand-in keeps no note of it.
         */
        public void setPacketHandled(boolean packetHandled) {
        }
    }
}
