/*
 * Declares a mixin targeting class_310 that has no members, so it injects nothing.
 */
package com.belnodex.mod.mixin;

import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_310.class)
public class LightningGodOptim {

}
