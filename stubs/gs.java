/**
 * Stand-in for the game's player, not the game: only the type.
 */
public class gs {
}
