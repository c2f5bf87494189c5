// Stand-in for Minecraft's BlockPos
package net.minecraft;

public abstract class class_2338 {
    public abstract class_2338 method_10084();
}
