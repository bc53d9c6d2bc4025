/*
 * Wraps a java.util.Random and turns its draws into IntSequence, ClosableIterable and DoubleStream
 * sequences. Each sequence is built by generate from a supplier that calls getRandom on every
 * draw. Sized variants reject negative counts, return empty for zero, and otherwise apply limit to
 * the unbounded or ranged sequence. Ranged variants reject start >= end and map raw draws into the
 * range.
 */
package unnamed;

import java.util.Random;

public final class RandomSource {

    /**
     * Shared by every sequence this instance creates, so they all draw from one generator.
     */
    private final Random random;

    public Random getRandom() {
        return random;
    }

    public RandomSource(Random random) {
        this.random = random;
    }

    public RandomSource() {
        this.random = new Random();
    }

    /**
     * A fixed seed makes the produced values repeat identically from run to run.
     */
    public RandomSource(long seed) {
        this.random = new Random(seed);
    }

    public IntSequence ints() {
        return IntSequence.generate(() -> getRandom().nextInt());
    }

    public ClosableIterable longs() {
        return ClosableIterable.generate(() -> getRandom().nextLong());
    }

    public DoubleStream doubles() {
        return DoubleStream.generate(() -> getRandom().nextDouble());
    }

    public IntSequence intsInRange(int start, int end) {
        if (start >= end) {
            throw new IllegalArgumentException();
        }
        return IntSequence.generate(new SafeIntSupplier() {
            final int size = end - start;

            @Override
            public int get() {
                int r;
                // size is negative only when end - start exceeds Integer.MAX_VALUE and wraps, for
                // example start=-2000000000, end=2000000000.
                if (size < 0) {
                    // The range overflowed int, so draw until the value lies strictly between start and end
                    while (true) {
                        r = getRandom().nextInt();
                        if (start < r && r < end) {
                            break;
                        }
                    }
                } else {
                    // For start=5, end=8: size=3 and nextInt(3) gives 0..2, so r is 5, 6 or 7.
                    r = start + getRandom().nextInt(size);
                }
                return r;
            }
        });
    }

    /**
     * upperBound here is the count of values; lowerBound and upperBound2 are the range passed to
     * intsInRange.
     */
    public IntSequence ints(long upperBound, int lowerBound, int upperBound2) {
        if (upperBound < 0L) {
            throw new IllegalArgumentException();
        }
        if (upperBound == 0) {
            return IntSequence.empty();
        }
        return intsInRange(lowerBound, upperBound2).limit(upperBound);
    }

    public IntSequence ints(long upperBound) {
        if (upperBound < 0L) {
            throw new IllegalArgumentException();
        }
        if (upperBound == 0L) {
            return IntSequence.empty();
        }
        return ints().limit(upperBound);
    }

    public ClosableIterable longs(long start, long end) {
        if (start >= end) {
            throw new IllegalArgumentException();
        }
        return ClosableIterable.generate(new SafeLongSupplier() {
            final long size = end - start;
            // When size is a power of two, size & mask is 0 and masking alone maps r into range.
            final long mask = size - 1;

            @Override
            public long get() {
                long r = getRandom().nextLong();
                if ((size & mask) != 0) {
                    if (size <= 0) {
                        // The range overflowed long, so draw until the value lies strictly between start and end
                        while ((start >= r || r >= end)) {
                            r = getRandom().nextLong();
                        }
                    } else {
                        // Rejection sampling
                        while (true) {
                            long u = r >>> 1;            // ensure sign bit 0
                            long k = u + mask;
                            long x = u % size;
                            // k - x is negative only when u falls in the final incomplete block of
                            // size values, where accepting would favour small results, so such
                            // draws are redrawn. Example: start=10, end=13 gives size=3, mask=2;
                            // u=7 yields x=1, k-x=8, so r becomes 11.
                            if (k - x >= 0) {
                                r = x;
                                break;
                            }
                            r = getRandom().nextLong();
                        }
                        r += start;
                    }
                } else { // Power-of-two
                    // Example: start=10, end=18 gives size=8, mask=7, so r & 7 lies in 0..7 and
                    // the result in 10..17.
                    r = (r & mask) + start;
                }
                return r;
            }
        });
    }

    public ClosableIterable longs(long upperBound) {
        if (upperBound < 0L) {
            throw new IllegalArgumentException();
        }
        if (upperBound == 0L) {
            return ClosableIterable.empty();
        }
        return longs().limit(upperBound);
    }

    /**
     * lowerBound here is the count; upperBound and upperBound2 are the start and end of the range.
     */
    public DoubleStream doubles(long lowerBound, double upperBound, double upperBound2) {
        if (lowerBound < 0L) {
            throw new IllegalArgumentException();
        }
        if (lowerBound == 0L) {
            return DoubleStream.empty();
        }
        return doubleRange(upperBound, upperBound2).limit(lowerBound);
    }

    public DoubleStream doubleRange(double start, double end) {
        if (start >= end) {
            throw new IllegalArgumentException();
        }
        return DoubleStream.generate(new DoubleSupplier() {
            final double size = end - start;

            @Override
            public double get() {
                double r = getRandom().nextDouble() * size + start;
                // Rounding in nextDouble() * size + start can land exactly on end; the replacement
                // has end's bit pattern minus one, which for a positive end is the largest double
                // below it.
                if (r >= end) {
                    r = Double.longBitsToDouble(Double.doubleToLongBits(end) - 1);
                }
                return r;
            }
        });
    }

    /**
     * upperBound is the count; lowerBound and upperBound2 are the start and end passed to longs.
     */
    public ClosableIterable longs(long upperBound, long lowerBound, long upperBound2) {
        if (upperBound < 0L) {
            throw new IllegalArgumentException();
        }
        if (upperBound == 0L) {
            return ClosableIterable.empty();
        }
        return longs(lowerBound, upperBound2).limit(upperBound);
    }

    public DoubleStream doubles(long upperBound) {
        if (upperBound < 0L) {
            throw new IllegalArgumentException();
        }
        if (upperBound == 0L) {
            return DoubleStream.empty();
        }
        return doubles().limit(upperBound);
    }
}
