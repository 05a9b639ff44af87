/*
 * Sword on the diamond tool material, adding nothing beyond IHasModel.
 */
package GarvoZo.items.tools;

import GarvoZo.items.IHasModel;
import net.minecraft.item.ItemSword;

public class ItemCorundumSword extends ItemSword implements IHasModel {
	public ItemCorundumSword() {
		super(ToolMaterial.DIAMOND);
	}
}
