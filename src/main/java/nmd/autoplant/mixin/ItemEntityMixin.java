/*
 * Runs at the start of each class_1542 tick and tries to place the stack's block into the world
 * one item at a time once field_7204 reaches 3000, removing the entity when the stack runs out.
 */
package nmd.autoplant.mixin;

import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public class ItemEntityMixin {
    @Shadow public int field_7204;

    @Inject(at = @At("HEAD"), method = "tick", cancellable = false)
    public void injected(CallbackInfo ci) {
        // The cast through Object lets the mixin reach the instance it is merged into.
        class_1542 item = (class_1542) (Object) this;
        class_1799 stack = item.method_6983();

        if (!stack.method_7960() && stack.method_7909() instanceof class_1747 blockItem) {
            if (blockItem.method_7711() instanceof class_2261 bushBlock) {
                    class_1937 level = item.method_37908();
                    class_2338 pos = item.method_24515();
                    class_2680 state = bushBlock.method_9564();
                class_2680 check = level.method_8320(pos);
                // On a class_2344 or class_2246.field_10114 block, the target moves to the
                // position from method_10084.
                if (check.method_26204() instanceof class_2344 || check.method_27852(class_2246.field_10114)) {
                    pos = pos.method_10084();
                }
                    if (field_7204 >= 3000) { // приблизно 2.5 хвилини життя
                        // Both method_15800 on the target's material and method_9558 for the state
                        // must pass; otherwise nothing changes and the check runs again next tick.
                        if (level.method_8320(pos).method_26207().method_15800() && bushBlock.method_9558(state, level, pos)) {
                            level.method_8652(pos, state, 2);
                            stack.method_7934(1);
                            // method_31472 is called only when this decrement empties the stack.
                            if (stack.method_7960()) item.method_31472();
                        }
                    }
            }
        }
    }
}
