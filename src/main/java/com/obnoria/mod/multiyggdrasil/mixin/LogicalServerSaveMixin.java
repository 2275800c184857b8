/*
 * Hooks into ServerWorld saving so that the servers config is written to disk each time a world
 * finishes a save call.
 */
package com.obnoria.mod.multiyggdrasil.mixin;

import com.obnoria.mod.multiyggdrasil.MultiYggdrasil;
import com.obnoria.mod.multiyggdrasil.config.YggdrasilConfig;

import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ServerWorld.class)
abstract class LogicalServerSaveMixin {
  @SuppressWarnings("MixinAnnotationTarget")
  @Inject(
      method = "func_217445_a(Lnet/minecraft/util/IProgressUpdate;ZZ)V",
      at = @At(value = "RETURN"))
  private void saveConfig(
      IProgressUpdate progressListener,
      boolean saveAllChunks,
      boolean flush,
      CallbackInfo callbackInfo
  ) {
    // Runs at return, after the world's own save, once for each ServerWorld instance that saves,
    // so several worlds mean several writes.
    YggdrasilConfig.save(MultiYggdrasil.SERVERS_CONFIG);
  }
}
