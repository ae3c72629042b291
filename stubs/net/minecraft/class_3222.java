// Stands in for a player on the game's server.
package net.minecraft;

import java.util.UUID;

public record class_3222(UUID method_5667, boolean method_5715, class_3218 method_37908, class_2338 method_24515) {
}
