// stand-in
package software.bernie.geckolib.model;
import net.minecraft.resources.*;
public abstract class GeoModel<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T a);
	public abstract ResourceLocation getTextureResource(T a);
	public abstract ResourceLocation getAnimationResource(T a);
}
