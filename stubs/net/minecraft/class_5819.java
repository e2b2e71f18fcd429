// Stand-in: the game's random.
package net.minecraft;

import java.util.Random;

/**
 * Extends java.util.Random; method_39332 gives a value from min to max, both ends included.
 */
public class class_5819 extends Random {
    public static class_5819 method_43047() { return new class_5819(); }
    public int method_39332(int min, int max) { return nextInt(min, max + 1); }
    public boolean method_43056() { return nextBoolean(); }
}
