package setlore.disablecroptrampling.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2344;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Priority 500 is below the default of 1000.
 */
@Mixin(value = class_2344.class, priority = 500)
public class DisableCropTramplingMixin {

	// Replaces the farmland landing logic: the entity still takes fall damage,
	// but the farmland is never turned back into dirt.
	@Inject(method = "method_9554", at = @At("HEAD"), cancellable = true)
	private void stopTrampling(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, double distance, CallbackInfo ci) {
		// A multiplier of 1.0F leaves the damage unscaled, and distance is cast to float.
		entity.method_5747((float)distance, 1.0F, world.method_48963().method_48827());
		// Cancelling at HEAD skips the whole original method, including its own damage call, which
		// is why the call above applies damage again.
		ci.cancel();
	}
}
