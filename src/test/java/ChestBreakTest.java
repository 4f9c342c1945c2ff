/*
 * Loads the mod once, then for each of the three chest ids looks up the registered block, breaks
 * it repeatedly into one shared world, and checks every spawned item entity's position, stack size
 * and id against that chest's table of allowed ids. The three tests differ only in the block id
 * and id table they pass to the helper.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Breaks each chest as the game does, through the block the loader registered.
 */
public class ChestBreakTest {

	/**
	 * Allowed item ids per chest; each array must stay in ascending order because the helper looks
	 * ids up with Arrays.binarySearch, whose result is undefined on unsorted input.
	 */
	private static final int[] IRON_IDS = { 3, 4, 5, 12, 13, 14, 15, 18, 20, 21, 23, 24, 25, 30, 31, 35, 37, 38,
			39, 40, 45, 47, 48, 49, 54, 56, 61, 73, 78, 79, 82, 84, 86, 87, 88, 89, 111, 112, 256, 257, 258, 260,
			261, 264, 265, 266, 267, 272, 273, 274, 275, 283, 284, 285, 286, 291, 292, 294, 306, 307, 308, 309,
			314, 315, 316, 317, 318, 319, 322, 326, 330, 332, 335, 338, 341, 344, 347, 352, 357, 2256, 2257 };
	private static final int[] SILVER_IDS = { 1, 3, 4, 5, 12, 14, 15, 18, 21, 22, 25, 30, 31, 32, 37, 38, 39, 40,
			41, 42, 45, 47, 48, 49, 52, 54, 56, 57, 61, 73, 78, 79, 81, 82, 84, 87, 88, 89, 111, 112, 113, 256,
			257, 258, 260, 261, 264, 265, 266, 267, 276, 277, 278, 279, 280, 283, 284, 285, 286, 292, 293, 294,
			306, 307, 308, 309, 310, 311, 312, 313, 314, 315, 316, 317, 322, 326, 332, 335, 2256, 2257 };
	private static final int[] GOLD_IDS = { 1, 3, 4, 5, 13, 14, 15, 18, 21, 22, 30, 31, 32, 37, 38, 39, 40, 41,
			42, 45, 47, 48, 49, 52, 56, 57, 78, 79, 82, 84, 85, 87, 88, 89, 111, 112, 113, 264, 265, 266, 276, 277,
			278, 279, 283, 284, 285, 286, 293, 294, 310, 311, 312, 313, 322, 326, 335, 354, 357, 2256, 2257 };

	@BeforeClass
	public static void loadMod() {
		// The instance is discarded: constructing it registers the chest blocks in ModLoader's
		// static maps, which the helper then reads by id.
		new mod_Gambling();
	}

	/**
	 * Breaks the chest with this id twenty times at (10, 64, -3), so that even the gold chest, whose
	 * last band can drop nothing, leaves entities, and checks each entity.
	 */
	private static void assertBreakingDrops(int chestId, int[] tableIds) {
		fd world = new fd();
		for (int n = 0; n < 20; n++) {
			ModLoader.blocks.get(chestId).a(world, new gs(), 10, 64, -3, 0);
		}
		assertFalse(world.entities.isEmpty());
		for (hl entity : world.entities) {
			// The block at (10, 64, -3) drops at its centre in x and z and a quarter block up, so
			// 10 + 0.5, 64 + 0.25 and -3 + 0.5 = -2.5.
			assertEquals(10.5, entity.x, 0);
			assertEquals(64.25, entity.y, 0);
			assertEquals(-2.5, entity.z, 0);
			assertEquals(1, entity.stack.count);
			assertTrue("id " + entity.stack.itemId, Arrays.binarySearch(tableIds, entity.stack.itemId) >= 0);
		}
	}

	@Test
	public void breakingAnIronChestDropsItsLoot() {
		assertBreakingDrops(111, IRON_IDS);
	}

	@Test
	public void breakingASilverChestDropsItsLoot() {
		assertBreakingDrops(112, SILVER_IDS);
	}

	@Test
	public void breakingAGoldChestDropsItsLoot() {
		assertBreakingDrops(113, GOLD_IDS);
	}
}
