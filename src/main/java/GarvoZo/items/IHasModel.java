/*
 * Mixin interface whose client-only default method registers an inventory model, metadata 0, named
 * after the item's registry name.
 */
package GarvoZo.items;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public interface IHasModel {
	@SideOnly(Side.CLIENT)
	default void initModel() {
		// Blocks are looked up as their item form; any other implementer must itself be an Item,
		// or this cast throws ClassCastException.
		Item item = this instanceof Block ? Item.func_150898_a((Block) this) : (Item) this;
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
