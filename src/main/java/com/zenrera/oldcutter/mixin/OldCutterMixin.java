/*
 * Mixes into the stonecutter block so its static SHAPE becomes a full cube once class
 * initialisation finishes.
 */
package com.zenrera.oldcutter.mixin;

import net.minecraft.world.level.block.StonecutterBlock;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(StonecutterBlock.class)
public abstract class OldCutterMixin {

    @Shadow
    @Final
    @Mutable
    protected static VoxelShape SHAPE;

    // Replaces the stonecutter's shape with a full block once the class is initialised.
    @Inject(method = "<clinit>", at = @At("RETURN"))
    private static void oldcutter$fullCube(CallbackInfo ci) {
        // Injected at RETURN, so this overwrites the value the vanilla initialiser stored.
        SHAPE = Shapes.block();
    }
}
