/**
 * Stand-in for the mod loader's base class of a mod, not the loader.
 */
public abstract class BaseMod {

	public abstract String Version();
}
