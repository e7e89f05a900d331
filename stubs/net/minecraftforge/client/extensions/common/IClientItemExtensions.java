// stand-in
package net.minecraftforge.client.extensions.common;
public interface IClientItemExtensions {
	/**
	 * Null here; Forge's default returns the game's built-in block entity renderer.
	 */
	default net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer getCustomRenderer() { return null; }
}
