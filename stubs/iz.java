/**
 * Stand-in for the game's item stack, not the game: an item id, a count and a damage value.
 */
public class iz {

	public final int itemId;
	public final int count;
	public final int damage;

	public iz(int itemId, int count, int damage) {
		this.itemId = itemId;
		this.count = count;
		this.damage = damage;
	}
}
