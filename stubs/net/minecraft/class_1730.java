// Stand-in for Minecraft's EnderChestInventory
package net.minecraft;

public abstract class class_1730 implements class_1263 {
    public abstract void method_7661(class_2611 blockEntity);
}
