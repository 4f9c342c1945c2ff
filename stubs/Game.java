import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the game, not the game: it loads the mod as the mod loader does, then breaks the
 * chests named on the command line (ironbox, silverbox, goldbox; each chest once when none is
 * named), each in a fresh world, and prints what each break drops.
 */
public class Game {

	public static void main(String[] args) throws Exception {
		BaseMod mod = (BaseMod) Class.forName("mod_Gambling").getDeclaredConstructor().newInstance();
		System.out.println("Loaded mod_Gambling " + mod.Version());
		Map<String, uu> byName = new LinkedHashMap<String, uu>();
		for (uu block : ModLoader.blocks.values()) {
			System.out.println("Block " + block.id + " " + block.name + ": \"" + ModLoader.names.get(block)
					+ "\", texture slot " + block.texture);
			byName.put(block.name, block);
		}
		Iterable<String> names = args.length > 0 ? Arrays.asList(args) : byName.keySet();
		for (String name : names) {
			uu block = byName.get(name);
			if (block == null) {
				System.out.println("No registered chest is named " + name);
				continue;
			}
			fd world = new fd();
			block.a(world, new gs(), 0, 64, 0, 0);
			Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
			for (hl entity : world.entities) {
				counts.merge(entity.stack.itemId, 1, Integer::sum);
			}
			System.out.println("Broke " + name + ", item entities: " + world.entities.size());
			for (Map.Entry<Integer, Integer> count : counts.entrySet()) {
				uu chest = ModLoader.blocks.get(count.getKey());
				System.out.println("  item " + count.getKey() + " x" + count.getValue()
						+ (chest == null ? "" : " (" + ModLoader.names.get(chest) + ")"));
			}
		}
	}
}
