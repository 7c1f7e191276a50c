/*
 * Runs at the start of Thaumic Augmentation's static HUD render handler and cancels the call when
 * the player's main or off hand holds a TieredEmberCaster, so the handler's body is skipped for
 * that event.
 */
package drasatra.embers.mixin.thaumicaugmentation;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import drasatra.embers.compat.thaumicaugmentation.TieredEmberCaster;

import thecodex6824.thaumicaugmentation.client.event.HUDEventHandler;

/**
 * With remap = false, Mixin uses the target class and method names exactly as written.
 */
@Mixin(value = HUDEventHandler.class, remap = false)
public class HUDEventHandlerMixin {
    // Suppresses the Thaumic Augmentation HUD while a tiered ember caster is held in either hand
    @Inject(method = "onRenderHUD", at = @At("HEAD"), cancellable = true)
    private static void onRenderHUDMixin(RenderGameOverlayEvent event, CallbackInfo ci) {
        Minecraft mc = Minecraft.func_71410_x();
        ItemStack mainHand = mc.field_71439_g.func_184614_ca();
        ItemStack offHand = mc.field_71439_g.func_184592_cb();

        // Cancelling at HEAD returns before any of onRenderHUD runs, and a match in either hand is
        // enough.
        if (mainHand.func_77973_b() instanceof TieredEmberCaster || offHand.func_77973_b() instanceof TieredEmberCaster)
            ci.cancel();

    }
}
