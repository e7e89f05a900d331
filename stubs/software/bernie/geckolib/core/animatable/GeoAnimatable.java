// stand-in for GeckoLib 4
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.*;

public interface GeoAnimatable { AnimatableInstanceCache getAnimatableInstanceCache(); }
