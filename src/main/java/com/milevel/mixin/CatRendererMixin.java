/*
 * Hooks the end of the cat renderer's transform setup to make cats spin and bob while a sound
 * plays. For a cat with no entry in the shared lastSpin table, a call may start a spin by
 * recording the world tick under the cat's UUID and playing one of the two sounds at its position.
 * While the entry is under 40 ticks old, each call rotates and lifts the matrix stack; the first
 * call that finds it 40 or more ticks old removes the entry and leaves the pose untouched.
 */
package com.milevel.mixin;

import com.milevel.Oo_ee_a_e_a;

import java.util.Arrays;

import net.minecraft.class_1109;
import net.minecraft.class_1451;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_4587;
import net.minecraft.class_7833;
import net.minecraft.class_929;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_929.class)
public class CatRendererMixin {
    @Inject(method = "setupTransforms(Lnet/minecraft/entity/passive/CatEntity;Lnet/minecraft/client/util/math/MatrixStack;FFF)V",
            at = @At(value = "RETURN"))
    public void setupRotationMixin(class_1451 catEntity, class_4587 matrixStack, float f, float g, float h, CallbackInfo ci) {
        if(!Oo_ee_a_e_a.CONFIG.enable)return;
        if(catEntity.method_6113())return;
        long t = catEntity.method_37908().method_8510();
        if(Oo_ee_a_e_a.lastSpin.containsKey(catEntity.method_5667())){
            // the spin lasts 40 ticks, then ends
            if(t - Oo_ee_a_e_a.lastSpin.get(catEntity.method_5667()) >= 40L){
                Oo_ee_a_e_a.lastSpin.remove(catEntity.method_5667());
                return;
            }
        }else{
            // No new spin starts while the client's method_1493() is true; spins already running
            // continue.
            if(class_310.method_1551().method_1493())return;
            // A draw from method_39332(0, 1000) that is at most odds starts a spin, so the default
            // of 3 gives a small chance on each render call; a listed player name starts one
            // whenever no spin is active.
            if(Oo_ee_a_e_a.RANDOM.method_39332(0, 1000) <= Oo_ee_a_e_a.CONFIG.odds || Arrays.stream(Oo_ee_a_e_a.OO_EE_A_E_A_ARRAY).toList().contains(
                    class_310.method_1551().method_1548().method_1676())){
                Oo_ee_a_e_a.lastSpin.put(catEntity.method_5667(), t);
                class_310.method_1551().method_1483().method_4873(new class_1109(
                        Oo_ee_a_e_a.RANDOM.method_43056() ? Oo_ee_a_e_a.OO_EE_A_E_A_FAST : Oo_ee_a_e_a.OO_EE_A_E_A_SLOW,
                        class_3419.field_15254, 1f, 1f, Oo_ee_a_e_a.RANDOM, catEntity.method_24515()
                ));
            }else return;
        }
        // The angle grows by speed degrees per tick and wraps at 360: at t = 100 with the default
        // 30, 3000 % 360 gives 120 degrees.
        float degrees = (float) (t * (double) Oo_ee_a_e_a.CONFIG.speed % 360f);
        // (sin t + 1) runs 0 to 2; the default of 6 lifts 0 to 0.5
        double lift = (Math.sin(t) + 1.0) / (10.0f - Oo_ee_a_e_a.CONFIG.suspension_speed);
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees(degrees));
        matrixStack.method_22904(0.0, lift, 0.0);
    }
}
