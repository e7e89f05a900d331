/*
 * The armor material for every armor class here. Only the name and one defense value vary; every
 * other value is a fixed constant.
 */
package net.mcreator.teamcastletehsecond.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class TeamArmorMaterial implements ArmorMaterial {
	private final String name;
	private final int defense;

	public TeamArmorMaterial(String name, int defense) {
		this.name = name;
		this.defense = defense;
	}

	public int m_266425_(ArmorItem.Type type) {
		// Returns 250 for every slot type.
		return 250;
	}

	public int m_7366_(ArmorItem.Type type) {
		// Returns the same defense for every piece; for example, each pyromanic piece returns 3.
		return defense;
	}

	public int m_6646_() {
		return 9;
	}

	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}

	public String m_6082_() {
		// Adds the mod namespace: "pyromanic" becomes "team_castle_teh_second:pyromanic".
		return "team_castle_teh_second:" + name;
	}

	public float m_6651_() {
		return 0f;
	}

	public float m_6649_() {
		return 0f;
	}
}
