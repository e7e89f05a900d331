// stand-in
package net.minecraft.world.entity.player;
import static net.minecraft.server.MinecraftServer.say;
import static net.minecraft.world.entity.EquipmentSlot.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
public class Player extends LivingEntity {
	public InventoryMenu f_36095_ = new InventoryMenu();
	Inventory inv = new Inventory();
	ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public double m_20188_() { return y + 1.62f; }
	public Inventory m_150109_() { return inv; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public void m_5661_(net.minecraft.network.chat.Component m, boolean b) { say((b ? "action bar: " : "") + m.getString()); }
	/**
	 * The off-hand slot always reads as empty and writes to it are dropped, unlike Minecraft's
	 * Player, which keeps an off-hand item.
	 */
	public ItemStack m_6844_(EquipmentSlot s) {
		return s == MAINHAND ? inv.f_35974_[inv.f_35977_] : s == OFFHAND ? ItemStack.f_41583_ : inv.f_35975_[s.ordinal() - 2];
	}
	public void m_8061_(EquipmentSlot s, ItemStack stack) {
		if (s == MAINHAND)
			inv.f_35974_[inv.f_35977_] = stack;
		else if (s != OFFHAND)
			inv.f_35975_[s.ordinal() - 2] = stack;
	}
	/**
	 * Movement, gravity and item pickup in this tick are a simplified imitation, not Minecraft's
	 * own movement code.
	 */
	public void m_8119_() {
		for (ItemStack s : inv.f_35975_)
			if (!s.m_41619_())
				s.m_41720_().onArmorTick(s, level, this);
		var items = inv.f_35974_;
		for (int i = 0; i < items.length; i++)
			if (!items[i].m_41619_())
				items[i].m_41720_().m_6883_(items[i], level, this, i, i == inv.f_35977_);
		cooldowns.m_41518_();
		super.m_8119_();
		attributes.values().forEach(a -> a.modifiers.clear());
		for (EquipmentSlot s : values())
			if (m_6844_(s).m_41783_() != null)
				for (Tag t : m_6844_(s).m_41783_().m_128437_("AttributeModifiers", 10))
					if (t instanceof CompoundTag c && c.m_128461_("Slot").equals(s.m_20751_()))
						m_21051_(Attribute.BY_NAME.get(c.m_128461_("AttributeName"))).m_22118_(AttributeModifier.m_22212_(c));
		m_21153_(health);
		double dx = delta.f_82479_, dy = delta.f_82480_, dz = delta.f_82481_, ny = y + dy;
		if (dy < 0 && level.solid(BlockPos.m_274561_(x, ny, z))) {
			ny = Math.floor(ny) + 1;
			dy = f_19789_ = 0;
		} else if (dy < 0)
			f_19789_ -= dy;
		m_6034_(x + dx, ny, z + dz);
		delta = level.solid(BlockPos.m_274561_(x, y - 0.01, z)) ? new Vec3(0, Math.max(0, dy), 0)
				: new Vec3(dx * 0.91, dy - m_21051_(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY.get()).m_22135_(), dz * 0.91);
		for (Entity e : level.entities)
			if (e instanceof net.minecraft.world.entity.item.ItemEntity item && !item.m_213877_() && Math.abs(item.m_20185_() - x) <= 1.3
					&& Math.abs(item.m_20189_() - z) <= 1.3 && item.m_20186_() - y >= -1 && item.m_20186_() - y <= 2.8
							&& inv.m_36054_(item.m_32055_())) {
				say("picked up " + item.m_32055_());
				item.m_146870_();
			}
	}
	public String toString() { return "player at " + m_20182_(); }
}
