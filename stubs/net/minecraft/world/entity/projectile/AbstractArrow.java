// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
	/**
	 * Inaccuracy is ignored here, so shots fly exactly along the vector; the game adds random
	 * spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { delta = new Vec3(x, y, z).m_82541_().m_82490_(v); }
	public void m_8119_() {
		if (f_36703_)
			return;
		m_6034_(x + delta.f_82479_, y + delta.f_82480_, z + delta.f_82481_);
		if (!noGravity)
			delta = delta.m_82520_(0, -0.05, 0);
		if (level.solid(net.minecraft.core.BlockPos.m_274561_(x, y, z))) {
			f_36703_ = true;
			delta = Vec3.f_82478_;
		}
	}
}
