// stand-in: flies along its motion, falls unless it has no gravity, stops inside a solid block
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	protected abstract ItemStack m_7941_();
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }

	public void m_8119_() {
		if (f_36703_)
			return;
		Vec3 delta = m_20184_();
		m_6034_(m_20185_() + delta.f_82479_, m_20186_() + delta.f_82480_, m_20189_() + delta.f_82481_);
		if (!m_20068_())
			m_20256_(delta.m_82520_(0, -0.05, 0));
		if (m_9236_().solid(m_20183_())) {
			f_36703_ = true;
			m_20256_(Vec3.f_82478_);
		}
	}
}
