// stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Picks no sprite here, unlike the game, which picks one at random from the set.
	 */
	protected void m_108335_(SpriteSet s) {}
}
