// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

public abstract class class_1657 {
    public abstract class_1730 method_7274();

    public abstract java.util.OptionalInt method_17355(class_3908 factory);

    public abstract void method_7281(class_2960 stat);
}
