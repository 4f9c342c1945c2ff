/*
 * Instantiates the mod by class name through reflection, then checks its version string and that
 * ModLoader's static registries hold the three chests under ids 111 to 113, with their display
 * names and texture slots.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class mod_GamblingTest {

	@Test
	public void loadingRegistersTheThreeChestsWithNamesAndTextures() throws Exception {
		BaseMod mod = (BaseMod) Class.forName("mod_Gambling").getDeclaredConstructor().newInstance();

		assertEquals("1.6_6", mod.Version());
		assertSame(mod_Gambling.ironbox, ModLoader.blocks.get(111));
		assertSame(mod_Gambling.silverbox, ModLoader.blocks.get(112));
		assertSame(mod_Gambling.goldbox, ModLoader.blocks.get(113));
		assertEquals("Iron treasure chest", ModLoader.names.get(mod_Gambling.ironbox));
		assertEquals("Silver treasure chest", ModLoader.names.get(mod_Gambling.silverbox));
		assertEquals("Gold treasure chest", ModLoader.names.get(mod_Gambling.goldbox));
		Set<Integer> slots = new HashSet<Integer>();
		for (uu chest : ModLoader.blocks.values()) {
			slots.add(chest.texture);
		}
		// Three distinct slots match three images on the terrain sheet, since addOverride appends
		// each image and returns its list index as the slot.
		assertEquals(3, slots.size());
		assertEquals(3, ModLoader.overrides.get("/terrain.png").size());
	}
}
