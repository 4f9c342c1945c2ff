/**
 * Stand-in for the game's item entity, not the game: it keeps its position, stack and motion.
 */
public class hl {

	public final double x;
	public final double y;
	public final double z;
	public final iz stack;
	public double aP;
	public double aQ;
	public double aR;

	public hl(fd world, double x, double y, double z, iz stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}
}
