// Stand-in: the game's screen.
package net.minecraft;

public interface class_437 {}
