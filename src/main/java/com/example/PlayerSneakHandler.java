/*
 * Runs applyBonemeal once each time a player's method_5715 flag goes from false to true, using the
 * wasSneaking map, keyed by UUID, to remember the previous tick's value. applyBonemeal visits the
 * positions method_25996 yields within RADIUS horizontally and 3 vertically of the player. For
 * each non-blacklisted class_2256 block, it calls method_9651 and then method_9650. Only when both
 * return true does it call method_9652 and send two world notifications.
 */
package com.example;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5712;

public class PlayerSneakHandler {

    private static final Map<UUID, Boolean> wasSneaking = new HashMap<>();

    public static void onPlayerTick(class_3222 player) {
        UUID id = player.method_5667();
        // A missing entry reads as false, so a player whose flag is already true when first seen
        // triggers at once.
        boolean prev = wasSneaking.getOrDefault(id, false);
        boolean now = player.method_5715();

        // Holding the flag true across ticks triggers only once; it must drop to false and rise
        // again.
        if (!prev && now) {
            // Trigger fertilizing once per toggle-to-sneak event
            applyBonemeal(player);
        }
        // Stored after the check so the next tick compares against this tick's value.
        wasSneaking.put(id, now);
    }

    private static void applyBonemeal(class_3222 player) {
        class_3218 world = (class_3218) player.method_37908();
        class_2338 playerPos = player.method_24515();

        // Read on each trigger, so changes to the public static field apply from the next trigger.
        int radius = FertilizingMod.RADIUS;
        // iterate the area around the player: radius horizontally, 3 vertically
        class_2338.method_25996(playerPos, radius, 3, radius).forEach(pos -> {
            class_2680 state = world.method_8320(pos);
            class_2248 block = state.method_26204();

            if (block instanceof class_2256 f) {
                if (BLACKLISTED.contains(block)) return; // skip blacklisted blocks
                if (f.method_9651(world, pos, state)) {
                    // The same world.field_9229 instance is passed to both calls.
                    if (f.method_9650(world, world.field_9229, pos, state)) {
                        f.method_9652(world, world.field_9229, pos, state);
                        world.method_20290(1505, pos, 0);
                        world.method_43276(class_5712.field_28733, pos, class_5712.class_7397.method_43287(state));
                    }
                }
            }
        });
    }

    /**
     * Set.of rejects duplicate elements, so a repeated entry here would fail class initialization.
     */
    private static final Set<class_2248> BLACKLISTED = Set.of(
            class_2246.field_10219,
            class_2246.field_28681,
            class_2246.field_54731,
            class_2246.field_22120,
            class_2246.field_22113,
            class_2246.field_28685,
            class_2246.field_28678,
            class_2246.field_28679,
            class_2246.field_28411,
            class_2246.field_54733,
            class_2246.field_10479,
            class_2246.field_10214
    );

}
