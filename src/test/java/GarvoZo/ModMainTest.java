/*
 * Runs Loader.main once over target/classes while capturing standard output, then checks the mod's
 * registrations by looking for exact printed lines.
 */
package GarvoZo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModMainTest {
	/**
	 * Filled once before any test runs; the tests only read it.
	 */
	private static List<String> lines;

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(new String[] { "target/classes" });
		} finally {
			// Restoring the console in finally keeps later output visible even when loading
			// throws.
			System.setOut(out);
		}
		// The \R pattern matches any line break, so both Unix and Windows endings split correctly.
		lines = Arrays.asList(printed.toString().split("\\R"));
	}

	private static void assertPrinted(String line) {
		// The expected line doubles as the failure message.
		assertTrue(line, lines.contains(line));
	}

	@Test
	public void modelsAndArmorSlots() {
		assertPrinted("model garvozo:night_lamp#inventory");
		assertPrinted("model garvozo:ruby_leggings#inventory");
		// field_77881_a holds the slot that the leggings passed to the ItemArmor constructor.
		assertEquals(EntityEquipmentSlot.LEGS, ModItems.ruby_leggings.field_77881_a);
	}

	@Test
	public void nightWalker() {
		assertPrinted("entity garvozo:nightwalker 3 EntityNightWalker");
		assertPrinted("loot table garvozo:entities/nightwalker found");
		assertPrinted("renderer EntityNightWalker RenderEntityNightWalker");
	}

	@Test
	public void magmaDropsPebbleAndOtherBlocksNothing() throws Exception {
		assertPrinted("magma drops garvozo:cooled_magma_pebble at 0.5");
		// A fresh event for the mod's own cooled magma block goes through the same bus and must
		// come back with no drops added.
		BlockEvent.HarvestDropsEvent other = new BlockEvent.HarvestDropsEvent(ModBlocks.cooled_magma_block.func_176223_P(), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getDrops().isEmpty());
	}

	@Test
	public void oreDictionary() {
		assertPrinted("ore oreRuby garvozo:ruby_ore");
	}
}
