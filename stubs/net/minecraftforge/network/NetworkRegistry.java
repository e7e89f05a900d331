// stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n, Supplier<String> v, Predicate<String> c,
			Predicate<String> s) {
		// All arguments are ignored, unlike Forge, which registers the named channel with its
		// version checks.
		return new SimpleChannel();
	}
}
