/*
 * Plain item whose only addition is IHasModel's inventory-model registration.
 */
package GarvoZo.items;

import net.minecraft.item.Item;

public class ItemRuby extends Item implements IHasModel {
}
