/*
 * Registers the mod's blocks, plus an ItemBlock for each one, and sets up their client models.
 * Forge fires the block registry event before the item registry event, so registerBlocks builds
 * and stores the shared blocks array first, and registerItemBlocks then reads that array. After
 * registration, Forge injects each block into the static holder field whose name matches. On the
 * client, registerModels then runs initModels here and the model and renderer setup in ModItems
 * and ModEntities, and all of these dereference injected holder fields.
 */
package GarvoZo;

import GarvoZo.blocks.CooledMagmaBlock;
import GarvoZo.blocks.CorundumBlock;
import GarvoZo.blocks.CorundumOre;
import GarvoZo.blocks.IronFrameBlock;
import GarvoZo.blocks.MagmastoneBlock;
import GarvoZo.blocks.MagmastoneBowBlock;
import GarvoZo.blocks.MagmastoneBricks;
import GarvoZo.blocks.MagmastoneCircleBlock;
import GarvoZo.blocks.MagmastoneHookBlock;
import GarvoZo.blocks.MagmastoneMinusBlock;
import GarvoZo.blocks.MagmastonePlusBlock;
import GarvoZo.blocks.MagmastoneSmallBricks;
import GarvoZo.blocks.MagmastoneTargetBlock;
import GarvoZo.blocks.NightLampBlock;
import GarvoZo.blocks.OrangeCorundumBlock;
import GarvoZo.blocks.OrangeCorundumOre;
import GarvoZo.blocks.RubyBlock;
import GarvoZo.blocks.RubyOre;
import GarvoZo.blocks.SapphireBlock;
import GarvoZo.blocks.SapphireOre;
import GarvoZo.blocks.StarciliumBlock;
import GarvoZo.blocks.StarciliumOre;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class ModBlocks {
    /**
     * The "garvozo" namespace before the colon must match the mod id used at registration,
     * for this and every holder below.
     */
    @GameRegistry.ObjectHolder("garvozo:starcilium_ore")
	public static StarciliumOre starcilium_ore;
    /**
     * Each holder stays null until Forge injects the block registered under the same name, so
     * reading these fields before the block registry event has run yields null.
     */
    @GameRegistry.ObjectHolder("garvozo:corundum_ore")
	public static CorundumOre corundum_ore;
    /**
     * sapphire_ore and ruby_ore, together with starcilium_ore above, are read by
     * ModEvents.registerOreDictionaryEntries, which therefore has to run after injection.
     */
    @GameRegistry.ObjectHolder("garvozo:sapphire_ore")
	public static SapphireOre sapphire_ore;
    @GameRegistry.ObjectHolder("garvozo:ruby_ore")
	public static RubyOre ruby_ore;
    @GameRegistry.ObjectHolder("garvozo:orange_corundum_ore")
	public static OrangeCorundumOre orange_corundum_ore;
	/**
	 * The storage-block holders for starcilium, sapphire and ruby are also handed to the ore
	 * dictionary in ModEvents.
	 */
	@GameRegistry.ObjectHolder("garvozo:starcilium_block")
    public static StarciliumBlock starcilium_block;
	@GameRegistry.ObjectHolder("garvozo:corundum_block")
    public static CorundumBlock corundum_block;
	@GameRegistry.ObjectHolder("garvozo:sapphire_block")
    public static SapphireBlock sapphire_block;
	@GameRegistry.ObjectHolder("garvozo:ruby_block")
    public static RubyBlock ruby_block;
	@GameRegistry.ObjectHolder("garvozo:orange_corundum_block")
    public static OrangeCorundumBlock orange_corundum_block;
    @GameRegistry.ObjectHolder("garvozo:night_lamp")
    public static NightLampBlock night_lamp;
    @GameRegistry.ObjectHolder("garvozo:cooled_magma_block")
    public static CooledMagmaBlock cooled_magma_block;
    @GameRegistry.ObjectHolder("garvozo:magmastone")
    public static MagmastoneBlock magmastone;
    @GameRegistry.ObjectHolder("garvozo:magmastone_circle")
    public static MagmastoneCircleBlock magmastone_circle;
    @GameRegistry.ObjectHolder("garvozo:magmastone_plus")
    public static MagmastonePlusBlock magmastone_plus;
    @GameRegistry.ObjectHolder("garvozo:magmastone_hook")
    public static MagmastoneHookBlock magmastone_hook;
    @GameRegistry.ObjectHolder("garvozo:magmastone_minus")
    public static MagmastoneMinusBlock magmastone_minus;
    @GameRegistry.ObjectHolder("garvozo:magmastone_bow")
    public static MagmastoneBowBlock magmastone_bow;
    @GameRegistry.ObjectHolder("garvozo:magmastone_target")
    public static MagmastoneTargetBlock magmastone_target;
    @GameRegistry.ObjectHolder("garvozo:magmastone_bricks")
    public static MagmastoneBricks magmastone_bricks;
    @GameRegistry.ObjectHolder("garvozo:magmastone_small_bricks")
    public static MagmastoneSmallBricks magmastone_small_bricks;
    /**
     * Every holder name here needs a matching entry in the registerBlocks array, or the field
     * stays null and initModels throws a NullPointerException when it reaches that field.
     */
    @GameRegistry.ObjectHolder("garvozo:iron_frame_block")
    public static IronFrameBlock iron_frame_block;


    /**
     * Client-only, and reached through registerModels once the holders are filled. The concrete
     * field types let each line call initModel, which the plain Block type does not declare.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() {
		starcilium_ore.initModel();
		corundum_ore.initModel();
		sapphire_ore.initModel();
		ruby_ore.initModel();
		orange_corundum_ore.initModel();
		starcilium_block.initModel();
		corundum_block.initModel();
		sapphire_block.initModel();
		ruby_block.initModel();
		orange_corundum_block.initModel();
        night_lamp.initModel();
        cooled_magma_block.initModel();
        magmastone.initModel();
        magmastone_circle.initModel();
        magmastone_plus.initModel();
        magmastone_hook.initModel();
        magmastone_minus.initModel();
        magmastone_bow.initModel();
        magmastone_target.initModel();
        magmastone_bricks.initModel();
        magmastone_small_bricks.initModel();
        iron_frame_block.initModel();
    }

    @SideOnly(Side.CLIENT)
    public static void initItemModels() {
          
    }

	/**
	 * The only state shared between the two registry handlers: registerBlocks writes it and
	 * registerItemBlocks reads it. Because it holds the exact registered instances, each ItemBlock
	 * wraps the same object the block registry stores. It is null until registerBlocks has run.
	 */
	private static Block[] blocks;

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// The names carry no namespace, so Forge prefixes the id of the mod currently loading. For
		// example, "ruby_ore" becomes the full name that the garvozo:ruby_ore holder looks up.
		blocks = new Block[] {
			new StarciliumOre().setRegistryName("starcilium_ore"),
			new CorundumOre().setRegistryName("corundum_ore"),
			new SapphireOre().setRegistryName("sapphire_ore"),
			new RubyOre().setRegistryName("ruby_ore"),
			new OrangeCorundumOre().setRegistryName("orange_corundum_ore"),
			new StarciliumBlock().setRegistryName("starcilium_block"),
			new CorundumBlock().setRegistryName("corundum_block"),
			new SapphireBlock().setRegistryName("sapphire_block"),
			new RubyBlock().setRegistryName("ruby_block"),
			new OrangeCorundumBlock().setRegistryName("orange_corundum_block"),
			new NightLampBlock().setRegistryName("night_lamp"),
			new CooledMagmaBlock().setRegistryName("cooled_magma_block"),
			new MagmastoneBlock().setRegistryName("magmastone"),
			new MagmastoneCircleBlock().setRegistryName("magmastone_circle"),
			new MagmastonePlusBlock().setRegistryName("magmastone_plus"),
			new MagmastoneHookBlock().setRegistryName("magmastone_hook"),
			new MagmastoneMinusBlock().setRegistryName("magmastone_minus"),
			new MagmastoneBowBlock().setRegistryName("magmastone_bow"),
			new MagmastoneTargetBlock().setRegistryName("magmastone_target"),
			new MagmastoneBricks().setRegistryName("magmastone_bricks"),
			new MagmastoneSmallBricks().setRegistryName("magmastone_small_bricks"),
			new IronFrameBlock().setRegistryName("iron_frame_block")
		};
		// The array is kept in the field rather than discarded so that the item registration pass
		// can reuse the same instances.
		event.getRegistry().registerAll(blocks);
	}

	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
		// Runs during the item registry event, which comes after the block event, so blocks is
		// already set here. Each ItemBlock reuses its block's full name, so garvozo:ruby_ore names
		// both the block and its item. Blocks and items live in separate registries, so the shared
		// name does not collide.
		for (Block block : blocks) {
			event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	/**
	 * ModelRegistryEvent is client-only, hence the SideOnly guard. By the time it fires, both
	 * registries have been injected, so the holder fields read by all three initModels calls are
	 * populated.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		initModels();
		ModItems.initModels();
		ModEntities.initModels();
	}
}
