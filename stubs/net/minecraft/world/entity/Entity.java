// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public float f_19789_;
	EntityType<?> type;
	protected Level level;
	protected double x, y, z;
	protected Vec3 delta = Vec3.f_82478_;
	protected boolean noGravity, removed;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Eye height is ignored here, so eyes sit at the feet; the game adds the eye height to y.
	 */
	public double m_20188_() { return y; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 d) { delta = d; }
	// nothing turns, so all look south
	public Vec3 m_20154_() { return new Vec3(-0.0, -0.0, 1); }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_213877_() { return removed; }
	public void m_146870_() {
		if (!removed)
			net.minecraft.server.MinecraftServer.say("removed " + this);
		removed = true;
	}
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { return false; }
	public void m_8119_() {}
	public String toString() { return net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + m_20182_(); }
}
