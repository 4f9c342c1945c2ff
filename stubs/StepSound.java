/**
 * Stand-in for the game's step sound, not the game: only its name.
 */
public class StepSound {

	public final String name;

	public StepSound(String name) {
		this.name = name;
	}
}
