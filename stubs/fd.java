import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the game's world, not the game: it keeps the entities spawned into it.
 */
public class fd {

	public final List<hl> entities = new ArrayList<hl>();

	public void b(hl entity) {
		entities.add(entity);
	}
}
