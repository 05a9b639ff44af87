/*
 * Sword on the diamond tool material, adding nothing else.
 */
package GarvoZo.items.tools;

import GarvoZo.items.IHasModel;
import net.minecraft.item.ItemSword;

public class ItemRubySword extends ItemSword implements IHasModel {
	public ItemRubySword() {
		super(ToolMaterial.DIAMOND);
	}
}
