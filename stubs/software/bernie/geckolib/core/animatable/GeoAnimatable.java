// stand-in
package software.bernie.geckolib.core.animatable;
public interface GeoAnimatable { software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache(); }
