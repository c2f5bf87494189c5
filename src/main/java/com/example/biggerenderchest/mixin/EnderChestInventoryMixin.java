/*
 * Changes the size the ender chest inventory's constructor builds with, so the container matches
 * the six-row menu opened by the block mixin.
 */
package com.example.biggerenderchest.mixin;

import net.minecraft.class_1730;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(class_1730.class)
abstract class EnderChestInventoryMixin {
    // Raises the ender chest inventory from 27 to 54 slots
    @ModifyConstant(method = "<init>", constant = @Constant(intValue = 27))
    private static int biggerenderchest$expandInventory(int originalSize) {
        // originalSize is ignored; every matching 27 in the constructor yields 54.
        return 54;
    }
}
