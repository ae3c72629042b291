// Stands in for the game's server world.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_3218 {
    public final Random field_9229 = new Random();
    public final Map<class_2338, class_2248> blocks = new HashMap<>();
    public int effects;

    public class_2680 method_8320(class_2338 pos) {
        return new class_2680(blocks.getOrDefault(pos, new class_2248()));
    }

    public void method_20290(int event, class_2338 pos, int data) {
        // Only counts here; the game sends the event to players.
        effects++;
    }

    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 context) {
        effects++;
    }
}
