// Stand-in.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
		// Calls registerControllers at once here; GeckoLib waits until an animation manager is
		// first built.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar());
		return new AnimatableInstanceCache();
	}
}
