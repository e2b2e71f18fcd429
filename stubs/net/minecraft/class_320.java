// Stand-in: the game's session.
package net.minecraft;

public record class_320(String method_1676) {}
