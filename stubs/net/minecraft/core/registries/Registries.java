// stand-in
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public class Registries {
	public static ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = ResourceKey.m_135788_(new ResourceLocation("creative_mode_tab"));
	public static ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	// vanilla damage types and those of the data packs
	static {
		// Accepts any minecraft id, even ones the game does not define.
		Registry.<DamageType>of(f_268580_).known = id -> id.ns().equals("minecraft")
				|| Registries.class.getClassLoader().getResource("data/" + id.ns() + "/damage_type/" + id.path() + ".json") != null
						? new DamageType(id) : null;
	}
}
