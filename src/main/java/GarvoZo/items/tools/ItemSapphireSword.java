/*
 * Sword on the diamond tool material, adding nothing beyond IHasModel.
 */
package GarvoZo.items.tools;

import GarvoZo.items.IHasModel;
import net.minecraft.item.ItemSword;

public class ItemSapphireSword extends ItemSword implements IHasModel {
	public ItemSapphireSword() {
		super(ToolMaterial.DIAMOND);
	}
}
