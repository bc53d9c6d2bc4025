/*
 * Defines a small tree of mutable value objects. A RecordGroup holds two lists of Item, each Item
 * holds a list of Section, and each Section holds a list of Metrics and a list of string labels.
 * Equality, hashing and text output follow that tree downward through ArrayList and List, which
 * call each element's own equals, hashCode and toString. Every method, plain accessors included,
 * reads the wall clock before and after its work and prints only when the elapsed time is above a
 * fixed constant. No call order is required: fields stay null or zero until their setters run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder. Every accessor measures its own run time and prints it
 * once a fixed threshold is exceeded.
 */
public class RecordGroup
{
    /**
     * List held exactly as passed to setPrimary, or null if never set; in both equals and hashCode
     * it is handled after secondary.
     */
    private ArrayList<RecordGroup.Item> primary;
    /**
     * List held exactly as passed to setSecondary, or null if never set; equals and hashCode read
     * it before primary, so a mismatch here ends equals early.
     */
    private ArrayList<RecordGroup.Item> secondary;

    public static final int SMALL_SIZE = 2;

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up in equals, hashCode and toString; a group held as a key in a hash-based collection
     * must not have this list changed while it is there.
     */
    public void setPrimary(ArrayList<RecordGroup.Item> primary)
    {
        // Each method in this file uses the same pattern: take a millisecond wall-clock stamp, do
        // the work, take a second stamp and test the difference. Because System.currentTimeMillis
        // can jump with clock changes, the difference is wall time, not CPU time.
        long perfStartTime = System.currentTimeMillis();
        this.primary = primary;
        long perfEndTime = System.currentTimeMillis();
        // Output happens only when the elapsed milliseconds are strictly greater than this
        // constant. It then goes to standard output as the elapsed number followed by the decoded
        // text. Nothing is printed otherwise, and nothing is returned or thrown.
        if (perfEndTime - perfStartTime > 1701418943313L) {
            System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Checks run in this order: identity, type, the other side's canEqual, then secondary, then
     * primary. Each exit path repeats the timing check before it returns, so every outcome is
     * measured and not only the final true.
     */
    @Override
    public boolean equals(Object o) {
        long perfStartTime = System.currentTimeMillis();
        // The identity shortcut returns true even when both lists are null, and it skips the list
        // comparisons.
        if (o == this) {
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return true;
        } else if (!(o instanceof RecordGroup)) {
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return false;
        } else {
            RecordGroup other = (RecordGroup)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type can then refuse equality with a plain RecordGroup
            // from either side, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                long perfEndTime = System.currentTimeMillis();
                if (perfEndTime - perfStartTime > 1701418943313L) {
                    System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            } else {
                ArrayList<Item> thisSecondary = this.getSecondary();
                ArrayList<Item> otherSecondary = other.getSecondary();
                // Null-safe comparison: two null lists count as equal and null against a list
                // counts as unequal. For example, null against an empty list returns false, so an
                // empty list and an unset one are distinct.
                if (thisSecondary == null) {
                    if (otherSecondary != null) {
                        long perfEndTime2 = System.currentTimeMillis();
                        if (perfEndTime2 - perfStartTime > 1701418943313L) {
                            System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        return false;
                    }
                } else if (!thisSecondary.equals(otherSecondary)) {
                    long perfEndTime2 = System.currentTimeMillis();
                    if (perfEndTime2 - perfStartTime > 1701418943313L) {
                        System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return false;
                }

                // Read through the getters rather than the fields, so a subclass that overrides
                // getPrimary also changes what equality compares.
                ArrayList<Item> thisPrimary = this.getPrimary();
                ArrayList<Item> otherPrimary = other.getPrimary();
                if (thisPrimary == null) {
                    if (otherPrimary != null) {
                        long perfEndTime2 = System.currentTimeMillis();
                        if (perfEndTime2 - perfStartTime > 1701418943313L) {
                            System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        return false;
                    }
                } else if (!thisPrimary.equals(otherPrimary)) {
                    long perfEndTime2 = System.currentTimeMillis();
                    if (perfEndTime2 - perfStartTime > 1701418943313L) {
                        System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return false;
                }

                // Reached only when both list pairs matched, whether both null or element-wise
                // equal.
                long perfEndTime2 = System.currentTimeMillis();
                if (perfEndTime2 - perfStartTime > 1701418943313L) {
                    System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        long perfStartTime = System.currentTimeMillis();
        ArrayList<Item> secondaryList = this.getSecondary();
        // Uses 43 for a null list and folds the fields with multiplier 59, the same two fields
        // that equals compares, so equal groups hash alike. Worked example: both lists null gives
        // 43 + 59 = 102, then 102 * 59 + 43 = 6061. List hashes depend on element order, and int
        // overflow wraps silently.
        int hash = (secondaryList == null ? 43 : secondaryList.hashCode()) + 59;
        ArrayList<Item> primaryList = this.getPrimary();
        // The running hash is multiplied before primary is added, so swapping the contents of
        // primary and secondary usually yields a different hash.
        hash = hash * 59 + (primaryList == null ? 43 : primaryList.hashCode());
        long perfEndTime = System.currentTimeMillis();
        if (perfEndTime - perfStartTime > 1701418943313L) {
            System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return hash;
    }

    public void setSecondary(ArrayList<RecordGroup.Item> secondary)
    {
        long perfStartTime = System.currentTimeMillis();
        // Stores the caller's reference without copying; the same mutation rule as setPrimary
        // applies.
        this.secondary = secondary;
        long perfEndTime = System.currentTimeMillis();
        if (perfEndTime - perfStartTime > 1701418943313L) {
            System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public ArrayList<RecordGroup.Item> getSecondary()
    {
        long perfStartTime = System.currentTimeMillis();
        ArrayList<RecordGroup.Item> value = this.secondary;
        long perfEndTime = System.currentTimeMillis();
        if (perfEndTime - perfStartTime > 1701418943313L) {
            System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return value;
    }

    /**
     * Returns true for any RecordGroup, including subclass instances. It is called on the
     * argument's side inside equals, so an overriding subclass controls whether mixed comparisons
     * can succeed.
     */
    public boolean canEqual(Object o)
    {
        long perfStartTime = System.currentTimeMillis();
        boolean result = o instanceof RecordGroup;
        long perfEndTime = System.currentTimeMillis();
        if (perfEndTime - perfStartTime > 1701418943313L) {
            System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public ArrayList<RecordGroup.Item> getPrimary()
    {
        long perfStartTime = System.currentTimeMillis();
        ArrayList<RecordGroup.Item> value = this.primary;
        long perfEndTime = System.currentTimeMillis();
        if (perfEndTime - perfStartTime > 1701418943313L) {
            System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return value;
    }

    @Override
    public String toString()
    {
        long perfStartTime = System.currentTimeMillis();
        // Decoded fragments alternate with the secondary list and then the primary list. A null
        // list is rendered as null by string concatenation, and non-null lists render each Item
        // through its own toString, so the text grows with the whole tree.
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getSecondary() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getPrimary() + StringDecoder.decode(new byte[]{}, new byte[]{});
        long perfEndTime = System.currentTimeMillis();
        if (perfEndTime - perfStartTime > 1701418943313L) {
            System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    public static final int LARGE_SIZE = 5;

    /**
     * Final, so equals uses a plain instanceof test and has no canEqual step; no subclass can
     * change its equality.
     */
    public static final class Item
    {

        private String key;
        private String title;
        /**
         * List of sections held as given. Null and empty stay distinct in both equals and
         * hashCode.
         */
        private ArrayList<RecordGroup.Section> sections;
        /**
         * Starts at 0 when never set; equals compares it first because it is the cheapest check.
         */
        private int rank;

        public void setRank(int rank)
        {
            long perfStartTime = System.currentTimeMillis();
            // The int is stored as is, with no range check; any value, negative included, takes
            // part in equals and hashCode.
            this.rank = rank;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        public void setTitle(String title)
        {
            long perfStartTime = System.currentTimeMillis();
            this.title = title;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        public void setSections(ArrayList<RecordGroup.Section> sections)
        {
            long perfStartTime = System.currentTimeMillis();
            // Keeps the caller's list reference, so adding or removing sections afterwards changes
            // this item's hash.
            this.sections = sections;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        @Override
        public boolean equals(Object o)
        {
            long perfStartTime = System.currentTimeMillis();
            // Same shortcut as the outer class: identity returns true before any field is read.
            if (o == this) {
                long perfEndTime = System.currentTimeMillis();
                if (perfEndTime - perfStartTime > 1701418943313L) {
                    System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return true;
            } else if (!(o instanceof RecordGroup.Item)) {
                long perfEndTime = System.currentTimeMillis();
                if (perfEndTime - perfStartTime > 1701418943313L) {
                    System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            } else {
                RecordGroup.Item other = (RecordGroup.Item)o;
                // Rank is checked first; a difference returns false before any list or string is
                // compared.
                if (this.getRank() != other.getRank()) {
                    long perfEndTime = System.currentTimeMillis();
                    if (perfEndTime - perfStartTime > 1701418943313L) {
                        System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return false;
                } else {
                    ArrayList<Section> thisSections = this.getSections();
                    ArrayList<Section> otherSections = other.getSections();
                    // Null-safe list comparison. When both lists are non-null, ArrayList.equals
                    // compares sections pairwise in order through Section.equals, which in turn
                    // compares metrics and labels.
                    if (thisSections == null) {
                        if (otherSections != null) {
                            long perfEndTime2 = System.currentTimeMillis();
                            if (perfEndTime2 - perfStartTime > 1701418943313L) {
                                System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            return false;
                        }
                    } else if (!thisSections.equals(otherSections)) {
                        long perfEndTime2 = System.currentTimeMillis();
                        if (perfEndTime2 - perfStartTime > 1701418943313L) {
                            System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        return false;
                    }

                    String thisTitle = this.getTitle();
                    String otherTitle = other.getTitle();
                    // Titles are compared with String.equals, so the check is case-sensitive and
                    // exact. Two null titles match.
                    if (thisTitle == null) {
                        if (otherTitle != null) {
                            long perfEndTime2 = System.currentTimeMillis();
                            if (perfEndTime2 - perfStartTime > 1701418943313L) {
                                System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            return false;
                        }
                    } else if (!thisTitle.equals(otherTitle)) {
                        long perfEndTime2 = System.currentTimeMillis();
                        if (perfEndTime2 - perfStartTime > 1701418943313L) {
                            System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        return false;
                    }

                    String thisKey = this.getKey();
                    String otherKey = other.getKey();
                    // The key is compared last, after the more expensive section comparison. A
                    // null key matches only another null key.
                    if (thisKey == null) {
                        if (otherKey != null) {
                            long perfEndTime2 = System.currentTimeMillis();
                            if (perfEndTime2 - perfStartTime > 1701418943313L) {
                                System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            return false;
                        }
                    } else if (!thisKey.equals(otherKey)) {
                        long perfEndTime2 = System.currentTimeMillis();
                        if (perfEndTime2 - perfStartTime > 1701418943313L) {
                            System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        return false;
                    }

                    // All four fields matched, so the items are equal.
                    long perfEndTime2 = System.currentTimeMillis();
                    if (perfEndTime2 - perfStartTime > 1701418943313L) {
                        System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return true;
                }
            }
        }

        @Override
        public int hashCode()
        {
            long perfStartTime = System.currentTimeMillis();
            // The hash starts from rank + 59, then folds in sections, title and key in that order,
            // using 43 for each null. Worked example with every field unset: 59, then 59 * 59 + 43
            // = 3524, 3524 * 59 + 43 = 207959, 207959 * 59 + 43 = 12269624.
            int hash = this.getRank() + 59;
            ArrayList<Section> sectionList = this.getSections();
            // The hash of a section list comes from each Section's hashCode in order, so
            // reordering sections usually changes the item's hash, just as it makes equals false.
            hash = hash * 59 + (sectionList == null ? 43 : sectionList.hashCode());
            String titleValue = this.getTitle();
            hash = hash * 59 + (titleValue == null ? 43 : titleValue.hashCode());
            String keyValue = this.getKey();
            hash = hash * 59 + (keyValue == null ? 43 : keyValue.hashCode());
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return hash;
        }

        public void setKey(String key)
        {
            long perfStartTime = System.currentTimeMillis();
            // Stored reference is read back by getKey and used in equals, hashCode and toString.
            this.key = key;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        public String getKey()
        {
            long perfStartTime = System.currentTimeMillis();
            // Returns the stored key unchanged, null included.
            String value = this.key;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return value;
        }

        public int getRank()
        {
            long perfStartTime = System.currentTimeMillis();
            int value = this.rank;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return value;
        }

        public ArrayList<RecordGroup.Section> getSections()
        {
            long perfStartTime = System.currentTimeMillis();
            ArrayList<RecordGroup.Section> value = this.sections;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return value;
        }

        public String getTitle()
        {
            long perfStartTime = System.currentTimeMillis();
            String value = this.title;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return value;
        }

        @Override
        public String toString()
        {
            long perfStartTime = System.currentTimeMillis();
            // Renders sections, title, rank and key in that order, which differs from both the
            // field order and the equals order. Null sections or strings appear as null.
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getSections() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getTitle() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getRank() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return text;
        }
    }

    /**
     * Not final and uses canEqual like RecordGroup, so a subclass can join or refuse equality. It
     * has no list fields, which makes it the leaf of the tree.
     */
    public static class Metrics
    {

        /**
         * All four numeric fields default to zero, so two freshly built Metrics are equal and hash
         * alike.
         */
        private int limit;
        private int size;
        /**
         * The only floating-point field. It is compared and hashed through its bit pattern, not
         * with ==.
         */
        private double ratio;
        private int count;

        public void setLimit(int limit)
        {
            long perfStartTime = System.currentTimeMillis();
            this.limit = limit;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        public void setSize(int size)
        {
            long perfStartTime = System.currentTimeMillis();
            // No validation; any int is accepted and takes part in equality.
            this.size = size;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        public double getRatio()
        {
            long perfStartTime = System.currentTimeMillis();
            double value = this.ratio;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return value;
        }

        @Override
        public boolean equals(Object o)
        {
            long perfStartTime = System.currentTimeMillis();
            if (o == this) {
                long perfEndTime = System.currentTimeMillis();
                if (perfEndTime - perfStartTime > 1701418943313L) {
                    System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return true;
            } else if (!(o instanceof Metrics)) {
                long perfEndTime = System.currentTimeMillis();
                if (perfEndTime - perfStartTime > 1701418943313L) {
                    System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            } else {
                Metrics other = (Metrics)o;
                // Gives an overriding subclass the same veto as in the outer class.
                if (!other.canEqual(this)) {
                    long perfEndTime = System.currentTimeMillis();
                    if (perfEndTime - perfStartTime > 1701418943313L) {
                        System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return false;
                } else if (this.getLimit() != other.getLimit()) {
                    long perfEndTime = System.currentTimeMillis();
                    if (perfEndTime - perfStartTime > 1701418943313L) {
                        System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return false;
                } else if (this.getSize() != other.getSize()) {
                    long perfEndTime = System.currentTimeMillis();
                    if (perfEndTime - perfStartTime > 1701418943313L) {
                        System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return false;
                } else if (Double.compare(this.getRatio(), other.getRatio()) != 0) {
                    long perfEndTime = System.currentTimeMillis();
                    if (perfEndTime - perfStartTime > 1701418943313L) {
                        System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return false;
                } else if (this.getCount() != other.getCount()) {
                    long perfEndTime = System.currentTimeMillis();
                    if (perfEndTime - perfStartTime > 1701418943313L) {
                        System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return false;
                } else {
                    long perfEndTime = System.currentTimeMillis();
                    if (perfEndTime - perfStartTime > 1701418943313L) {
                        System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return true;
                }
            }
        }

        @Override
        public int hashCode()
        {
            long perfStartTime = System.currentTimeMillis();
            // Worked example with all fields zero: 0 + 59 = 59, 59 * 59 + 0 = 3481, the ratio bits
            // of 0.0 are 0 so the value becomes 3481 * 59 = 205379, and count 0 gives 205379 * 59
            // = 12117361.
            int hash = this.getLimit() + 59;
            hash = hash * 59 + this.getSize();
            long ratioBits = Double.doubleToLongBits(this.getRatio());
            // Folds the 64-bit pattern into an int by XOR of its high and low halves. For 1.0 the
            // bits are 0x3FF0000000000000, and the fold leaves 0x3FF00000, which is 1072693248.
            hash = hash * 59 + (int)(ratioBits ^ ratioBits >>> 32);
            hash = hash * 59 + this.getCount();
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return hash;
        }

        public void setCount(int count)
        {
            long perfStartTime = System.currentTimeMillis();
            this.count = count;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        public int getCount()
        {
            long perfStartTime = System.currentTimeMillis();
            int value = this.count;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return value;
        }

        public void setRatio(double ratio)
        {
            long perfStartTime = System.currentTimeMillis();
            // Stores the double unchanged; NaN and negative zero are kept as is and affect
            // equality as described in equals.
            this.ratio = ratio;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        public boolean canEqual(Object o)
        {
            long perfStartTime = System.currentTimeMillis();
            // Accepts any Metrics, including subclass instances.
            boolean result = o instanceof Metrics;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return result;
        }

        public int getLimit()
        {
            long perfStartTime = System.currentTimeMillis();
            int value = this.limit;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return value;
        }

        public int getSize()
        {
            long perfStartTime = System.currentTimeMillis();
            int value = this.size;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return value;
        }

        @Override
        public String toString()
        {
            long perfStartTime = System.currentTimeMillis();
            // Decoded fragments alternate with limit, size, ratio and count. The ratio is rendered
            // by Java's default double-to-string conversion.
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getLimit() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getSize() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getRatio() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getCount() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943313L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return text;
        }
    }

    /**
     * Final, so, like Item, its equals has no canEqual step.
     */
    public static final class Section
    {

        /**
         * List of metrics held as given. Equality compares it element-wise in order through
         * Metrics.equals.
         */
        private ArrayList<RecordGroup.Metrics> metrics;
        private int offset;
        private int length;
        private int index;
        /**
         * Declared as any List rather than ArrayList. Under the List.equals contract, two lists of
         * different implementations with the same strings in the same order still count as equal.
         */
        private List<String> labels;

        public void setLength(int length)
        {
            long perfStartTime = System.currentTimeMillis();
            this.length = length;
            long perfEndTime = System.currentTimeMillis();
            // Section's timing checks use a constant one below the one used elsewhere in this
            // file; apart from that the test works the same way.
            if (perfEndTime - perfStartTime > 1701418943312L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        public void setLabels(List<String> labels)
        {
            long perfStartTime = System.currentTimeMillis();
            this.labels = labels;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943312L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        public int getIndex()
        {
            long perfStartTime = System.currentTimeMillis();
            int value = this.index;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943312L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return value;
        }

        @Override
        public boolean equals(Object o)
        {
            long perfStartTime = System.currentTimeMillis();
            // An identity match returns true before any getter runs.
            if (o == this) {
                long perfEndTime = System.currentTimeMillis();
                if (perfEndTime - perfStartTime > 1701418943312L) {
                    System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return true;
            } else if (!(o instanceof Section)) {
                long perfEndTime = System.currentTimeMillis();
                if (perfEndTime - perfStartTime > 1701418943312L) {
                    System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return false;
            } else {
                Section other = (Section)o;
                // The int fields are checked in order length, offset, index, before the more
                // costly list comparisons.
                if (this.getLength() != other.getLength()) {
                    long perfEndTime = System.currentTimeMillis();
                    if (perfEndTime - perfStartTime > 1701418943312L) {
                        System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return false;
                } else if (this.getOffset() != other.getOffset()) {
                    long perfEndTime = System.currentTimeMillis();
                    if (perfEndTime - perfStartTime > 1701418943312L) {
                        System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return false;
                } else if (this.getIndex() != other.getIndex()) {
                    long perfEndTime = System.currentTimeMillis();
                    if (perfEndTime - perfStartTime > 1701418943312L) {
                        System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return false;
                } else {
                    ArrayList<Metrics> thisMetrics = this.getMetrics();
                    ArrayList<Metrics> otherMetrics = other.getMetrics();
                    // Null-safe comparison of the metrics lists; an empty list and a null list are
                    // unequal.
                    if (thisMetrics == null) {
                        if (otherMetrics != null) {
                            long perfEndTime2 = System.currentTimeMillis();
                            if (perfEndTime2 - perfStartTime > 1701418943312L) {
                                System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            return false;
                        }
                    } else if (!thisMetrics.equals(otherMetrics)) {
                        long perfEndTime2 = System.currentTimeMillis();
                        if (perfEndTime2 - perfStartTime > 1701418943312L) {
                            System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        return false;
                    }

                    List<String> thisLabels = this.getLabels();
                    List<String> otherLabels = other.getLabels();
                    // Labels are compared last with List.equals, which is order-sensitive and
                    // compares strings with String.equals.
                    if (thisLabels == null) {
                        if (otherLabels != null) {
                            long perfEndTime2 = System.currentTimeMillis();
                            if (perfEndTime2 - perfStartTime > 1701418943312L) {
                                System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }

                            return false;
                        }
                    } else if (!thisLabels.equals(otherLabels)) {
                        long perfEndTime2 = System.currentTimeMillis();
                        if (perfEndTime2 - perfStartTime > 1701418943312L) {
                            System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        return false;
                    }

                    // All five fields matched.
                    long perfEndTime2 = System.currentTimeMillis();
                    if (perfEndTime2 - perfStartTime > 1701418943312L) {
                        System.out.println(perfEndTime2 - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    return true;
                }
            }
        }

        @Override
        public int hashCode()
        {
            long perfStartTime = System.currentTimeMillis();
            // Folds length, offset, index, metrics and labels, in the same order equals checks
            // them. With every field unset: 59, 3481, 205379, then 205379 * 59 + 43 = 12117404,
            // then 12117404 * 59 + 43 = 714926879.
            int hash = this.getLength() + 59;
            hash = hash * 59 + this.getOffset();
            hash = hash * 59 + this.getIndex();
            ArrayList<Metrics> metricsList = this.getMetrics();
            // A null metrics list adds 43, while an empty list adds the empty-list hash of 1, so
            // the two stay apart in the hash as they do in equals.
            hash = hash * 59 + (metricsList == null ? 43 : metricsList.hashCode());
            List<String> labelList = this.getLabels();
            hash = hash * 59 + (labelList == null ? 43 : labelList.hashCode());
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943312L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return hash;
        }

        public void setIndex(int index)
        {
            long perfStartTime = System.currentTimeMillis();
            this.index = index;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943312L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        public void setMetrics(ArrayList<RecordGroup.Metrics> metrics)
        {
            long perfStartTime = System.currentTimeMillis();
            // Keeps the caller's list; adding Metrics later changes this section's equality and
            // hash, and those of any Item that holds it.
            this.metrics = metrics;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943312L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        public int getOffset()
        {
            long perfStartTime = System.currentTimeMillis();
            int value = this.offset;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943312L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return value;
        }

        public void setOffset(int offset)
        {
            long perfStartTime = System.currentTimeMillis();
            // Any int is accepted; no check ties offset to length or index.
            this.offset = offset;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943312L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

        public List<String> getLabels()
        {
            long perfStartTime = System.currentTimeMillis();
            // Returns the stored label list itself, so a caller that changes it changes this
            // section in place.
            List<String> value = this.labels;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943312L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return value;
        }

        public int getLength()
        {
            long perfStartTime = System.currentTimeMillis();
            int value = this.length;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943312L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return value;
        }

        public ArrayList<RecordGroup.Metrics> getMetrics()
        {
            long perfStartTime = System.currentTimeMillis();
            ArrayList<RecordGroup.Metrics> value = this.metrics;
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943312L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return value;
        }

        @Override
        public String toString()
        {
            long perfStartTime = System.currentTimeMillis();
            // Renders length, offset, index, metrics and labels in the equals order. The metrics
            // list calls each Metrics.toString, and null lists print as null.
            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getLength() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getOffset() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getIndex() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getMetrics() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getLabels() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long perfEndTime = System.currentTimeMillis();
            if (perfEndTime - perfStartTime > 1701418943312L) {
                System.out.println(perfEndTime - perfStartTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return text;
        }
    }
}
