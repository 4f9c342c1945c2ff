import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import javax.imageio.ImageIO;

/**
 * Stand-in for the mod loader, not the loader: it keeps registered blocks by id, display names,
 * and the images that override slots of a texture sheet.
 */
public class ModLoader {

	public static final Map<Integer, uu> blocks = new TreeMap<Integer, uu>();
	public static final Map<Object, String> names = new HashMap<Object, String>();
	/** For each sheet, its override images; an image's index is its texture slot. */
	public static final Map<String, List<BufferedImage>> overrides = new HashMap<String, List<BufferedImage>>();

	public static void RegisterBlock(uu block) {
		blocks.put(block.id, block);
	}

	public static void AddName(Object thing, String name) {
		names.put(thing, name);
	}

	public static int addOverride(String sheet, String image) {
		URL url = ModLoader.class.getResource(image);
		if (url == null) {
			throw new IllegalArgumentException("No image " + image + " on the classpath");
		}
		BufferedImage loaded;
		try {
			loaded = ImageIO.read(url);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + image, e);
		}
		if (loaded == null) {
			throw new IllegalArgumentException(image + " is not an image");
		}
		List<BufferedImage> slots = overrides.computeIfAbsent(sheet, s -> new ArrayList<BufferedImage>());
		slots.add(loaded);
		return slots.size() - 1;
	}
}
