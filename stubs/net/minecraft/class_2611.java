// Stand-in for Minecraft's EnderChestBlockEntity
package net.minecraft;

public class class_2611 extends class_2586 {
}
