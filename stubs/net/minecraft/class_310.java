// Stand-in: the game's client.
package net.minecraft;

public class class_310 {
    static final class_310 CLIENT = new class_310();
    public class_320 session;
    public static class_310 method_1551() { return CLIENT; }
    public class_320 method_1548() { return session; }
    public boolean method_1493() { return false; }
    /**
     * Makes a new sound manager on each call, while the game returns its single one.
     */
    public class_1144 method_1483() { return new class_1144(); }
}
