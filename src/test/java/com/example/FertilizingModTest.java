/*
 * Runs the stub server's scripted ticks with standard output redirected into a buffer, then
 * compares the single printed summary of plant stages and the effect count.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class FertilizingModTest {
    @Test
    public void sneakFertilizesPlantsInReachOncePerToggle() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out));
        MinecraftServer.main(new String[0]);
        System.setOut(stdout);
        assertEquals("in reach 2, beyond 0, losing roll 0, blacklisted 0, effects 4", out.toString().trim());
    }
}
