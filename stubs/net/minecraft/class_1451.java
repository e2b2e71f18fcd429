// Stand-in: the game's cat.
package net.minecraft;

import java.util.UUID;

public record class_1451(UUID method_5667, boolean method_6113, class_1937 method_37908, class_2338 method_24515) {}
