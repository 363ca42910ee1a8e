// Stand-in.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
		/**
		 * Discards the controller, whereas GeckoLib's registrar keeps added controllers.
		 */
		public void add(Object controller) {
		}
	}
}
