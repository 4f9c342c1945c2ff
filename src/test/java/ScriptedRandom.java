import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Random;

/**
 * A Random whose draws the test sets. nextInt hands out the given values in order, each of which
 * must lie below the bound asked for, and keeps the bounds asked for. nextDouble hands out the
 * given doubles in order, then 0.5.
 */
public class ScriptedRandom extends Random {

	private final Deque<Integer> ints = new ArrayDeque<Integer>();
	private final Deque<Double> doubles = new ArrayDeque<Double>();
	public final List<Integer> bounds = new ArrayList<Integer>();

	public ScriptedRandom(int... draws) {
		for (int draw : draws) {
			ints.add(draw);
		}
	}

	public ScriptedRandom doubles(double... draws) {
		for (double draw : draws) {
			doubles.add(draw);
		}
		return this;
	}

	@Override
	public int nextInt(int bound) {
		Integer draw = ints.poll();
		assertNotNull("nextInt(" + bound + ") was drawn beyond the script", draw);
		assertTrue(draw + " is not below the bound " + bound, draw < bound);
		bounds.add(bound);
		return draw;
	}

	@Override
	public double nextDouble() {
		return doubles.isEmpty() ? 0.5 : doubles.poll();
	}

	public void assertAllDrawn() {
		assertTrue("draws left unused: " + ints + " " + doubles, ints.isEmpty() && doubles.isEmpty());
	}
}
