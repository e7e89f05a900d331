// stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static Block f_50016_ = add("air"), f_50069_ = add("stone"), f_49990_ = add("water"), f_50075_ = add("iron_block");
	static Block add(String n) {
		Block block = new Block(null);
		net.minecraftforge.registries.ForgeRegistries.BLOCKS.map.put(new net.minecraft.resources.ResourceLocation(n), block);
		return block;
	}
}
