// Stand-in.
package net.minecraftforge.event.world;

import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public class BlockEvent {
	public static class HarvestDropsEvent {
		private final IBlockState state;
		private final List<ItemStack> drops;
		private float dropChance = 1.0F;

		/**
		 * Forge's version also carries world, position, fortune and harvester.
		 */
		public HarvestDropsEvent(IBlockState state, List<ItemStack> drops) {
			this.state = state;
			this.drops = drops;
		}

		public IBlockState getState() {
			return state;
		}

		public List<ItemStack> getDrops() {
			return drops;
		}

		public float getDropChance() {
			return dropChance;
		}

		public void setDropChance(float dropChance) {
			this.dropChance = dropChance;
		}
	}
}
