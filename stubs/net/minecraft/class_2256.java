// Stands in for the game's fertilizable block: a plant that grows in stages up to 7.
package net.minecraft;

import java.util.Random;

public class class_2256 extends class_2248 {
    public int stage;
    public double chance = 1;

    public boolean method_9651(class_3218 world, class_2338 pos, class_2680 state) {
        return stage < 7;
    }

    public boolean method_9650(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        return random.nextDouble() < chance;
    }

    public void method_9652(class_3218 world, Random random, class_2338 pos, class_2680 state) {
        stage++;
    }
}
