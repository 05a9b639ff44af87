// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState defaultState = new IBlockState() {
	};

	/**
	 * Ignores material, which the real Block keeps.
	 */
	public Block(Material material) {
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
