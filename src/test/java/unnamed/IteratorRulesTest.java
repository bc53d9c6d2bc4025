package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** The rules of the collection library's iterators, on small inputs. */
public class IteratorRulesTest {

    @Test
    public void limitsStopAfterTheirCountOrAtTheEnd() {
        assertEquals(Arrays.asList(1, 2, 3), ints(new LimitedIntIterator(ints(1, 2, 3, 4, 5), 3)));
        assertEquals(Arrays.asList(1, 2), ints(new LimitedIntIterator(ints(1, 2), 5)));
        assertEquals(Arrays.asList(), ints(new LimitedIntIterator(ints(1, 2), 0)));
        assertEquals(Arrays.asList(7L, 8L), longs(new LimitedLongIterator2(longs(7, 8, 9), 2)));
    }

    @Test
    public void skipsDropTheFirstElementsOrSampleEveryNth() {
        assertEquals(Arrays.asList(3, 4, 5), ints(new SkippingIntIterator(ints(1, 2, 3, 4, 5), 2)));
        assertEquals(Arrays.asList(), ints(new SkippingIntIterator(ints(1, 2), 5)));
        assertEquals(Arrays.asList(9L), longs(new LimitedLongIterator(longs(7, 8, 9), 2)));
        assertEquals(Arrays.asList(1, 4, 7), ints(new SkipIterator(ints(1, 2, 3, 4, 5, 6, 7), 3)));
        assertEquals(Arrays.asList(1L, 3L), longs(new SkippingIterator(longs(1, 2, 3), 2)));
    }

    @Test
    public void filtersKeepDropOrStopOnThePredicate() {
        assertEquals(Arrays.asList(2, 4, 6), ints(new FilteringIntIterator(ints(1, 2, 3, 4, 5, 6), v -> v % 2 == 0)));
        // keep while the predicate holds
        assertEquals(Arrays.asList(2, 4), ints(new FilterIterator2(ints(2, 4, 5, 6), v -> v % 2 == 0)));
        // drop while the predicate holds, then keep everything
        assertEquals(Arrays.asList(3, 1, 4), objects(new FilterIterator4<>(
                Arrays.asList(1, 2, 3, 1, 4).iterator(), v -> v < 3)));
        assertEquals(Arrays.asList(3L, 1L), longs(new FilteredIterator(longs(1, 2, 3, 1), v -> v < 3)));
        // keep up to and including the first element the predicate holds for
        assertEquals(Arrays.asList(1, 2), objects(new FilteringIterator<>(
                Arrays.asList(1, 2, 3, 4).iterator(), v -> v == 2)));
        assertEquals(Arrays.asList(1, 2, 3), ints(new IteratorCursor(ints(1, 2, 3, 4), v -> v == 3)));
    }

    @Test
    public void concatenationReadsTheFirstThenTheSecond() {
        assertEquals(Arrays.asList(1, 2, 3), ints(new ConcatIntIterator(ints(1, 2), ints(3))));
        assertEquals(Arrays.asList(3), ints(new ConcatIntIterator(ints(), ints(3))));
        assertEquals(Arrays.asList(5L, 6L), longs(new ConcatLongIterator(longs(5), longs(6))));
        assertEquals(Arrays.asList("a", "b", "c"), objects(new ConcatenatedIterator<>(
                Arrays.asList("a").iterator(), Arrays.asList("b", "c").iterator())));
        assertEquals(Arrays.asList("b"), objects(new ConcatenatedIterator<>(
                new ArrayList<String>().iterator(), Arrays.asList("b").iterator())));
    }

    @Test
    public void sortingGivesAscendingValues() {
        assertEquals(Arrays.asList(1, 2, 2, 3), ints(new SortedIntIterator(ints(3, 2, 1, 2))));
        assertEquals(Arrays.asList(-1L, 4L, 9L), longs(new LongArrayIterator2(longs(9, -1, 4))));
        assertEquals(Arrays.asList(), ints(new SortedIntIterator(ints())));
    }

    @Test
    public void distinctKeepsTheFirstOfEachValueOrKey() {
        assertEquals(Arrays.asList(1, 2, 3), objects(new DistinctIterator<>(Arrays.asList(1, 2, 1, 3, 2).iterator())));
        assertEquals(Arrays.asList("a", "bb"), objects(new DistinctByIterator<String, Integer>(
                Arrays.asList("a", "bb", "c", "dd").iterator(), String::length)));
    }

    @Test
    public void pairsOfEqualValuesAreEqualAndKeptOnceByDistinct() {
        GenericPair<String> first = new GenericPair<>();
        first.set("a", "b");
        GenericPair<String> second = new GenericPair<>();
        second.set("a", "b");
        assertEquals(first, second);
        assertEquals(Arrays.asList(first), objects(new DistinctIterator<>(Arrays.asList(first, second).iterator())));
    }

    @Test
    public void runningTotalStartsWithTheSeed() {
        assertEquals(Arrays.asList(10, 11, 13), ints(new IteratorReducer(ints(1, 2), 10, (a, b) -> a + b)));
    }

    @Test
    public void nextPastTheEndThrows() {
        Iterator<Integer> distinct = new DistinctIterator<>(Arrays.asList(1).iterator());
        assertEquals(Integer.valueOf(1), distinct.next());
        assertFalse(distinct.hasNext());
        try {
            distinct.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
        PrimitiveIterators.IntIterator sorted = new SortedIntIterator(ints());
        try {
            sorted.nextInt();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test
    public void functionCastAcceptsALambdaOfItsArity() {
        Function1<String, Integer> length = String::length;
        assertSame(length, TypeCasts.asFunction(length, 1));
        try {
            TypeCasts.asFunction(length, 2);
            fail();
        } catch (ClassCastException expected) {
        }
    }

    private static PrimitiveIterators.IntIterator ints(final int... values) {
        return new PrimitiveIterators.IntIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < values.length;
            }

            @Override
            public int nextInt() {
                return values[index++];
            }
        };
    }

    private static PrimitiveIterators.LongIterator longs(long... values) {
        return new LongArrayIterator(values);
    }

    private static List<Integer> ints(PrimitiveIterators.IntIterator iterator) {
        List<Integer> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.nextInt());
        }
        return list;
    }

    private static List<Long> longs(PrimitiveIterators.LongIterator iterator) {
        List<Long> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.nextLong());
        }
        return list;
    }

    private static <T> List<T> objects(Iterator<T> iterator) {
        List<T> list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
