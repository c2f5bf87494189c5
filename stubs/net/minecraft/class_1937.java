// Stand-in for Minecraft's World
package net.minecraft;

public abstract class class_1937 implements class_1922 {
    public abstract class_2586 method_8321(class_2338 pos);

    public abstract class_2680 method_8320(class_2338 pos);
}
