// Stand-in: the game's matrix stack.
package net.minecraft;

import org.joml.*;

/**
 * Keeps one matrix, with no push, pop or normals, unlike the game's stack.
 */
public record class_4587(Matrix4f matrix) {
    public void method_22907(Quaternionf q) { matrix.rotate(q); }
    public void method_22904(double x, double y, double z) { matrix.translate((float) x, (float) y, (float) z); }
}
