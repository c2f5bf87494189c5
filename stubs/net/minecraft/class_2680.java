// Stand-in for Minecraft's BlockState
package net.minecraft;

public abstract class class_2680 {
    public abstract boolean method_26212(class_1922 world, class_2338 pos);
}
