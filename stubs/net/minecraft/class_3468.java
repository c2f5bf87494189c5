// Stand-in for Minecraft's Stats
package net.minecraft;

public class class_3468 {
    /**
     * Stays null here; Minecraft registers this stat.
     */
    public static class_2960 field_15424;
}
