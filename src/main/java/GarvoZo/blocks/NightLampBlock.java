/*
 * A BlockBase block that also passes 1.0F to func_149715_a when constructed.
 */
package GarvoZo.blocks;

public class NightLampBlock extends BlockBase {
	public NightLampBlock() {
		func_149715_a(1.0F);
	}
}
