// Stand-in: the game's sound manager; prints what it plays.
package net.minecraft;

public class class_1144 {
    public void method_4873(class_1109 s) { System.out.println("sound " + s.event().id() + " " + s.category() + " at " + s.pos()); }
}
