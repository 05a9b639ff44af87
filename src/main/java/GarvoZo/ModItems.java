/*
 * Declares holder fields for the mod's plain items, armor pieces and tools, registers one instance
 * of each, and sets their client models. registerItems builds and names every item during the item
 * registry event. Forge then injects each instance into the static field whose ObjectHolder name
 * matches, and initModels, called from ModBlocks.registerModels, dereferences those fields. Some
 * holders are read elsewhere too: ModEvents adds the pebble as a harvest drop and gives the gems,
 * ingot and nugget ore dictionary names. The ItemBlocks for the mod's blocks are registered in
 * ModBlocks, not here.
 */
package GarvoZo;

import GarvoZo.armor.ItemCorundumArmor;
import GarvoZo.armor.ItemOrangeCorundumArmor;
import GarvoZo.armor.ItemRubyArmor;
import GarvoZo.armor.ItemSapphireArmor;
import GarvoZo.armor.ItemStarciliumArmor;
import GarvoZo.items.ItemCheese;
import GarvoZo.items.ItemChickenAlfredo;
import GarvoZo.items.ItemCorundum;
import GarvoZo.items.ItemDough;
import GarvoZo.items.ItemFlour;
import GarvoZo.items.ItemGreenMossball;
import GarvoZo.items.ItemMagmaPebble;
import GarvoZo.items.ItemNightlyEssence;
import GarvoZo.items.ItemNoodles;
import GarvoZo.items.ItemOrangeCorundum;
import GarvoZo.items.ItemRuby;
import GarvoZo.items.ItemSapphire;
import GarvoZo.items.ItemSpaghetti;
import GarvoZo.items.ItemStarciliumDust;
import GarvoZo.items.ItemStarciliumIngot;
import GarvoZo.items.ItemStarciliumNugget;
import GarvoZo.items.tools.ItemCorundumAxe;
import GarvoZo.items.tools.ItemCorundumHoe;
import GarvoZo.items.tools.ItemCorundumPickaxe;
import GarvoZo.items.tools.ItemCorundumShovel;
import GarvoZo.items.tools.ItemCorundumSword;
import GarvoZo.items.tools.ItemOrangeCorundumAxe;
import GarvoZo.items.tools.ItemOrangeCorundumHoe;
import GarvoZo.items.tools.ItemOrangeCorundumPickaxe;
import GarvoZo.items.tools.ItemOrangeCorundumShovel;
import GarvoZo.items.tools.ItemOrangeCorundumSword;
import GarvoZo.items.tools.ItemRubyAxe;
import GarvoZo.items.tools.ItemRubyHoe;
import GarvoZo.items.tools.ItemRubyPickaxe;
import GarvoZo.items.tools.ItemRubyShovel;
import GarvoZo.items.tools.ItemRubySword;
import GarvoZo.items.tools.ItemSapphireAxe;
import GarvoZo.items.tools.ItemSapphireHoe;
import GarvoZo.items.tools.ItemSapphirePickaxe;
import GarvoZo.items.tools.ItemSapphireShovel;
import GarvoZo.items.tools.ItemSapphireSword;
import GarvoZo.items.tools.ItemStarciliumAxe;
import GarvoZo.items.tools.ItemStarciliumHoe;
import GarvoZo.items.tools.ItemStarciliumPickaxe;
import GarvoZo.items.tools.ItemStarciliumShovel;
import GarvoZo.items.tools.ItemStarciliumSword;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber
public class ModItems {
	/**
	 * The text after the colon must equal the string passed to setRegistryName in registerItems;
	 * otherwise the field stays null and initModels throws on it. ModEvents gives this ingot the
	 * name ingotStarcilium.
	 */
	@GameRegistry.ObjectHolder("garvozo:starcilium_ingot")
	public static ItemStarciliumIngot starcilium_ingot;
	@GameRegistry.ObjectHolder("garvozo:corundum")
	public static ItemCorundum corundum;
	/**
	 * sapphire, and ruby just below, receive the gemSapphire and gemRuby ore dictionary names from
	 * ModEvents.
	 */
	@GameRegistry.ObjectHolder("garvozo:sapphire")
	public static ItemSapphire sapphire;
	@GameRegistry.ObjectHolder("garvozo:ruby")
	public static ItemRuby ruby;
	@GameRegistry.ObjectHolder("garvozo:orange_corundum")
	public static ItemOrangeCorundum orange_corundum;
	@GameRegistry.ObjectHolder("garvozo:starcilium_dust")
	public static ItemStarciliumDust starcilium_dust;
	/**
	 * ModEvents registers this field as nuggetStarcilium.
	 */
	@GameRegistry.ObjectHolder("garvozo:starcilium_nugget")
	public static ItemStarciliumNugget starcilium_nugget;
	/**
	 * The field is named after its registry name, not its class ItemMagmaPebble. ModEvents reads
	 * it each time its harvest handler matches, to build the extra drop stack.
	 */
	@GameRegistry.ObjectHolder("garvozo:cooled_magma_pebble")
	public static ItemMagmaPebble cooled_magma_pebble;
    @GameRegistry.ObjectHolder("garvozo:nightly_essence")
	public static ItemNightlyEssence nightly_essence;
    @GameRegistry.ObjectHolder("garvozo:green_mossball")
	public static ItemGreenMossball green_mossball;
    /**
     * The food items from here down to cheese appear in the same order in registerItems and
     * initModels. The order only sets the registration sequence, since holders resolve by name.
     */
    @GameRegistry.ObjectHolder("garvozo:chicken_alfredo")
	public static ItemChickenAlfredo chicken_alfredo;
    @GameRegistry.ObjectHolder("garvozo:spaghetti")
	public static ItemSpaghetti spaghetti;
    @GameRegistry.ObjectHolder("garvozo:dough")
	public static ItemDough dough;
    @GameRegistry.ObjectHolder("garvozo:flour")
	public static ItemFlour flour;
    @GameRegistry.ObjectHolder("garvozo:noodles")
	public static ItemNoodles noodles;
    @GameRegistry.ObjectHolder("garvozo:cheese")
	public static ItemCheese cheese;
	
	//Armor
	@GameRegistry.ObjectHolder("garvozo:starcilium_helmet")
	public static ItemStarciliumArmor starcilium_helmet;
	/**
	 * All four pieces of one armor material share a single class, so these holders differ only by
	 * name. The slot passed in registerItems (HEAD, CHEST, LEGS or FEET) is what separates them,
	 * and the field type cannot catch a pairing such as the boots name placed on the chestplate
	 * field.
	 */
	@GameRegistry.ObjectHolder("garvozo:starcilium_chestplate")
	public static ItemStarciliumArmor starcilium_chestplate;
	@GameRegistry.ObjectHolder("garvozo:starcilium_leggings")
	public static ItemStarciliumArmor starcilium_leggings;
	@GameRegistry.ObjectHolder("garvozo:starcilium_boots")
	public static ItemStarciliumArmor starcilium_boots;
	/**
	 * Corundum armor repeats the starcilium layout: one class, four names, four slots.
	 */
	@GameRegistry.ObjectHolder("garvozo:corundum_helmet")
	public static ItemCorundumArmor corundum_helmet;
	@GameRegistry.ObjectHolder("garvozo:corundum_chestplate")
	public static ItemCorundumArmor corundum_chestplate;
	@GameRegistry.ObjectHolder("garvozo:corundum_leggings")
	public static ItemCorundumArmor corundum_leggings;
	@GameRegistry.ObjectHolder("garvozo:corundum_boots")
	public static ItemCorundumArmor corundum_boots;
	/**
	 * The same layout holds for orange corundum, and then for sapphire and ruby below.
	 */
	@GameRegistry.ObjectHolder("garvozo:orange_corundum_helmet")
	public static ItemOrangeCorundumArmor orange_corundum_helmet;
	@GameRegistry.ObjectHolder("garvozo:orange_corundum_chestplate")
	public static ItemOrangeCorundumArmor orange_corundum_chestplate;
	@GameRegistry.ObjectHolder("garvozo:orange_corundum_leggings")
	public static ItemOrangeCorundumArmor orange_corundum_leggings;
	@GameRegistry.ObjectHolder("garvozo:orange_corundum_boots")
	public static ItemOrangeCorundumArmor orange_corundum_boots;
	@GameRegistry.ObjectHolder("garvozo:sapphire_helmet")
	public static ItemSapphireArmor sapphire_helmet;
	@GameRegistry.ObjectHolder("garvozo:sapphire_chestplate")
	public static ItemSapphireArmor sapphire_chestplate;
	@GameRegistry.ObjectHolder("garvozo:sapphire_leggings")
	public static ItemSapphireArmor sapphire_leggings;
	@GameRegistry.ObjectHolder("garvozo:sapphire_boots")
	public static ItemSapphireArmor sapphire_boots;
	@GameRegistry.ObjectHolder("garvozo:ruby_helmet")
	public static ItemRubyArmor ruby_helmet;
	@GameRegistry.ObjectHolder("garvozo:ruby_chestplate")
	public static ItemRubyArmor ruby_chestplate;
	@GameRegistry.ObjectHolder("garvozo:ruby_leggings")
	public static ItemRubyArmor ruby_leggings;
	@GameRegistry.ObjectHolder("garvozo:ruby_boots")
	public static ItemRubyArmor ruby_boots;
	
	//Tools
	@GameRegistry.ObjectHolder("garvozo:starcilium_sword")
	public static ItemStarciliumSword starcilium_sword;
    /**
     * Unlike armor, tools get one class per kind and material, so each holder's type pins it to
     * exactly one tool. This field and the sword above begin the five-tool starcilium set.
     */
    @GameRegistry.ObjectHolder("garvozo:starcilium_shovel")
	public static ItemStarciliumShovel starcilium_shovel;
	@GameRegistry.ObjectHolder("garvozo:starcilium_pickaxe")
	public static ItemStarciliumPickaxe starcilium_pickaxe;
	@GameRegistry.ObjectHolder("garvozo:starcilium_axe")
	public static ItemStarciliumAxe starcilium_axe;
	@GameRegistry.ObjectHolder("garvozo:starcilium_hoe")
	public static ItemStarciliumHoe starcilium_hoe;

	/**
	 * Corundum, then orange corundum, ruby and sapphire follow the same five-tool set. Each holder
	 * needs a same-named entry in registerItems.
	 */
	@GameRegistry.ObjectHolder("garvozo:corundum_sword")
	public static ItemCorundumSword corundum_sword;
	@GameRegistry.ObjectHolder("garvozo:corundum_shovel")
	public static ItemCorundumShovel corundum_shovel;
	@GameRegistry.ObjectHolder("garvozo:corundum_pickaxe")
	public static ItemCorundumPickaxe corundum_pickaxe;
	@GameRegistry.ObjectHolder("garvozo:corundum_axe")
	public static ItemCorundumAxe corundum_axe;
	@GameRegistry.ObjectHolder("garvozo:corundum_hoe")
	public static ItemCorundumHoe corundum_hoe;
	
	@GameRegistry.ObjectHolder("garvozo:orange_corundum_sword")
	public static ItemOrangeCorundumSword orange_corundum_sword;
	@GameRegistry.ObjectHolder("garvozo:orange_corundum_shovel")
	public static ItemOrangeCorundumShovel orange_corundum_shovel;
	@GameRegistry.ObjectHolder("garvozo:orange_corundum_pickaxe")
	public static ItemOrangeCorundumPickaxe orange_corundum_pickaxe;
	@GameRegistry.ObjectHolder("garvozo:orange_corundum_axe")
	public static ItemOrangeCorundumAxe orange_corundum_axe;
	@GameRegistry.ObjectHolder("garvozo:orange_corundum_hoe")
	public static ItemOrangeCorundumHoe orange_corundum_hoe;
	
	@GameRegistry.ObjectHolder("garvozo:ruby_sword")
	public static ItemRubySword ruby_sword;
	@GameRegistry.ObjectHolder("garvozo:ruby_shovel")
	public static ItemRubyShovel ruby_shovel;
	@GameRegistry.ObjectHolder("garvozo:ruby_pickaxe")
	public static ItemRubyPickaxe ruby_pickaxe;
	@GameRegistry.ObjectHolder("garvozo:ruby_axe")
	public static ItemRubyAxe ruby_axe;
	@GameRegistry.ObjectHolder("garvozo:ruby_hoe")
	public static ItemRubyHoe ruby_hoe;
	
	@GameRegistry.ObjectHolder("garvozo:sapphire_sword")
	public static ItemSapphireSword sapphire_sword;
	@GameRegistry.ObjectHolder("garvozo:sapphire_shovel")
	public static ItemSapphireShovel sapphire_shovel;
	@GameRegistry.ObjectHolder("garvozo:sapphire_pickaxe")
	public static ItemSapphirePickaxe sapphire_pickaxe;
	@GameRegistry.ObjectHolder("garvozo:sapphire_axe")
	public static ItemSapphireAxe sapphire_axe;
	@GameRegistry.ObjectHolder("garvozo:sapphire_hoe")
	public static ItemSapphireHoe sapphire_hoe;
	
	/**
	 * Client-only, and run after injection through ModBlocks.registerModels. Each line
	 * dereferences a holder, so one item missing from registerItems throws a NullPointerException
	 * there and leaves every item after it without a model.
	 */
	@SideOnly(Side.CLIENT)
    public static void initModels() {
		starcilium_ingot.initModel();
		corundum.initModel();
		sapphire.initModel();
		ruby.initModel();
		orange_corundum.initModel();
		starcilium_dust.initModel();
		starcilium_nugget.initModel();
		cooled_magma_pebble.initModel();
	    nightly_essence.initModel();
        green_mossball.initModel();
        
        chicken_alfredo.initModel();
        spaghetti.initModel();
        dough.initModel();
        flour.initModel();
        noodles.initModel();
        cheese.initModel();
        
		// Each call goes through that holder's own instance, so all four pieces of a material get
		// their model even though they share a class.
		starcilium_helmet.initModel();
		starcilium_chestplate.initModel();
		starcilium_leggings.initModel();
		starcilium_boots.initModel();
		
		corundum_helmet.initModel();
		corundum_chestplate.initModel();
		corundum_leggings.initModel();
		corundum_boots.initModel();
		
		orange_corundum_helmet.initModel();
		orange_corundum_chestplate.initModel();
		orange_corundum_leggings.initModel();
		orange_corundum_boots.initModel();
		
		sapphire_helmet.initModel();
		sapphire_chestplate.initModel();
		sapphire_leggings.initModel();
		sapphire_boots.initModel();
		
		ruby_helmet.initModel();
		ruby_chestplate.initModel();
		ruby_leggings.initModel();
		ruby_boots.initModel();
        
        // Tools are set up here in sword, shovel, axe, pickaxe, hoe order, unlike their
        // declaration order. The order has no effect, because each call touches only its own item.
        starcilium_sword.initModel();
        starcilium_shovel.initModel();
        starcilium_axe.initModel();
        starcilium_pickaxe.initModel();
        starcilium_hoe.initModel();
        
        corundum_sword.initModel();
        corundum_shovel.initModel();
        corundum_axe.initModel();
        corundum_pickaxe.initModel();
        corundum_hoe.initModel();
        
        orange_corundum_sword.initModel();
        orange_corundum_shovel.initModel();
        orange_corundum_axe.initModel();
        orange_corundum_pickaxe.initModel();
        orange_corundum_hoe.initModel();
        
        ruby_sword.initModel();
        ruby_shovel.initModel();
        ruby_axe.initModel();
        ruby_pickaxe.initModel();
        ruby_hoe.initModel();
        
        sapphire_sword.initModel();
        sapphire_shovel.initModel();
        sapphire_axe.initModel();
        sapphire_pickaxe.initModel();
        sapphire_hoe.initModel();
    }

	/**
	 * Each new instance created here is the object Forge later injects into the matching holder.
	 * An item constructed anywhere else would be a separate object from the registered one.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The names are unprefixed and take the loading mod's id, so "starcilium_ingot" becomes
		// the garvozo:starcilium_ingot name the holder above looks up. The armor constructors
		// receive their equipment slot here, which is the only thing telling the four pieces of
		// each material apart.
		event.getRegistry().registerAll(
			new ItemStarciliumIngot().setRegistryName("starcilium_ingot"),
			new ItemCorundum().setRegistryName("corundum"),
			new ItemSapphire().setRegistryName("sapphire"),
			new ItemRuby().setRegistryName("ruby"),
			new ItemOrangeCorundum().setRegistryName("orange_corundum"),
			new ItemStarciliumDust().setRegistryName("starcilium_dust"),
			new ItemStarciliumNugget().setRegistryName("starcilium_nugget"),
			new ItemMagmaPebble().setRegistryName("cooled_magma_pebble"),
			new ItemNightlyEssence().setRegistryName("nightly_essence"),
			new ItemGreenMossball().setRegistryName("green_mossball"),
			new ItemChickenAlfredo().setRegistryName("chicken_alfredo"),
			new ItemSpaghetti().setRegistryName("spaghetti"),
			new ItemDough().setRegistryName("dough"),
			new ItemFlour().setRegistryName("flour"),
			new ItemNoodles().setRegistryName("noodles"),
			new ItemCheese().setRegistryName("cheese"),
			new ItemStarciliumArmor(EntityEquipmentSlot.HEAD).setRegistryName("starcilium_helmet"),
			new ItemStarciliumArmor(EntityEquipmentSlot.CHEST).setRegistryName("starcilium_chestplate"),
			new ItemStarciliumArmor(EntityEquipmentSlot.LEGS).setRegistryName("starcilium_leggings"),
			new ItemStarciliumArmor(EntityEquipmentSlot.FEET).setRegistryName("starcilium_boots"),
			new ItemCorundumArmor(EntityEquipmentSlot.HEAD).setRegistryName("corundum_helmet"),
			new ItemCorundumArmor(EntityEquipmentSlot.CHEST).setRegistryName("corundum_chestplate"),
			new ItemCorundumArmor(EntityEquipmentSlot.LEGS).setRegistryName("corundum_leggings"),
			new ItemCorundumArmor(EntityEquipmentSlot.FEET).setRegistryName("corundum_boots"),
			new ItemOrangeCorundumArmor(EntityEquipmentSlot.HEAD).setRegistryName("orange_corundum_helmet"),
			new ItemOrangeCorundumArmor(EntityEquipmentSlot.CHEST).setRegistryName("orange_corundum_chestplate"),
			new ItemOrangeCorundumArmor(EntityEquipmentSlot.LEGS).setRegistryName("orange_corundum_leggings"),
			new ItemOrangeCorundumArmor(EntityEquipmentSlot.FEET).setRegistryName("orange_corundum_boots"),
			new ItemSapphireArmor(EntityEquipmentSlot.HEAD).setRegistryName("sapphire_helmet"),
			new ItemSapphireArmor(EntityEquipmentSlot.CHEST).setRegistryName("sapphire_chestplate"),
			new ItemSapphireArmor(EntityEquipmentSlot.LEGS).setRegistryName("sapphire_leggings"),
			new ItemSapphireArmor(EntityEquipmentSlot.FEET).setRegistryName("sapphire_boots"),
			new ItemRubyArmor(EntityEquipmentSlot.HEAD).setRegistryName("ruby_helmet"),
			new ItemRubyArmor(EntityEquipmentSlot.CHEST).setRegistryName("ruby_chestplate"),
			new ItemRubyArmor(EntityEquipmentSlot.LEGS).setRegistryName("ruby_leggings"),
			new ItemRubyArmor(EntityEquipmentSlot.FEET).setRegistryName("ruby_boots"),
			new ItemStarciliumSword().setRegistryName("starcilium_sword"),
			new ItemStarciliumShovel().setRegistryName("starcilium_shovel"),
			new ItemStarciliumPickaxe().setRegistryName("starcilium_pickaxe"),
			new ItemStarciliumAxe().setRegistryName("starcilium_axe"),
			new ItemStarciliumHoe().setRegistryName("starcilium_hoe"),
			new ItemCorundumSword().setRegistryName("corundum_sword"),
			new ItemCorundumShovel().setRegistryName("corundum_shovel"),
			new ItemCorundumPickaxe().setRegistryName("corundum_pickaxe"),
			new ItemCorundumAxe().setRegistryName("corundum_axe"),
			new ItemCorundumHoe().setRegistryName("corundum_hoe"),
			new ItemOrangeCorundumSword().setRegistryName("orange_corundum_sword"),
			new ItemOrangeCorundumShovel().setRegistryName("orange_corundum_shovel"),
			new ItemOrangeCorundumPickaxe().setRegistryName("orange_corundum_pickaxe"),
			new ItemOrangeCorundumAxe().setRegistryName("orange_corundum_axe"),
			new ItemOrangeCorundumHoe().setRegistryName("orange_corundum_hoe"),
			new ItemRubySword().setRegistryName("ruby_sword"),
			new ItemRubyShovel().setRegistryName("ruby_shovel"),
			new ItemRubyPickaxe().setRegistryName("ruby_pickaxe"),
			new ItemRubyAxe().setRegistryName("ruby_axe"),
			new ItemRubyHoe().setRegistryName("ruby_hoe"),
			new ItemSapphireSword().setRegistryName("sapphire_sword"),
			new ItemSapphireShovel().setRegistryName("sapphire_shovel"),
			new ItemSapphirePickaxe().setRegistryName("sapphire_pickaxe"),
			new ItemSapphireAxe().setRegistryName("sapphire_axe"),
			new ItemSapphireHoe().setRegistryName("sapphire_hoe"));
	}
}
