/*
 * Adds an extra drop when one particular vanilla block state is harvested. Also registers ore
 * dictionary names for the sapphire, ruby and starcilium blocks and items, reading the holder
 * fields of ModBlocks and ModItems.
 */
package GarvoZo;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.oredict.OreDictionary;

public class ModEvents {
	
  /**
   * Being non-static, this fires only if an instance of ModEvents is registered on the event bus.
   * The == test matches only that exact state object, so other states of the same block are
   * ignored.
   */
  @SubscribeEvent
  public void BreakMagma(BlockEvent.HarvestDropsEvent event)
  {
    if(event.getState() == Blocks.field_189877_df.func_176223_P())
    {
      // The 0.5 chance covers every stack in the drop list, including the pebble added next, so
      // each drop appears roughly half the time.
      event.setDropChance(0.5F);
      event.getDrops().add(new ItemStack(ModItems.cooled_magma_pebble, 1));
    }
  }
  
  /**
   * Reads injected holder fields, so it must be called after both registries have been populated.
   */
  public static void registerOreDictionaryEntries()
  {
	  OreDictionary.registerOre("oreSapphire", ModBlocks.sapphire_ore);
	  OreDictionary.registerOre("gemSapphire", ModItems.sapphire);
	  OreDictionary.registerOre("blockSapphire", ModBlocks.sapphire_block);
	  
	  OreDictionary.registerOre("oreRuby", ModBlocks.ruby_ore);
	  OreDictionary.registerOre("gemRuby", ModItems.ruby);
	  OreDictionary.registerOre("blockRuby", ModBlocks.ruby_block);
	  
	  OreDictionary.registerOre("oreStarcilium", ModBlocks.starcilium_ore);
	  OreDictionary.registerOre("ingotStarcilium", ModItems.starcilium_ingot);
	  OreDictionary.registerOre("nuggetStarcilium", ModItems.starcilium_nugget);
	  OreDictionary.registerOre("blockStarcilium", ModBlocks.starcilium_block);
  }
}
