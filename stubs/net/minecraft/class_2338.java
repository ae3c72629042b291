// Stands in for the game's block position.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2338(int x, int y, int z) {
    public static List<class_2338> method_25996(class_2338 center, int dx, int dy, int dz) {
        List<class_2338> box = new ArrayList<>();
        for (int x = -dx; x <= dx; x++)
            for (int y = -dy; y <= dy; y++)
                for (int z = -dz; z <= dz; z++)
                    box.add(new class_2338(center.x + x, center.y + y, center.z + z));
        return box;
    }
}
