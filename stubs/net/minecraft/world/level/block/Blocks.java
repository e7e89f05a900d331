// stand-in
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = add("air"), f_50069_ = add("stone"), f_49990_ = add("water"), f_50075_ = add("iron_block");
	static Block add(String name) {
		Block block = new Block(null);
		ForgeRegistries.BLOCKS.map.put(new ResourceLocation(name), block);
		return block;
	}
}
