// stand-in: position, motion and removal; the host's console prints what happens
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Entity {
	public float f_19789_;
	final EntityType<?> type;
	protected final Level level;
	protected double x, y, z;
	protected float eyeHeight, yRot, xRot;
	protected Vec3 delta = Vec3.f_82478_;
	boolean noGravity, removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + eyeHeight; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20184_() { return delta; }
	public void m_20256_(Vec3 delta) { this.delta = delta; }

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public boolean m_213877_() { return removed; }

	public void m_146870_() {
		if (!removed)
			MinecraftServer.say("removed " + this);
		removed = true;
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_8119_() {}
	public String toString() { return ForgeRegistries.ENTITY_TYPES.getKey(type) + " at " + new Vec3(x, y, z); }
}
