/*
 * Pickaxe on the diamond tool material, adding nothing else beyond IHasModel.
 */
package GarvoZo.items.tools;

import GarvoZo.items.IHasModel;
import net.minecraft.item.ItemPickaxe;

public class ItemOrangeCorundumPickaxe extends ItemPickaxe implements IHasModel {
	public ItemOrangeCorundumPickaxe() {
		super(ToolMaterial.DIAMOND);
	}
}
