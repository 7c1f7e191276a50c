// Stand-in for Minecraft's client; its main() plays the game, Forge and Mixin.
package net.minecraft.client;

import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import drasatra.embers.mixin.thaumicaugmentation.HUDEventHandlerMixin;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * Unlike Minecraft's launcher, this main only fills both hands from the Item class names in
     * args, runs one HUD callback and prints whether it was cancelled.
     */
    public static void main(String[] args) throws Exception {
        EntityPlayerSP player = INSTANCE.field_71439_g;
        player.mainHand = new ItemStack((Item) Class.forName(args[0]).newInstance());
        player.offHand = new ItemStack((Item) Class.forName(args[1]).newInstance());
        CallbackInfo ci = new CallbackInfo("onRenderHUD", true);
        Method handler = HUDEventHandlerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, null, ci);
        System.out.println(ci.isCancelled() ? "HUD hidden" : "HUD drawn");
    }

    public static class EntityPlayerSP {
        public ItemStack mainHand, offHand;

        public ItemStack func_184614_ca() {
            return mainHand;
        }

        public ItemStack func_184592_cb() {
            return offHand;
        }
    }
}
