/*
 * Intercepts the ender chest block's use handler at its head and sets a return value on every
 * path, which cancels the original handler body. When the player's ender chest inventory and a
 * matching block entity exist, and the block above is not solid, the server side links the
 * inventory to that block entity and opens a six-row menu built from it. It also increments a
 * statistic and calls a helper with the player. Client-side calls only receive the result.
 */
package com.example.biggerenderchest.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1707;
import net.minecraft.class_1730;
import net.minecraft.class_1937;
import net.minecraft.class_2336;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2611;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3468;
import net.minecraft.class_3965;
import net.minecraft.class_4838;
import net.minecraft.class_747;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2336.class)
abstract class EnderChestBlockMixin {
    /**
     * Shadowed static text from the target class, reused below as the opened menu's displayed
     * name.
     */
    @Shadow
    @Final
    private static class_2561 field_17363;

    // Replaces the vanilla use handler so the ender chest opens as a six-row container
    @Inject(method = "method_9534", at = @At("HEAD"), cancellable = true)
    private void biggerenderchest$openSixRows(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_1657 player,
            class_1268 hand,
            class_3965 hit,
            CallbackInfoReturnable<class_1269> cir
    ) {
        class_1730 enderChestInventory = player.method_7274();
        if (enderChestInventory != null) {
            // When the position holds no block entity or a different type, nothing opens, but the
            // use is still consumed at the end.
            if (world.method_8321(pos) instanceof class_2611 enderChestBlockEntity) {
                class_2338 blockPos = pos.method_10084();
                // A solid block above the chest keeps it closed
                if (world.method_8320(blockPos).method_26212(world, blockPos)) {
                    cir.setReturnValue(class_1269.field_5812);
                    return;
                }

                // Only the server world opens the menu; on the client this branch is skipped.
                if (world instanceof class_3218 serverWorld) {
                    // Records this block entity on the inventory before the menu opens, so the
                    // inventory is associated with the chest being used.
                    enderChestInventory.method_7661(enderChestBlockEntity);
                    player.method_17355(new class_747(
                            (syncId, playerInventory, ignoredPlayer) -> class_1707.method_19247(syncId, playerInventory, enderChestInventory),
                            field_17363
                    ));
                    player.method_7281(class_3468.field_15424);
                    class_4838.method_24733(player, true);
                }
            }
        }

        // Reached on every path without an early return, including a null inventory and the client
        // side.
        cir.setReturnValue(class_1269.field_5812);
    }
}
