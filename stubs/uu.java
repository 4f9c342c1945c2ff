/**
 * Stand-in for the game's block class, not the game: a block keeps its id, texture, material and
 * the values the mod chains onto it, and does nothing when broken.
 */
public class uu {

	public static final StepSound i = new StepSound("stone");

	public final int id;
	public final int texture;
	public final ln material;
	public StepSound stepSound;
	public float hardness;
	public String name;

	public uu(int id, int texture, ln material) {
		this.id = id;
		this.texture = texture;
		this.material = material;
	}

	public uu a(StepSound sound) {
		this.stepSound = sound;
		return this;
	}

	public uu c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public uu a(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Called by the game when a player breaks this block at x, y, z.
	 */
	public void a(fd world, gs player, int x, int y, int z, int meta) {
	}
}
