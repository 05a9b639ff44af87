/*
 * Adds nothing to BlockBase; it behaves exactly as the base block.
 */
package GarvoZo.blocks;

public class MagmastoneTargetBlock extends BlockBase {
}
