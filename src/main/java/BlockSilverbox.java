/*
 * Spawns a randomly chosen set of item ids at a block position. When the overriding a method runs,
 * it creates a fresh Random and passes it, with the world and coordinates, to dropWithChances.
 * That method draws one roll from 0 to 99 and picks exactly one table of rows for that roll. Each
 * row is tested against its percent chance. If the row passes, a count from 1 to the row's maximum
 * is drawn, and that many hl objects are built, each wrapping a new iz with the row's id and 1.
 * Each object gets random values for aP and aR and a fixed aQ before being passed to world.b. No
 * state is kept between calls; everything comes from the arguments and the Random.
 */
import java.util.Random;

/**
 * Declares no fields, so the drop logic reads only its arguments and the Random it is given, and
 * one call cannot affect the next.
 */
public class BlockSilverbox extends uu{

	/**
	 * Protected, so instances can only be made from this package or from a subclass; blockId and
	 * texture go to uu unchanged.
	 */
	protected BlockSilverbox(int blockId, int texture) {
		// The third argument is fixed to ln.c here, so callers cannot choose it and every instance
		// passes the same value to uu.
		super(blockId, texture, ln.c);
	}
	
	/**
	 * Overrides a from uu, which receives the world, a gs, the coordinates and a meta value. Only
	 * the world and coordinates are used; gs and meta are ignored, so the outcome does not depend
	 * on which gs is passed.
	 */
	@Override
	public void a(fd world, gs player, int x, int y, int z, int meta) {
		// A new unseeded Random on every call means two calls at the same position give
		// independent results. A caller that needs repeatable drops has to call dropWithChances
		// directly with its own Random.
		Random random = new Random();
		// All spawning happens in dropWithChances; this method does nothing before or after the
		// call.
		this.dropWithChances(world, x, y, z, random);
	}
	
	/**
	 * Takes the Random as a parameter, so the whole outcome is fixed by its sequence of draws.
	 * First comes one nextInt(100) for the roll. Then each row draws one nextInt(100) for its
	 * chance, one nextInt(max) for its count if it passes, and two nextDouble per spawned object.
	 * A Random built with a known seed therefore reproduces the same drops, and reordering these
	 * draws changes the drops for that seed.
	 */
	public void dropWithChances(fd world, int x, int y, int z, Random random)
    {
		// nextInt(100) returns 0 to 99 inclusive, and the chain below covers each of those values
		// exactly once, so every call takes exactly one branch and drops is always assigned before
		// use.
		int roll = random.nextInt(100);
		// each row: item id, maximum count, chance in percent
		int[][] drops;
		// Takes rolls 0 through 10, eleven values. The last branch, for 94 to 99, uses the same
		// table, so this table is chosen 17 times in 100, while each single-value branch below is
		// chosen once in 100.
		if (roll <= 10)
		{
		    // One id 3 at chance 100 with maximum 1, so this branch always spawns exactly one
		    // object. The second row has chance 0 and never spawns, but its test still uses up one
		    // nextInt(100) draw.
		    drops = new int[][] {{3, 1, 100}, {1, 1, 0}};
		    // Rows are handled in array order, and each row draws its own chance, so in a table
		    // with several rows at 100 every row fires; no single row is picked from the others.
		    for (int i = 0; i < drops.length; i++) {
				// A row passes when nextInt(100), which ranges from 0 to 99, is below its chance.
				// Chance 100 always passes and chance 0 never does; a chance of 30 would pass for
				// draws 0 to 29, so 30 times in 100.
				if (random.nextInt(100) < drops[i][2]){
					// nextInt(max) gives 0 to max-1, so count runs from 1 to max; with max 3, a
					// draw of 2 gives three objects. A maximum of 0 or less makes nextInt throw
					// IllegalArgumentException, so every row's maximum must be at least 1.
					int count = random.nextInt(drops[i][1]) + 1;
					// Builds one object per unit of count, each with its own iz of size 1, rather
					// than one object carrying the whole count.
					for (int j = 0; j < count; j++) {
						// The offsets place each spawn half a unit in on x and z and a quarter
						// unit up on y from the integer coordinates, so every object in a call
						// starts from the same point.
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						// 0.2 times a value in [0, 1), minus 0.1, lies in [-0.1, 0.1); a
						// nextDouble of 0.75 gives 0.05, and 0.25 gives -0.05.
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						// Uses the same [-0.1, 0.1) formula as aP but its own nextDouble draw, so
						// the two values are independent for each object.
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						// A fixed 0.2 with no draw, so it uses none of the Random's sequence and
						// is the same for every object.
						entityitem.aQ = 0.2D;
						// The object is held only by a local variable, and world.b is the only
						// place it is handed on, once per unit of count.
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 11){
			// Roll 11 only, 1 time in 100: always one id 4, and the chance-0 row spawns nothing.
			drops = new int[][] {{4, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 12){
			// Roll 12: exactly one id 5, with one certain row and one row that never fires, as in
			// the first branch.
			drops = new int[][] {{5, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 13){
			// Roll 13: exactly one id 14; because the second row's chance is 0, its count draw is
			// never made.
			drops = new int[][] {{14, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 14){
			// Roll 14: exactly one id 15.
			drops = new int[][] {{15, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 15){
			// Roll 15: exactly one id 18.
			drops = new int[][] {{18, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 16){
			// Roll 16: id 21 with maximum 2, so nextInt(2) gives one object on 0 and two on 1,
			// each half the time, 1.5 on average.
			drops = new int[][] {{21, 2, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 17){
			// Roll 17: exactly one id 22.
			drops = new int[][] {{22, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 18){
			// Roll 18: id 25, one or two objects with equal odds.
			drops = new int[][] {{25, 2, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 19){
			// Roll 19: id 30, one or two objects with equal odds.
			drops = new int[][] {{30, 2, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 20){
			// Roll 20: id 31 with maximum 5, the widest range in any table. nextInt(5) runs from 0
			// to 4, giving 1 to 5 objects; each count comes 1 time in 5, for 3 on average.
			drops = new int[][] {{31, 5, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 21){
			// Roll 21: id 32, 1 to 3 objects, each count a third of the time, 2 on average.
			drops = new int[][] {{32, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 22){
			// Roll 22: the first row is id 1 at chance 100, the same id as the never-firing second
			// row, so exactly one id 1 spawns, not two.
			drops = new int[][] {{1, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 23){
			// Roll 23: id 37, 1 to 3 objects.
			drops = new int[][] {{37, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 24){
			// Roll 24: id 38, 1 to 3 objects.
			drops = new int[][] {{38, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 25){
			// Roll 25: both rows are at chance 100, so ids 37 and 38 each spawn 1 to 3, 2 to 6 in
			// all. Every id 37 object is spawned, with its doubles drawn, before the chance draw
			// for id 38.
			drops = new int[][] {{37, 3, 100}, {38, 3, 100}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 26){
			// Roll 26: ids 39 and 40 are both certain, each 1 or 2, so 2 to 4 objects. For
			// example, count draws of 1 and 0 give two id 39 objects, then one id 40.
			drops = new int[][] {{39, 2, 100}, {40, 2, 100}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 27){
			// Roll 27: exactly one id 41.
			drops = new int[][] {{41, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 28){
			// Roll 28: exactly one id 42.
			drops = new int[][] {{42, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 29){
			// Roll 29: id 45, 1 to 3 objects.
			drops = new int[][] {{45, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 30){
			// Roll 30: id 47, 1 to 3 objects.
			drops = new int[][] {{47, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 31){
			// Roll 31: exactly one id 12. Ids do not rise with the roll, so the roll that yields a
			// given id can only be found by searching every table.
			drops = new int[][] {{12, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 32){
			// Roll 32: id 48, 1 to 3 objects.
			drops = new int[][] {{48, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 33){
			// Roll 33: id 49, 1 to 3 objects.
			drops = new int[][] {{49, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 34){
			// Roll 34: exactly one id 52.
			drops = new int[][] {{52, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 35){
			// Roll 35: id 54, one or two objects with equal odds.
			drops = new int[][] {{54, 2, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 36){
			// Roll 36: exactly one id 56.
			drops = new int[][] {{56, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 37){
			// Roll 37: exactly one id 57.
			drops = new int[][] {{57, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 38){
			// Roll 38: exactly one id 61.
			drops = new int[][] {{61, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 39){
			// Roll 39: id 73, 1 to 3 objects.
			drops = new int[][] {{73, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 40){
			// Roll 40: id 79, 1 to 3 objects.
			drops = new int[][] {{79, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 41){
			// Roll 41: id 78, 1 to 3 objects.
			drops = new int[][] {{78, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 42){
			// Roll 42: id 82, 1 to 3 objects.
			drops = new int[][] {{82, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 43){
			// Roll 43: exactly one id 81.
			drops = new int[][] {{81, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 44){
			// Roll 44: exactly one id 84.
			drops = new int[][] {{84, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 45){
			// Roll 45: id 87, 1 to 3 objects.
			drops = new int[][] {{87, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 46){
			// Roll 46: id 88, 1 to 3 objects.
			drops = new int[][] {{88, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 47){
			// Roll 47: id 89, 1 to 3 objects.
			drops = new int[][] {{89, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 48){
			// Roll 48: exactly one id 256.
			drops = new int[][] {{256, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 49){
			// Roll 49: exactly one id 257.
			drops = new int[][] {{257, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 50){
			// Roll 50: exactly one id 258.
			drops = new int[][] {{258, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 51){
			// Roll 51: exactly one id 260.
			drops = new int[][] {{260, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 52){
			// Roll 52: exactly one id 261.
			drops = new int[][] {{261, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 53){
			// Roll 53: id 264, 1 to 3 objects, 2 on average.
			drops = new int[][] {{264, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 54){
			// Roll 54: id 265 at 1 or 2, then one certain id 264, so 2 or 3 objects. Together with
			// rolls 53 and 55, three rolls in 100 yield id 264.
			drops = new int[][] {{265, 2, 100}, {264, 1, 100}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 55){
			// Roll 55: exactly one id 264, the third consecutive roll to give it.
			drops = new int[][] {{264, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 56){
			// Roll 56: id 266, 1 to 3 objects.
			drops = new int[][] {{266, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 57){
			// Roll 57: exactly one id 267.
			drops = new int[][] {{267, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 58){
			// Roll 58: exactly one id 276; roll 62 also gives this id, so it comes 2 times in 100.
			drops = new int[][] {{276, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 59){
			// Roll 59: exactly one id 277, also given by roll 62.
			drops = new int[][] {{277, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 60){
			// Roll 60: exactly one id 278, also given by roll 62.
			drops = new int[][] {{278, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 61){
			// Roll 61: exactly one id 279, also given by roll 62.
			drops = new int[][] {{279, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 62){
			// Roll 62: five certain rows with maximum 1 give exactly five objects, one each of
			// 276, 277, 278, 279 and 293, spawned in that order. nextInt(1) always returns 0, so
			// each row's count draw still happens but always leaves the count at 1.
			drops = new int[][] {{276, 1, 100}, {277, 1, 100}, {278, 1, 100}, {279, 1, 100}, {293, 1, 100}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 63){
			// Roll 63: exactly one id 293; since roll 62 also gives it, id 293 comes 2 times in
			// 100.
			drops = new int[][] {{293, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 64){
			// Roll 64: exactly one id 280.
			drops = new int[][] {{280, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 65){
			// Roll 65: exactly one id 283.
			drops = new int[][] {{283, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 66){
			// Roll 66: exactly one id 284.
			drops = new int[][] {{284, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 67){
			// Roll 67: exactly one id 285.
			drops = new int[][] {{285, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 68){
			// Roll 68: exactly one id 286.
			drops = new int[][] {{286, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 69){
			// Roll 69: exactly one id 294.
			drops = new int[][] {{294, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 70)
		{
		    // Roll 70: five certain rows with maximum 1 give one each of 283, 284, 285, 286 and
		    // 294, the ids of rolls 65 to 69 together, so each of those ids comes 2 times in 100.
		    drops = new int[][] {{283, 1, 100}, {284, 1, 100}, {285, 1, 100}, {286, 1, 100}, {294, 1, 100}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 71)
		{
		    // Roll 71: exactly one id 292.
		    drops = new int[][] {{292, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 72)
		{
		    // Roll 72: four certain rows give one object each of 306, 307, 308 and 309. No other
		    // roll gives these ids, so each comes only 1 time in 100.
		    drops = new int[][] {{306, 1, 100}, {307, 1, 100}, {308, 1, 100}, {309, 1, 100}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 73)
		{
		    // Roll 73: exactly one id 310.
		    drops = new int[][] {{310, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 74)
		{
		    // Roll 74: exactly one id 311.
		    drops = new int[][] {{311, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 75)
		{
		    // Roll 75: exactly one id 312.
		    drops = new int[][] {{312, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 76)
		{
		    // Roll 76: exactly one id 313.
		    drops = new int[][] {{313, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 77)
		{
		    // Roll 77: one each of 311, 312, 313 and 310, spawned in the row order written, with
		    // 310 last. With rolls 73 to 76, each of these ids comes 2 times in 100.
		    drops = new int[][] {{311, 1, 100}, {312, 1, 100}, {313, 1, 100}, {310, 1, 100}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 78)
		{
		    // Roll 78: exactly one id 314.
		    drops = new int[][] {{314, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 79)
		{
		    // Roll 79: exactly one id 315.
		    drops = new int[][] {{315, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 80)
		{
		    // Roll 80: exactly one id 316.
		    drops = new int[][] {{316, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 81)
		{
		    // Roll 81: exactly one id 317.
		    drops = new int[][] {{317, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 82)
		{
		    // Roll 82: four certain rows give one each of 314 to 317, the ids of rolls 78 to 81,
		    // so each of those comes 2 times in 100.
		    drops = new int[][] {{314, 1, 100}, {315, 1, 100}, {316, 1, 100}, {317, 1, 100}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 83)
		{
		    // Roll 83: id 322, 1 to 3 objects.
		    drops = new int[][] {{322, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 84)
		{
		    // Roll 84: three identical rows for id 326, each certain with maximum 1, give exactly
		    // three objects, each its own iz of size 1. A single row with maximum 3 would instead
		    // give anywhere from 1 to 3.
		    drops = new int[][] {{326, 1, 100}, {326, 1, 100}, {326, 1, 100}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 85)
		{
		    // Roll 85: five identical rows give exactly five id 332 objects, using five chance
		    // draws, five count draws and ten doubles from the Random.
		    drops = new int[][] {{332, 1, 100}, {332, 1, 100}, {332, 1, 100}, {332, 1, 100}, {332, 1, 100}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 86)
		{
		    // Roll 86: three identical rows give exactly three id 335 objects.
		    drops = new int[][] {{335, 1, 100}, {335, 1, 100}, {335, 1, 100}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 87)
		{
		    // Roll 87: exactly one id 2256.
		    drops = new int[][] {{2256, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 88)
		{
		    // Roll 88: exactly one id 2257.
		    drops = new int[][] {{2257, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 89)
		{
		    // Roll 89: both rows are certain, so one id 2256 spawns and then one id 2257; with
		    // rolls 87 and 88, each of those ids comes 2 times in 100.
		    drops = new int[][] {{2256, 1, 100}, {2257, 1, 100}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 90){
			// Roll 90: id 111, 1 to 3 objects.
			drops = new int[][] {{111, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 91){
			// Roll 91: id 112, 1 to 3 objects.
			drops = new int[][] {{112, 3, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 92){
			// Roll 92: exactly one id 113.
			drops = new int[][] {{113, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if (roll == 93){
			// Roll 93: id 113 again, but with maximum 2, so one or two objects. With roll 92, id
			// 113 comes 2 times in 100, and the expected number per call is (1 + 1.5) / 100 =
			// 0.025.
			drops = new int[][] {{113, 2, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
		else if  (roll >= 94){
			// Rolls 94 to 99, six values, arrive here. This table matches the first branch, so a
			// call yields one id 3 with probability 17 in 100. Because the test is >= 94 rather
			// than a single value, any larger roll would also land here if the bound passed to
			// nextInt were raised.
			drops = new int[][] {{3, 1, 100}, {1, 1, 0}};
		    for (int i = 0; i < drops.length; i++) {
				if (random.nextInt(100) < drops[i][2]){
					int count = random.nextInt(drops[i][1]) + 1;
					for (int j = 0; j < count; j++) {
						hl entityitem = new hl(world, x + 0.5D, y + 0.25D, z + 0.5D,
								new iz(drops[i][0], 1, 0));
						entityitem.aP = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aR = (0.2D * random.nextDouble() - 0.1D);
						entityitem.aQ = 0.2D;
						world.b(entityitem);
					}
				}
			}
		}
	}

}
