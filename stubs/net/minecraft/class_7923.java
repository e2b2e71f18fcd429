// Stand-in: the game's sound-event registry.
package net.minecraft;

public interface class_7923 {
    class_2378<class_3414> field_41172 = new class_2378<>();
}
