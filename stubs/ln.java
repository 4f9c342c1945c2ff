/**
 * Stand-in for the game's block material, not the game: only the material the mod uses.
 */
public class ln {

	public static final ln c = new ln();
}
