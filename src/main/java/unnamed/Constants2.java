/*
 * Groups fixed values into nested interfaces: most hold small int codes, several hold strings
 * produced by StringDecoder.decode, and three top-level fields give the platform file separator
 * and two more decoded strings. Every field of an interface is implicitly public, static and
 * final, so each nested interface serves only as a namespace, with no methods and no mutable
 * state. Int fields with literal initializers are compile-time constants that the compiler copies
 * into each class reading them. The decoded strings, by contrast, are computed at run time, when
 * their enclosing interface is first initialized.
 */
package unnamed;

import java.io.File;

/**
 * Many nested interfaces reuse the same field names, such as firstValue, so a caller must qualify
 * each read with the nested interface name to get the intended number or string.
 */
public interface Constants2 {
    /**
     * Both strings are computed the first time any field of this interface is read, because a
     * method call is not a constant expression; an exception thrown by decode at that point
     * surfaces as an ExceptionInInitializerError.
     */
    public static interface DecodedTextPair {
        public static final String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String secondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static interface CodeTwoState {
        /**
         * Because this value is inlined into every class that reads it, renumbering it takes
         * effect only after those classes are recompiled; the same holds for every int literal
         * field in this file.
         */
        public static final int firstValue = 1;
        public static final int secondValue = 2;
    }

    public static interface CodeThreeState {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 3;
    }

    public static interface CodeOneState {
        public static final int firstValue = 1;
    }

    /**
     * Holds the same three values as CodeThreeState; both sets are plain ints, so the compiler
     * does not stop a value from one set being passed where the other is expected.
     */
    public static interface CodeThreeStateB {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 3;
    }

    /**
     * The ordinal words in the names do not follow the numbers: the values are 1 to 6 plus 9, with
     * no 7 or 8, and the declaration order differs from the numeric order.
     */
    public static interface SevenCodeSet {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int sixthValue = 6;
        public static final int thirdValue = 3;
        public static final int fourthValue = 4;
        /**
         * seventhValue is 9, not 7, so code that walks the values as 1 to 7 misses this member and
         * reaches a number no field holds.
         */
        public static final int seventhValue = 9;
        public static final int fifthValue = 5;
    }

    /**
     * The values are 1 to 4, then 8 and 12, so 5, 6, 7 and 9 to 11 name nothing in this set.
     */
    public static interface SixCodeSet {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 3;
        public static final int fourthValue = 4;
        public static final int fifthValue = 8;
        public static final int sixthValue = 12;
    }

    /**
     * The values run from 1 to 6 and then jump to 12, which seventhValue holds.
     */
    public static interface SixTwelveCodeSet {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 3;
        public static final int sixthValue = 6;
        public static final int fourthValue = 4;
        public static final int seventhValue = 12;
        public static final int fifthValue = 5;
    }

    /**
     * The names and the numbers run in different orders: fifthValue is 9, sixthValue is 10 and
     * seventhValue is 8, so sorting by value gives first, second, third, fourth, seventh, fifth,
     * sixth.
     */
    public static interface TenCodeSet {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 3;
        public static final int fourthValue = 4;
        public static final int seventhValue = 8;
        public static final int sixthValue = 10;
        public static final int fifthValue = 9;
    }

    /**
     * The values are 1, 2 and 4; no field in this set holds 3.
     */
    public static interface FourCodeSet {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 4;
    }

    /**
     * The values are 1, 2, 4, 8, 9 and 12.
     */
    public static interface TwelveNineCodeSet {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 4;
        public static final int fourthValue = 8;
        public static final int fifthValue = 9;
        public static final int sixthValue = 12;
    }

    /**
     * fourthValue is 2 and thirdValue is 5, so the ordinal in a name does not give the number it
     * holds.
     */
    public static interface FiveCodeSet {
        public static final int firstValue = 1;
        public static final int fourthValue = 2;
        /**
         * This -1 is the only negative value in the file; being deprecated, it makes javac warn
         * wherever other code refers to it.
         */
        @Deprecated
        public static final int secondValue = -1;
        public static final int thirdValue = 5;
    }

    /**
     * fourthValue is 5 and fifthValue is 8, so the names' order and the numbers' order differ in
     * the middle of this set.
     */
    public static interface NineTwelveCodeSet {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 4;
        public static final int fifthValue = 8;
        public static final int fourthValue = 5;
        public static final int sixthValue = 9;
        public static final int seventhValue = 12;
    }

    /**
     * Only three values, 1, 6 and 8.
     */
    public static interface SixEightCodeSet {
        public static final int firstValue = 1;
        public static final int secondValue = 6;
        public static final int thirdValue = 8;
    }

    /**
     * Holds the same values, 1, 2 and 4, as FourCodeSet.
     */
    public static interface FourCodeSetB {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 4;
    }

    public static interface SevenCodeSetB {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        /**
         * sixthValue is 7 and seventhValue is 6, so these two names map to each other's ordinals.
         */
        public static final int sixthValue = 7;
        public static final int thirdValue = 3;
        public static final int fourthValue = 4;
        public static final int seventhValue = 6;
        public static final int fifthValue = 5;
    }

    /**
     * All four strings are decoded together the first time any one of them is read.
     */
    public static interface DecodedTextQuad {
        public static final String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String secondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String thirdValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String fourthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static interface DecodedTextTriple {
        public static final String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String secondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String thirdValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Holds the contiguous values 1 to 4, as do FourCodeTableB, FourCodeTableC and FourCodeTableD.
     */
    public static interface FourCodeTable {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int fourthValue = 4;
        public static final int thirdValue = 3;
    }

    /**
     * The only set in this file whose firstValue is 0 rather than 1; the zero and one codes here
     * follow the order of the names.
     */
    public static interface OneZeroCodes {
        public static final int firstValue = 0;
        public static final int secondValue = 1;
    }

    public static interface OneCodeB {
        public static final int firstValue = 1;
    }

    public static interface OneCode {
        public static final int firstValue = 1;
    }

    public static interface FourCodeTableB {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int fourthValue = 4;
        public static final int thirdValue = 3;
    }

    /**
     * The values run contiguously from 1 to 5; only the declaration order differs.
     */
    public static interface FiveCodeTable {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int fifthValue = 5;
        public static final int thirdValue = 3;
        public static final int fourthValue = 4;
    }

    public static interface FourCodeTableC {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int fourthValue = 4;
        public static final int thirdValue = 3;
    }

    /**
     * Holds 1 to 6, the same values as SixCodeTable, SixCodeTableB and SixCodeTableC.
     */
    public static interface SixFiveCodeTable {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 3;
        public static final int sixthValue = 6;
        public static final int fifthValue = 5;
        public static final int fourthValue = 4;
    }

    public static interface FourCodeTableD {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int fourthValue = 4;
        public static final int thirdValue = 3;
    }

    /**
     * Ten members with values 1 to 7 and 9 to 11: there is no eighthValue and no field holds 8.
     */
    public static interface TenCodeTable {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int eleventhValue = 11;
        public static final int thirdValue = 3;
        public static final int ninthValue = 9;
        public static final int fourthValue = 4;
        public static final int fifthValue = 5;
        public static final int sixthValue = 6;
        public static final int tenthValue = 10;
        public static final int seventhValue = 7;
    }

    public static interface ThreeCodeTable {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 3;
    }

    public static interface SixCodeTable {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 3;
        public static final int sixthValue = 6;
        public static final int fifthValue = 5;
        public static final int fourthValue = 4;
    }

    public static interface SixCodeTableB {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 3;
        public static final int sixthValue = 6;
        public static final int fifthValue = 5;
        public static final int fourthValue = 4;
    }

    public static interface SixCodeTableC {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 3;
        public static final int sixthValue = 6;
        public static final int fifthValue = 5;
        public static final int fourthValue = 4;
    }

    public static interface ThreeCodeSet {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 3;
    }

    /**
     * Only two values, 1 and 2.
     */
    public static interface TwoCodeTable {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
    }

    public static interface FiveCodeTableB {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 3;
        public static final int fifthValue = 5;
        public static final int fourthValue = 4;
    }

    /**
     * The twelve members hold 1 to 11, with 5 held twice; three are deprecated, and without those
     * the set is 1, 2, 4, 5, 6, 8, 9, 10 and 11.
     */
    public static interface ThirteenCodeTable {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        @Deprecated
        public static final int thirdValue = 3;
        public static final int fourthValue = 4;
        public static final int twelfthValue = 11;
        /**
         * sixthValue and fifthValue both equal 5, so a switch over these ints can use only one of
         * them as a case label, and a value of 5 cannot be mapped back to a single name.
         */
        public static final int sixthValue = 5;
        public static final int tenthValue = 9;
        @Deprecated
        public static final int eighthValue = 7;
        @Deprecated
        public static final int fifthValue = 5;
        public static final int eleventhValue = 10;
        public static final int ninthValue = 8;
        public static final int seventhValue = 6;
    }

    /**
     * The fourteen members run from 2 to 15 with no 1; the deprecated thirdValue holds 9 and the
     * deprecated seventhValue holds 7, so without them the set is 2 to 6, 8 and 10 to 15.
     */
    public static interface FourteenCodeTable {
        public static final int firstValue = 2;
        public static final int fourteenthValue = 15;
        public static final int secondValue = 3;
        @Deprecated
        public static final int thirdValue = 9;
        public static final int fourthValue = 4;
        public static final int fifthValue = 5;
        public static final int sixthValue = 6;
        @Deprecated
        public static final int seventhValue = 7;
        public static final int eighthValue = 8;
        /**
         * ninthValue is 10, not 9, because 9 belongs to the deprecated thirdValue; the members
         * from ninthValue to thirteenthValue each hold their ordinal plus one.
         */
        public static final int ninthValue = 10;
        public static final int tenthValue = 11;
        public static final int eleventhValue = 12;
        public static final int twelfthValue = 13;
        public static final int thirteenthValue = 14;
    }

    /**
     * Eighteen members spread over 1 to 27 with gaps; 3, 9 to 11, 13, 14, 18, 19 and 24 name
     * nothing.
     */
    public static interface TwentyCodeTable {
        public static final int firstValue = 1;
        public static final int secondValue = 2;
        public static final int thirdValue = 4;
        public static final int fourthValue = 5;
        public static final int fifthValue = 6;
        public static final int sixthValue = 7;
        /**
         * seventhValue holds 22, so it sits between fourteenthValue (21) and fifteenthValue (23)
         * when the set is sorted by value.
         */
        public static final int seventhValue = 22;
        public static final int eighthValue = 8;
        public static final int ninthValue = 12;
        public static final int tenthValue = 15;
        public static final int eleventhValue = 16;
        public static final int twelfthValue = 17;
        public static final int thirteenthValue = 20;
        public static final int fourteenthValue = 21;
        public static final int fifteenthValue = 23;
        /**
         * sixteenthValue is 26 while seventeenthValue is 25, one of the places where higher
         * ordinals hold lower numbers.
         */
        public static final int sixteenthValue = 26;
        public static final int seventeenthValue = 25;
        public static final int eighteenthValue = 27;
    }

    /**
     * Twelve members: 3 and 5 to 13 in name order, plus 22 in sixthValue and 23 in twelfthValue;
     * no field holds 1, 2 or 4.
     */
    public static interface TwentyTwoCodeTable {
        public static final int firstValue = 3;
        public static final int sixthValue = 22;
        public static final int secondValue = 5;
        public static final int thirdValue = 6;
        public static final int fourthValue = 7;
        public static final int fifthValue = 8;
        public static final int seventhValue = 9;
        public static final int eighthValue = 10;
        public static final int ninthValue = 11;
        public static final int tenthValue = 12;
        public static final int eleventhValue = 13;
        public static final int twelfthValue = 23;
    }

    /**
     * Reading any one of these 24 strings decodes all of them, so the first access costs 24 decode
     * calls and any failure among them blocks the whole interface.
     */
    public static interface TwentyFourCodeTable {
        public static final String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String secondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        @Deprecated
        public static final String thirdValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String fourthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String fifthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String sixthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String seventhValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String eighthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String ninthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String eleventhValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String twelfthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String thirteenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String fourteenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String fifteenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String sixteenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String seventeenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String eighteenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String nineteenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String twentiethValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String twentyFirstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String twentySecondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String twentyThirdValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String twentyFourthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The values run contiguously from 1 to 7.
     */
    public static interface SixSevenCodeTable {
        public static final int firstValue = 1;
        public static final int seventhValue = 7;
        public static final int secondValue = 2;
        public static final int thirdValue = 3;
        public static final int sixthValue = 6;
        public static final int fifthValue = 5;
        public static final int fourthValue = 4;
    }

    /**
     * Eighteen decoded strings, all computed together when this interface is first initialized.
     */
    public static interface DecodedTextListB {
        public static final String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String secondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String thirdValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String fourthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String fifthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String sixthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String seventhValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String eighthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String ninthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String tenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String eleventhValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String twelfthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String thirteenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String fourteenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String fifteenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String sixteenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String seventeenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String eighteenthValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static interface DecodedTextPairB {
        public static final String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String secondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static interface DecodedTextPairC {
        public static final String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String secondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Copied from File.separator at run time, so it reflects the platform the program runs on
     * rather than the one it was compiled on.
     */
    public static final String fileSeparator = File.separator;
    /**
     * Reading either decoded field initializes Constants2 itself, running its three initializers
     * in declaration order; each nested interface is initialized separately, and only when one of
     * its own string fields is read.
     */
    public static final String decodedFirst = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedSecond = StringDecoder.decode(new byte[]{}, new byte[]{});
}
