// Stands in for the loader API's end-of-tick event: the list of its listeners.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.server.MinecraftServer;

public class ServerTickEvents extends ArrayList<Consumer<MinecraftServer>> {
    public static final ServerTickEvents END_SERVER_TICK = new ServerTickEvents();

    /**
     * Unlike Fabric, which takes an EndTick listener, this stub takes a plain Consumer of the
     * server.
     */
    public void register(Consumer<MinecraftServer> listener) {
        add(listener);
    }
}
