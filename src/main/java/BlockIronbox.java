/*
 * Turns one call of a, given integer coordinates, into a small random batch of hl objects, handed
 * one at a time to world.b. Method a makes a new Random and passes it, with world and the
 * coordinates, to dropWithChances. There a single roll from 0 to 99 selects exactly one inline
 * table from a long else-if chain. Each row of the chosen table then gets its own percentage roll
 * and, if it passes, a count from 1 to the row's cap. One hl is built per unit of that count, with
 * random aP and aR and a fixed aQ. The class has no fields, so nothing carries over between calls
 * and no call order is required.
 */
import java.util.Random;

/**
 * BlockIronbox adds no fields to uu, so two instances built with the same id and tex behave alike
 * in this class; all variation comes from the Random used for each call.
 */
public class BlockIronbox extends uu {

	/**
	 * id and tex go straight to the uu constructor with ln.c as its third argument; nothing is
	 * checked or stored in this class itself.
	 */
	protected BlockIronbox(int id, int tex) {
		super(id, tex, ln.c);
	}
	/**
	 * Only the coordinates x, y, z are used here. player and meta have no effect on what drops, and
	 * everything this method spawns comes from dropWithChances.
	 */
	public void a(fd world, gs player, int x, int y, int z, int meta) {
			// A new unseeded Random on every call gives independent rolls each time. A caller that
			// needs repeatable output can call dropWithChances directly with a seeded Random,
			// since that method takes the generator as an argument.
			Random random = new Random();
			// Integer coordinates go through unchanged; the 0.5, 0.25 and 0.5 offsets are added
			// per hl inside dropWithChances.
			dropWithChances(world, x, y, z, random);
			
	}
	// Each drop entry is {itemId, maxCount, chancePercent}
	public void dropWithChances(fd world, int x, int y, int z, Random random){
		// One value in 0..99 picks the table. The tests cover 0 to 10, then each value from 11 to
		// 92 alone, then 93 to 99, with no gap or overlap, so every call enters exactly one
		// branch: 11% for the first, 1% for each single value, 7% for the last. Every call yields
		// at least one hl and at most four; on average about 1.07, since r == 70 adds three extra
		// and the four cap-3 rows add one each on average.
		int r = random.nextInt(100);
		// Eleven values, 0 through 10, lead here, so at 11% this is the most likely table, ahead
		// of the 7% shared by 93 to 99.
		if(r <= 10){
	 		// The first row's chance of 100 always passes, because r1 is at most 99, and its cap
	 		// of 1 makes nextInt(1) return 0, so exactly one hl with id 3 comes out. The second
	 		// row's chance of 0 never passes since r1 is never negative, but it still uses up one
	 		// nextInt(100) call.
	 		int[][] item = { {3, 1, 100}, {1, 1, 0} };
			// Rows are walked in array order and rolled independently, so in a table with several
			// passing rows all of them fire in the same call; rows never exclude each other.
			for(int num = 0; num < item.length; num++){
				// A fresh roll for each row, separate from r, so the branch choice and the row
				// chance have no effect on each other.
				int r1 = random.nextInt(100);
				// The strict less-than makes the third column a plain percentage: 100 passes for
				// every r1, 0 for none, and 30 would pass for r1 from 0 to 29, 30 times in 100.
				if(r1 < item[num][2]){
					// The count is uniform over 1 to cap. With a cap of 3, nextInt(3) returns 0, 1
					// or 2, so stackSize is 1, 2 or 3. The cap must be at least 1, because
					// Random.nextInt throws IllegalArgumentException for a bound of zero or less;
					// this call is reached only for rows whose chance has passed.
					int stackSize = random.nextInt(item[num][1]) + 1;
					// One hl per unit of stackSize, each with its own offsets, instead of a single
					// hl carrying the whole count.
					for( int number = 0; number < stackSize ; number++){
						// Every hl starts at the given coordinates plus 0.5, 0.25 and 0.5. Its iz
						// takes the row's first column with 1 and 0 fixed, so a larger count shows
						// up only as more hl objects, each holding an iz built the same way.
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						// nextDouble lies in [0, 1), so 0.2 times it minus 0.1 lies in [-0.1,
						// 0.1). A draw of 0.75 gives 0.05, and a draw of 0.25 gives -0.05.
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						// Same range as aP but drawn separately, so aP and aR vary independently
						// for each hl.
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						// A constant 0.2 with no random part, the same for every hl in every
						// branch.
						entity.aQ = 0.2;
						// All three fields are set before the hl reaches world.b, and each hl is
						// passed on by itself right after it is set up. Every branch below repeats
						// this loop unchanged, so a change to placement or to these fields must be
						// made in each branch to apply to all rolls.
						world.b(entity);
					}
				}
			}
		}else if(r == 11){
	 		// Only r equal to 11, one chance in 100. The loop is identical to the first branch;
	 		// only this table differs, giving one hl with id 4.
	 		int[][] item = { {4, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 12){
	 		// r equal to 12, 1%: a single hl with id 5. Rolls 0 through 12 are now accounted for,
	 		// 13% of all calls.
	 		int[][] item = { {5, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 13){
	 		// For r of 13 only: one hl with id 12. As in every single-row table, the second row is
	 		// rolled but never passes.
	 		int[][] item = { {12, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 14){
	 		// r of 14, 1%: one hl with id 13.
	 		int[][] item = { {13, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 15){
	 		// r equal to 15: one hl with id 14. A call through a table like this makes two
	 		// nextInt(100) calls, one nextInt(1) and two nextDouble calls after the first roll.
	 		int[][] item = { {14, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 16){
	 		// r of 16: one hl with id 15, at 1%.
	 		int[][] item = { {15, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 17){
	 		// r equal to 17: one hl with id 18, again at 1%.
	 		int[][] item = { {18, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 18){
	 		// r of 18: one hl with id 20. Through this branch, rolls 0 to 18 are covered, 19% in
	 		// all.
	 		int[][] item = { {20, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 19){
	 		// r equal to 19: one hl with id 21.
	 		int[][] item = { {21, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 20){
	 		// r equal to 20, 1%: one hl with id 23.
	 		int[][] item = { {23, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 21){
	 		// r of 21: one hl with id 24.
	 		int[][] item = { {24, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 22){
	 		// r equal to 22: one hl with id 25. The cap of 1 fixes the count here, so nothing
	 		// about it is random.
	 		int[][] item = { {25, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 23){
	 		// r equal to 23: one hl with id 30.
	 		int[][] item = { {30, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 24){
	 		// r of 24: a single hl with id 31. Rolls 0 to 24 are handled so far, a quarter of all
	 		// calls.
	 		int[][] item = { {31, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 25){
	 		// r equal to 25: one hl with id 35.
	 		int[][] item = { {35, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 26){
	 		// r of 26: one hl with id 37.
	 		int[][] item = { {37, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 27){
	 		// r equal to 27: one hl with id 38.
	 		int[][] item = { {38, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 28){
	 		// r of 28: one hl with id 39.
	 		int[][] item = { {39, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 29){
	 		// r equal to 29: one hl with id 40. By here, 30 of the 100 roll values are used.
	 		int[][] item = { {40, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 30){
	 		// r of 30: one hl with id 45.
	 		int[][] item = { {45, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 31){
	 		// r equal to 31: one hl with id 47.
	 		int[][] item = { {47, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 32){
	 		// r of 32: one hl with id 48.
	 		int[][] item = { {48, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 33){
	 		// r equal to 33: one hl with id 49.
	 		int[][] item = { {49, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 34){
	 		// r of 34: one hl with id 54; 35% of rolls are covered through this branch.
	 		int[][] item = { {54, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 35){
	 		// r equal to 35: one hl with id 56.
	 		int[][] item = { {56, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 36){
	 		// r of 36: one hl with id 61.
	 		int[][] item = { {61, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 37){
	 		// r equal to 37: one hl with id 73.
	 		int[][] item = { {73, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 38){
	 		// r of 38: one hl with id 79. The next branch gives 78, so ids are not in rising order
	 		// here, and the roll value alone decides which one comes out.
	 		int[][] item = { {79, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}		
		}else if(r == 39){
	 		// r equal to 39: one hl with id 78. Rolls 0 to 39 now cover 40% of calls.
	 		int[][] item = { {78, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 40){
	 		// r of 40: one hl with id 82.
	 		int[][] item = { {82, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 41){
	 		// r equal to 41: one hl with id 84.
	 		int[][] item = { {84, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 42){
	 		// r of 42: one hl with id 86.
	 		int[][] item = { {86, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 43){
	 		// r equal to 43: one hl with id 87.
	 		int[][] item = { {87, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 44){
	 		// r of 44: one hl with id 88.
	 		int[][] item = { {88, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 45){
	 		// r equal to 45: one hl with id 89; 46% of rolls are handled up to here.
	 		int[][] item = { {89, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 46){
	 		// r of 46: one hl with id 256.
	 		int[][] item = { {256, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 47){
	 		// r equal to 47: one hl with id 257.
	 		int[][] item = { {257, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 48){
	 		// r of 48: one hl with id 258.
	 		int[][] item = { {258, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 49){
	 		// r equal to 49: one hl with id 260. With this branch, half of all roll values, 0 to
	 		// 49, are used.
	 		int[][] item = { {260, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 50){
	 		// r of 50: one hl with id 261.
	 		int[][] item = { {261, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 51){
	 		// r equal to 51: one hl with id 264.
	 		int[][] item = { {264, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 52){
	 		// r of 52: one hl with id 265.
	 		int[][] item = { {265, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 53){
	 		// r equal to 53: one hl with id 266.
	 		int[][] item = { {266, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 54){
	 		// r of 54: one hl with id 267; 55% covered so far.
	 		int[][] item = { {267, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 55){
	 		// r equal to 55: one hl with id 272.
	 		int[][] item = { {272, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 56){
	 		// r of 56: one hl with id 273.
	 		int[][] item = { {273, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 57){
	 		// r equal to 57: one hl with id 274.
	 		int[][] item = { {274, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 58){
	 		// r of 58: one hl with id 275.
	 		int[][] item = { {275, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 59){
	 		// r equal to 59: one hl with id 283; rolls 0 to 59 now make up 60%.
	 		int[][] item = { {283, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 60){
	 		// r of 60: one hl with id 284.
	 		int[][] item = { {284, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 61){
	 		// r equal to 61: one hl with id 285.
	 		int[][] item = { {285, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 62){
	 		// r of 62: one hl with id 286.
	 		int[][] item = { {286, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 63){
	 		// r equal to 63: one hl with id 291.
	 		int[][] item = { {291, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 64){
	 		// r of 64: one hl with id 292. 65% of rolls end at or before this branch.
	 		int[][] item = { {292, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 65){
	 		// r equal to 65: one hl with id 294.
	 		int[][] item = { {294, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 66){
	 		// r of 66: one hl with id 306. The r == 70 table also yields 306, so across all rolls
	 		// this id comes out 2% of the time.
	 		int[][] item = { {306, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 67){
	 		// r equal to 67: one hl with id 307, which also comes from the r == 70 table, 2% in
	 		// total.
	 		int[][] item = { {307, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 68){
	 		// r of 68: one hl with id 308, likewise part of the r == 70 table, 2% in total.
	 		int[][] item = { {308, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 69){
	 		// r equal to 69: one hl with id 309. This id is also in the r == 70 table and is the
	 		// whole output for 93 to 99, so 9 rolls in 100 produce it.
	 		int[][] item = { {309, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 70){
	 		// Reached only for r equal to 70, 1%. The eight rows alternate a sure row with a zero
	 		// row, so this call yields four hl with ids 306, 307, 308 and 309 in that order. It
	 		// makes eight nextInt(100) calls, four of them for rows that cannot pass.
	 		int[][] item = { {306, 1, 100}, {1, 1, 0}, {307, 1, 100}, {1, 1, 0}, {308, 1, 100}, {1, 1, 0}, {309, 1, 100}, {1, 1, 0} };
			// item.length is 8 here, so the same loop covers all four pairs. Rows added to any
			// table are handled without other changes, as long as each has a cap of at least 1.
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 71){
	 		// r of 71: one hl with id 314, back to the single-row pattern.
	 		int[][] item = { {314, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 72){
	 		// r equal to 72: one hl with id 315.
	 		int[][] item = { {315, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 73){
	 		// r of 73: one hl with id 316.
	 		int[][] item = { {316, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 74){
	 		// r equal to 74: one hl with id 317; 75% of rolls are covered through here.
	 		int[][] item = { {317, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 75){
	 		// r of 75: one hl with id 318.
	 		int[][] item = { {318, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 76){
	 		// r equal to 76: one hl with id 319.
	 		int[][] item = { {319, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 77){
	 		// r of 77: one hl with id 322.
	 		int[][] item = { {322, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 78){
	 		// r equal to 78: one hl with id 326.
	 		int[][] item = { {326, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 79){
	 		// r of 79: one hl with id 330; 80% of rolls are handled up to here.
	 		int[][] item = { {330, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 80){
	 		// r equal to 80, 1%. The cap of 3 gives 1, 2 or 3 hl with id 332, each count one third
	 		// likely, so two on average.
	 		int[][] item = { {332, 3, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 81){
	 		// r equal to 81: one hl with id 335.
	 		int[][] item = { {335, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 82){
	 		// r of 82: one hl with id 338.
	 		int[][] item = { {338, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 83){
	 		// r equal to 83: one hl with id 341.
	 		int[][] item = { {341, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 84){
	 		// r of 84: the cap of 3 gives 1 to 3 hl with id 344, each count one third likely. Each
	 		// of those hl gets its own aP and aR draws.
	 		int[][] item = { {344, 3, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 85){
	 		// r equal to 85: one hl with id 347. 86% of rolls are covered by now.
	 		int[][] item = { {347, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 86){
	 		// r of 86: cap of 3 again. nextInt(3) plus 1 gives 1 to 3 hl with id 352, two on
	 		// average.
	 		int[][] item = { {352, 3, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 87){
	 		// r equal to 87: one hl with id 357.
	 		int[][] item = { {357, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 88){
	 		// r of 88: one hl with id 2256.
	 		int[][] item = { {2256, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 89){
	 		// r equal to 89: one hl with id 2257; 90% of rolls are handled by now.
	 		int[][] item = { {2257, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 90){
	 		// r of 90: exactly one hl with id 111.
	 		int[][] item = { {111, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 91){
	 		// r equal to 91: same id 111 as the branch before, but with a cap of 3, so 1 to 3 hl.
	 		// Across all rolls, id 111 appears 2% of the time, averaging 0.01 × 1 + 0.01 × 2 =
	 		// 0.03 per call.
	 		int[][] item = { {111, 3, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r == 92){
	 		// r of 92: one hl with id 112, the last single-value branch.
	 		int[][] item = { {112, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}else if(r >= 93){
	 		// Takes every remaining value, 93 to 99, so 7% of calls end here with one hl of id
	 		// 309. The chain has no trailing else, yet no value of r falls through: nextInt(100)
	 		// never exceeds 99, and this test catches everything the earlier ones leave.
	 		int[][] item = { {309, 1, 100}, {1, 1, 0} };
			for(int num = 0; num < item.length; num++){
				int r1 = random.nextInt(100);
				if(r1 < item[num][2]){
					int stackSize = random.nextInt(item[num][1]) + 1;
					for( int number = 0; number < stackSize ; number++){
						hl entity = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(item[num][0], 1, 0));
						entity.aP = 0.2 * random.nextDouble() - 0.1;
						entity.aR = 0.2 * random.nextDouble() - 0.1;
						entity.aQ = 0.2;
						world.b(entity);
					}
				}
			}
		}
	}
}
