// Stand-in: the game's cat renderer.
package net.minecraft;

public class class_929 {
    public void setupTransforms(class_1451 cat, class_4587 matrices, float f, float g, float h) {}
}
