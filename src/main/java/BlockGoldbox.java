/*
 * Builds hl objects around a block position from one of many hard-coded tables, picked at random.
 * Method a creates a fresh Random and passes it with the world and coordinates to dropWithChances.
 * That method draws one roll from 0 to 99 and runs exactly one branch: rolls 0 to 10 share a
 * table, each roll from 11 to 65 has its own table, and rolls 66 to 99 share the last. For each
 * entry of the chosen table it draws a percent test and, on success, a count from 1 to the entry's
 * maximum, then builds that many hl objects, sets three of their fields and passes each to
 * world.b. No state is kept between calls; every random value comes from the Random passed in.
 */
import java.util.Random;

/**
 * Declares no fields of its own, so the loot outcome depends only on the arguments and the Random
 * used.
 */
public class BlockGoldbox extends uu {
    /**
     * Protected, so by Java's rules only subclasses and classes in the same package can call it;
     * blockId and textureIndex go to uu unchanged, with ln.c added as the third argument.
     */
    protected BlockGoldbox(final int blockId, final int textureIndex) {
        super(blockId, textureIndex, ln.c);
    }

    /**
     * Only world and the three coordinates reach the loot logic; which table runs and how much it
     * yields depend solely on the Random built below.
     */
    public void a(final fd world, final gs player, final int x, final int y, final int z, final int meta) {
        // A new unseeded Random on each call makes separate calls independent, so an outcome
        // cannot be replayed from here; to get a fixed result, call dropWithChances directly with
        // a seeded Random.
        final Random random = new Random();
        // All draws below come from this one Random in a fixed order, so reordering any draw in
        // dropWithChances changes which outcome a given seed produces.
        this.dropWithChances(world, x, y, z, random);
    }

    // Each loot entry is { item id, max count, chance in percent }.
    public void dropWithChances(final fd world, final int x, final int y, final int z, final Random random) {
        // nextInt(100) yields 0 to 99, and the else-if chain below covers that range with no gap:
        // 0 to 10 is 11 values (11%), each of 11 to 65 is one value (1% each), and 66 to 99 is 34
        // values (34%), so exactly one branch runs per call.
        final int roll = random.nextInt(100);
        // Eleven of the hundred rolls land here, so this table runs 11% of the time, eleven times
        // as often as any single-roll table below.
        if (roll <= 10) {
            // The first entry has chance 100, which every draw from 0 to 99 beats, and max 1, so
            // id 3 spawns exactly once; the second entry has chance 0, which no draw can beat, yet
            // its test still consumes one nextInt(100).
            final int[][] items = { { 3, 1, 100 }, { 1, 1, 0 } };
            // Entries are tried in array order and each is judged on its own, so one passing or
            // failing does not skip the others; they interact only through the shared Random
            // sequence.
            for (int i = 0; i < items.length; ++i) {
                // Strict less-than makes the chance an exact percent: 100 always passes, 50 passes
                // on draws 0 to 49, and 0 never passes.
                if (random.nextInt(100) < items[i][2]) {
                    // nextInt(max) returns 0 to max-1, so count runs from 1 to max inclusive; for
                    // example max 5 gives 1 to 5, each with one fifth odds. A max of 0 or below
                    // would make nextInt throw IllegalArgumentException, so every entry's max must
                    // be at least 1.
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        // Each hl is placed half a unit in from x and z and a quarter unit above
                        // y, and each gets its own iz built from the entry's id with 1 and 0, so a
                        // count of n yields n separate objects rather than one holding n.
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        // 0.2 * nextDouble() - 0.1 maps [0, 1) onto [-0.1, 0.1); for example a
                        // draw of 0.75 gives 0.05.
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        // Same spread as aP but drawn after it, so every spawn costs exactly two
                        // nextDouble calls.
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        // aQ is the one field set to a fixed value, 0.2, on every spawn, unlike
                        // the two randomized ones above.
                        item.aQ = 0.2;
                        // The object reaches world.b only after all three fields are assigned;
                        // moving this call earlier would pass it on before they are set.
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 11) {
            // One spawn of id 4 at 1% odds; the call makes five draws in all: the test and count
            // for id 4, two doubles for its spawn, then the test of the chance-0 entry.
            final int[][] items = { { 4, 1, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    // Same loop as the first branch; nextInt(1) is always 0, so a passing max-1
                    // entry spawns exactly once.
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 12) {
            // One spawn of id 5, the same shape and draw count as the id 4 table.
            final int[][] items = { { 5, 1, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 13) {
            // A single id 14; the next roll reuses id 14 with a larger maximum.
            final int[][] items = { { 14, 1, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 14) {
            // id 14 with max 3: nextInt(3) gives 0 to 2, so one to three spawns, each count about
            // a third likely.
            final int[][] items = { { 14, 3, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 15) {
            // id 15 with max 5: one to five spawns; a count draw of 4 yields five spawns and ten
            // nextDouble draws.
            final int[][] items = { { 15, 5, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 16) {
            // Three certain entries of max 1 and no chance-0 entry, so every run spawns exactly
            // three objects: ids 14, 15 and 21 in that order.
            final int[][] items = { { 14, 1, 100 }, { 15, 1, 100 }, { 21, 1, 100 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 17) {
            // id 21 with max 5, giving one to five spawns.
            final int[][] items = { { 21, 5, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 18) {
            // id 22 with max 2: nextInt(2) is 0 or 1, so one or two spawns at even odds.
            final int[][] items = { { 22, 2, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 19) {
            // id 30, one to five spawns.
            final int[][] items = { { 30, 5, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 20) {
            // Both entries are certain: id 31 spawns one to three times and id 32 one or two, so
            // two to five in total; count draws of 2 and 0 give three of id 31 and one of id 32.
            final int[][] items = { { 31, 3, 100 }, { 32, 2, 100 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 21) {
            // id 18, one to five spawns.
            final int[][] items = { { 18, 5, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 22) {
            // id 1 with max 2 gives one or two spawns; the trailing entry also carries id 1 but
            // has chance 0, so only the first entry ever spawns.
            final int[][] items = { { 1, 2, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 23) {
            // id 1 again, now one to three spawns.
            final int[][] items = { { 1, 3, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 24) {
            // Four certain entries, ids 37 to 40, each one to three: four to twelve spawns in
            // total, eight on average.
            final int[][] items = { { 37, 3, 100 }, { 38, 3, 100 }, { 39, 3, 100 }, { 40, 3, 100 } };
            // This loop makes four tests and four count draws, plus two doubles per spawn, so 8 to
            // 24 nextDouble calls.
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 25) {
            // A single id 41.
            final int[][] items = { { 41, 1, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 26) {
            // id 41 with one to three spawns, paired with the roll above the way rolls 13 and 14
            // pair up id 14.
            final int[][] items = { { 41, 3, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 27) {
            // A single id 42.
            final int[][] items = { { 42, 1, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 28) {
            // id 42 with one to three spawns.
            final int[][] items = { { 42, 3, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 29) {
            // ids 22, 41 and 42 once each, all certain, so exactly three spawns every time.
            final int[][] items = { { 22, 1, 100 }, { 41, 1, 100 }, { 42, 1, 100 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 30) {
            // A single id 13.
            final int[][] items = { { 13, 1, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 31) {
            // id 45, one to five spawns.
            final int[][] items = { { 45, 5, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 32) {
            // id 47, one to five spawns.
            final int[][] items = { { 47, 5, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 33) {
            // id 48 with max 8: nextInt(8) gives 0 to 7, so one to eight spawns, 4.5 on average.
            final int[][] items = { { 48, 8, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 34) {
            // id 49, one to eight spawns on the same terms as id 48.
            final int[][] items = { { 49, 8, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 35) {
            // Array order fixes both spawn order and draw order: id 79 is tested and spawned
            // first, then id 78, each one to four times, so two to eight spawns in total.
            final int[][] items = { { 79, 4, 100 }, { 78, 4, 100 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 36) {
            // id 82 with max 6: one to six spawns.
            final int[][] items = { { 82, 6, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 37) {
            // A single id 52.
            final int[][] items = { { 52, 1, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 38) {
            // id 56, one to four spawns.
            final int[][] items = { { 56, 4, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 39) {
            // id 264 with max 2; rolls 48 and 49 and the 66-to-99 band also yield id 264 with
            // other counts or odds.
            final int[][] items = { { 264, 2, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 40) {
            // A single id 57.
            final int[][] items = { { 57, 1, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 41) {
            // id 57 with one to three spawns.
            final int[][] items = { { 57, 3, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 42) {
            // Three certain single spawns of ids 84, 2256 and 2257; the id goes to iz unchanged
            // whatever its size, just as in every other table.
            final int[][] items = { { 84, 1, 100 }, { 2256, 1, 100 }, { 2257, 1, 100 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 43) {
            // id 87, one to five spawns.
            final int[][] items = { { 87, 5, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 44) {
            // id 88, one to five spawns.
            final int[][] items = { { 88, 5, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 45) {
            // id 89, one to five spawns.
            final int[][] items = { { 89, 5, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 46) {
            // The three preceding tables at once: ids 87, 88 and 89 each spawn one to five times,
            // so three to fifteen spawns in total.
            final int[][] items = { { 87, 5, 100 }, { 88, 5, 100 }, { 89, 5, 100 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 47) {
            // id 85, one to four spawns.
            final int[][] items = { { 85, 4, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 48) {
            // id 264 with one to three spawns.
            final int[][] items = { { 264, 3, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 49) {
            // id 264 with one to five spawns.
            final int[][] items = { { 264, 5, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 50) {
            // id 265 with max 8: one to eight spawns.
            final int[][] items = { { 265, 8, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 51) {
            // id 266 with max 10, the largest maximum in any table: one to ten spawns and up to
            // twenty nextDouble draws.
            final int[][] items = { { 266, 10, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 52) {
            // Five certain singles, ids 276, 277, 278, 279 and 293, so always five spawns.
            final int[][] items = { { 276, 1, 100 }, { 277, 1, 100 }, { 278, 1, 100 }, { 279, 1, 100 }, { 293, 1, 100 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 53) {
            // Five certain singles, ids 283 to 286 and 294.
            final int[][] items = { { 283, 1, 100 }, { 284, 1, 100 }, { 285, 1, 100 }, { 286, 1, 100 }, { 294, 1, 100 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 54) {
            // Four certain singles, ids 310 to 313.
            final int[][] items = { { 310, 1, 100 }, { 311, 1, 100 }, { 312, 1, 100 }, { 313, 1, 100 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 55) {
            // Eight entries: ids 310 to 313 once each, then id 322 listed four times; duplicates
            // are tested as separate entries, so id 322 spawns four times and the total is always
            // eight.
            final int[][] items = { { 310, 1, 100 }, { 311, 1, 100 }, { 312, 1, 100 }, { 313, 1, 100 }, { 322, 1, 100 }, { 322, 1, 100 }, { 322, 1, 100 }, { 322, 1, 100 } };
            // The loop visits all eight entries, so this call makes eight tests, eight count draws
            // and sixteen nextDouble calls.
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 56) {
            // id 326 in eight certain max-1 entries: repeating an entry n times gives a fixed
            // count of n, while one entry with max n would give a random count from 1 to n.
            final int[][] items = { { 326, 1, 100 }, { 326, 1, 100 }, { 326, 1, 100 }, { 326, 1, 100 }, { 326, 1, 100 }, { 326, 1, 100 }, { 326, 1, 100 }, { 326, 1, 100 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 57) {
            // id 335 in eight identical certain entries, exactly eight spawns; folding them into
            // one entry with max 8 would make the count random.
            final int[][] items = { { 335, 1, 100 }, { 335, 1, 100 }, { 335, 1, 100 }, { 335, 1, 100 }, { 335, 1, 100 }, { 335, 1, 100 }, { 335, 1, 100 }, { 335, 1, 100 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 58) {
            // id 354 in five identical entries, exactly five spawns.
            final int[][] items = { { 354, 1, 100 }, { 354, 1, 100 }, { 354, 1, 100 }, { 354, 1, 100 }, { 354, 1, 100 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 59) {
            // id 357, one to five spawns.
            final int[][] items = { { 357, 5, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 60) {
            // id 111, one to three spawns.
            final int[][] items = { { 111, 3, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 61) {
            // ids 111, 112 and 113 once each; the rolls that follow give these ids separately with
            // larger maxima.
            final int[][] items = { { 111, 1, 100 }, { 112, 1, 100 }, { 113, 1, 100 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 62) {
            // id 112, one to three spawns.
            final int[][] items = { { 112, 3, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 63) {
            // id 113, one to three spawns.
            final int[][] items = { { 113, 3, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 64) {
            // id 113, one to five spawns.
            final int[][] items = { { 113, 5, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll == 65) {
            // id 112, one to five spawns.
            final int[][] items = { { 112, 5, 100 }, { 1, 1, 0 } };
            for (int i = 0; i < items.length; ++i) {
                if (random.nextInt(100) < items[i][2]) {
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        world.b(item);
                    }
                }
            }
        }
        else if (roll >= 66) {
            // The widest band, 34 of 100 rolls (66 to 99). Each of ids 266, 265 and 264 passes on
            // its own at 50% and spawns once: no spawn at all with odds 1/8, all three with odds
            // 1/8, and 1.5 on average.
            final int[][] items = { { 266, 1, 50 }, { 265, 1, 50 }, { 264, 1, 50 } };
            for (int i = 0; i < items.length; ++i) {
                // A failed test skips the count draw and the two doubles, so how many values this
                // call takes from the Random depends on which entries pass.
                if (random.nextInt(100) < items[i][2]) {
                    // Every maximum here is 1, so nextInt(1) returns 0 and each passing entry
                    // spawns exactly once.
                    for (int count = random.nextInt(items[i][1]) + 1, j = 0; j < count; ++j) {
                        final hl item = new hl(world, x + 0.5, y + 0.25, z + 0.5, new iz(items[i][0], 1, 0));
                        item.aP = 0.2 * random.nextDouble() - 0.1;
                        item.aR = 0.2 * random.nextDouble() - 0.1;
                        item.aQ = 0.2;
                        // Even at the end of the chain each spawn is passed on only after its
                        // fields are set; a call that runs this branch and passes no entry builds
                        // nothing.
                        world.b(item);
                    }
                }
            }
        }
    }
}
