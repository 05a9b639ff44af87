/*
 * Axe on the diamond tool material, with 8.0 damage and -3.0 speed.
 */
package GarvoZo.items.tools;

import GarvoZo.items.IHasModel;
import net.minecraft.item.ItemAxe;

public class ItemCorundumAxe extends ItemAxe implements IHasModel {
	public ItemCorundumAxe() {
		super(ToolMaterial.DIAMOND, 8.0F, -3.0F);
	}
}
