// stand-in
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.*;

public interface GeoAnimatable { AnimatableInstanceCache getAnimatableInstanceCache(); }
