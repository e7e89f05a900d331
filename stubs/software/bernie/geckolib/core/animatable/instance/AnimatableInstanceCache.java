// stand-in
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableInstanceCache {
	public GeoAnimatable animatable;
	public AnimatableInstanceCache(GeoAnimatable a) { animatable = a; }
}
