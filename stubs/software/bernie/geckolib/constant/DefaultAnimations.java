// Stand-in.
package software.bernie.geckolib.constant;

public class DefaultAnimations {
	public static Object genericWalkIdleController(Object animatable) {
		// Returns a bare Object, not GeckoLib's AnimationController.
		return new Object();
	}
}
