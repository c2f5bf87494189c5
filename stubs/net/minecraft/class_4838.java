// Stand-in for Minecraft's PiglinBrain
package net.minecraft;

public class class_4838 {
    /**
     * Does nothing here; Minecraft angers nearby piglins.
     */
    public static void method_24733(class_1657 player, boolean blockOpen) {
    }
}
