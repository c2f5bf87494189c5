// Stand-in for Minecraft's EnderChestBlock
package net.minecraft;

public class class_2336 {
}
