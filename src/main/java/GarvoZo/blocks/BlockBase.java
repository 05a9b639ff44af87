/*
 * Base block with one fixed material and IHasModel's default model registration.
 */
package GarvoZo.blocks;

import GarvoZo.items.IHasModel;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block implements IHasModel {
	public BlockBase() {
		super(Material.field_151576_e);
	}
}
