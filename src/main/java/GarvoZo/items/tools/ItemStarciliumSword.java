/*
 * Sword on the diamond tool material, adding nothing beyond IHasModel.
 */
package GarvoZo.items.tools;

import GarvoZo.items.IHasModel;
import net.minecraft.item.ItemSword;

public class ItemStarciliumSword extends ItemSword implements IHasModel {
	public ItemStarciliumSword() {
		super(ToolMaterial.DIAMOND);
	}
}
