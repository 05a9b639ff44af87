/*
 * Pickaxe on the diamond tool material, adding nothing beyond IHasModel.
 */
package GarvoZo.items.tools;

import GarvoZo.items.IHasModel;
import net.minecraft.item.ItemPickaxe;

public class ItemSapphirePickaxe extends ItemPickaxe implements IHasModel {
	public ItemSapphirePickaxe() {
		super(ToolMaterial.DIAMOND);
	}
}
