package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Each server tick, a player who starts sneaking fertilizes the plants around them.
 */
public class FertilizingMod implements ModInitializer {
    public static final String MOD_ID = "fertilizermod";

    // Horizontal radius of the fertilizing area
    public static int RADIUS = 5;

    @Override
    public void onInitialize() {
        // register per-tick handler with signature (server) -> void
        ServerTickEvents.END_SERVER_TICK.register(this::onEndServerTick);
    }

    /**
     * Runs after every server tick, so sneak changes are seen within one tick.
     */
    private void onEndServerTick(MinecraftServer server) {
        // iterate all players on server and let PlayerSneakHandler manage toggles
        for (class_3222 player : server.method_3760().method_14571()) {
            PlayerSneakHandler.onPlayerTick(player);
        }
    }
}
