// Stand-in: the game's positioned sound.
package net.minecraft;

public record class_1109(class_3414 event, class_3419 category, float volume, float pitch, class_5819 random, class_2338 pos) {}
