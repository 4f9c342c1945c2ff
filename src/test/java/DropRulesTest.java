import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;

/**
 * The drop rules the chests rest on, through dropWithChances with draws the test sets. A chance
 * draw passes below the row's chance; 0 always passes a chance of 100 and never passes 0.
 */
public class DropRulesTest {

	/** A chest's dropWithChances. */
	private interface Chest {
		void dropWithChances(fd world, int x, int y, int z, Random random);
	}

	/** Drops into a fresh world at (10, 64, -3), checking that every draw set was used. */
	private static fd drop(Chest chest, ScriptedRandom random) {
		fd world = new fd();
		chest.dropWithChances(world, 10, 64, -3, random);
		random.assertAllDrawn();
		return world;
	}

	private static List<Integer> ids(Chest chest, int... draws) {
		List<Integer> ids = new ArrayList<Integer>();
		for (hl entity : drop(chest, new ScriptedRandom(draws)).entities) {
			ids.add(entity.stack.itemId);
		}
		return ids;
	}

	/** The ids that a roll drops from a table of one live row of max count 1 and one zero row. */
	private static List<Integer> single(Chest chest, int roll) {
		return ids(chest, roll, 0, 0, 0);
	}

	@Test
	public void ironBandsEndAtTenAndTheLastOfId309StartsAt93() {
		Chest iron = mod_Gambling.ironbox::dropWithChances;
		assertEquals(Arrays.asList(3), single(iron, 0));
		assertEquals(Arrays.asList(3), single(iron, 10));
		assertEquals(Arrays.asList(4), single(iron, 11));
		assertEquals(Arrays.asList(112), single(iron, 92));
		assertEquals(Arrays.asList(309), single(iron, 93));
		assertEquals(Arrays.asList(309), single(iron, 99));
	}

	@Test
	public void silverBandsEndAtTenAndTheLastStartsAt94() {
		Chest silver = mod_Gambling.silverbox::dropWithChances;
		assertEquals(Arrays.asList(3), single(silver, 10));
		assertEquals(Arrays.asList(4), single(silver, 11));
		assertEquals(Arrays.asList(113), single(silver, 93));
		assertEquals(Arrays.asList(3), single(silver, 94));
		assertEquals(Arrays.asList(3), single(silver, 99));
	}

	@Test
	public void goldBandsEndAtTenAndTheLastStartsAt66() {
		Chest gold = mod_Gambling.goldbox::dropWithChances;
		assertEquals(Arrays.asList(3), single(gold, 10));
		assertEquals(Arrays.asList(4), single(gold, 11));
		assertEquals(Arrays.asList(112), single(gold, 65));
		// The last band's three rows pass at a chance draw of 49 and fail at 50.
		assertEquals(Arrays.asList(266, 264), ids(gold, 66, 49, 0, 50, 0, 0));
		assertEquals(Collections.emptyList(), ids(gold, 99, 50, 99, 50));
	}

	@Test
	public void everyLiveRowOfATableDrops() {
		assertEquals(Arrays.asList(14, 15, 21), ids(mod_Gambling.goldbox::dropWithChances, 16, 0, 0, 0, 0, 0, 0));
	}

	@Test
	public void aZeroChanceRowDropsNothingYetUsesItsDraw() {
		// Roll 70 of the iron chest alternates live rows with zero rows, each zero row taking one draw.
		assertEquals(Arrays.asList(306, 307, 308, 309),
				ids(mod_Gambling.ironbox::dropWithChances, 70, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));
	}

	@Test
	public void theCountIsDrawnFromOneToTheRowsMaximum() {
		// Roll 15 of the gold chest is {15, 5, 100}: a count draw of 0 gives 1, of 4 gives 5.
		Chest gold = mod_Gambling.goldbox::dropWithChances;
		assertEquals(Arrays.asList(15), ids(gold, 15, 0, 0, 0));
		ScriptedRandom random = new ScriptedRandom(15, 0, 4, 0);
		assertEquals(5, drop(gold, random).entities.size());
		assertEquals(Arrays.asList(100, 100, 5, 100), random.bounds);
	}

	@Test
	public void eachUnitIsItsOwnEntityOfOneWithItsOwnPush() {
		// Roll 20 of the silver chest is {31, 5, 100}; a count draw of 2 gives three entities.
		ScriptedRandom random = new ScriptedRandom(20, 0, 2, 0).doubles(0.75, 0, 0.25, 0.5, 0, 0.75);
		List<hl> entities = drop(mod_Gambling.silverbox::dropWithChances, random).entities;
		assertEquals(3, entities.size());
		double[][] pushes = { { 0.05, -0.1 }, { -0.05, 0 }, { -0.1, 0.05 } };
		for (int n = 0; n < 3; n++) {
			hl entity = entities.get(n);
			assertEquals(31, entity.stack.itemId);
			assertEquals(1, entity.stack.count);
			assertEquals(0, entity.stack.damage);
			assertEquals(10.5, entity.x, 0);
			assertEquals(64.25, entity.y, 0);
			assertEquals(-2.5, entity.z, 0);
			assertEquals(pushes[n][0], entity.aP, 1e-9);
			assertEquals(0.2, entity.aQ, 0);
			assertEquals(pushes[n][1], entity.aR, 1e-9);
		}
	}
}
