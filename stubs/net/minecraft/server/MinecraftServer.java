// Stands in for the game's server; main starts the mod as the loader would, then ticks.
package net.minecraft.server;

import com.example.FertilizingMod;
import java.util.List;
import java.util.UUID;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer {
    public List<class_3222> players;

    /**
     * Returns the server itself, where the game returns its player manager.
     */
    public MinecraftServer method_3760() {
        return this;
    }

    public List<class_3222> method_14571() {
        return players;
    }

    public void tick() {
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(this));
    }

    /**
     * Runs a fixed four-tick scenario, unlike the game's main, which launches a server.
     */
    public static void main(String[] args) {
        new FertilizingMod().onInitialize();
        MinecraftServer server = new MinecraftServer();
        class_3218 world = new class_3218();
        int r = FertilizingMod.RADIUS;
        class_2256[] plants = {new class_2256(), new class_2256(), new class_2256(), (class_2256) class_2246.field_10219};
        plants[2].chance = 0;
        class_2338[] spots = {new class_2338(r, 3, -r), new class_2338(r + 1, 0, 0), new class_2338(1, 0, 0), new class_2338(0, 1, 1)};
        for (int i = 0; i < 4; i++) world.blocks.put(spots[i], plants[i]);
        UUID id = UUID.randomUUID();
        for (boolean sneaking : new boolean[] {true, true, false, true}) {
            server.players = List.of(new class_3222(id, sneaking, world, new class_2338(0, 0, 0)));
            server.tick();
        }
        System.out.printf("in reach %d, beyond %d, losing roll %d, blacklisted %d, effects %d%n",
                plants[0].stage, plants[1].stage, plants[2].stage, plants[3].stage, world.effects);
    }
}
