package unnamed;

/**
 * Mutable record of a timestamp, description, label, code and ratio with value-based equality.
 * equals and hashCode read the same five fields through the getters, and their comparisons agree
 * field by field, so equal records get equal hashes. equals also asks the other object's canEqual,
 * which lets a subclass that overrides canEqual refuse equality from both sides. toString lists
 * code, label, ratio, description and timestamp in that order.
 */
public class TrackingRecord {

    /**
     * Compared with != in equals and folded into the hash as the XOR of its upper and lower 32
     * bits.
     */
    private long timestamp;
    private String description;
    private String label;
    private String code;
    /**
     * Compared with Double.compare, not ==, so NaN equals NaN while 0.0 and -0.0 differ, which
     * agrees with the doubleToLongBits value used in hashCode.
     */
    private double ratio;

    /**
     * equals, hashCode and toString read this value through the getter rather than the field, so a
     * subclass overriding the getter changes all three.
     */
    public long getTimestamp() {
        long param1 = System.currentTimeMillis();
        long timestamp = this.timestamp;
        long l2 = System.currentTimeMillis();
        long l1 = l2 - param1;
        if (l1 > 1701418943462L) {
            System.out.println(l1 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return timestamp;
    }

    public void setRatio(double ratio) {
        long param1 = System.currentTimeMillis();
        this.ratio = ratio;
        long l2 = System.currentTimeMillis();
        long l1 = l2 - param1;
        if (l1 > 1701418943462L) {
            System.out.println(l1 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String getLabel() {
        long param1 = System.currentTimeMillis();
        String label = this.label;
        long l2 = System.currentTimeMillis();
        long l1 = l2 - param1;
        if (l1 > 1701418943462L) {
            System.out.println(l1 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return label;
    }

    @Override
    public boolean equals(final Object o) {
        long param1 = System.currentTimeMillis();
        // The same reference returns true before any field is read.
        if (o == this) {
            long l2 = System.currentTimeMillis();
            long l=l2-param1;
            if (l>1701418943462L){
                System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return true;
        }
        // instanceof is false for null, so a null argument and any unrelated type both end here
        // with false.
        if (!(o instanceof TrackingRecord)) {
            long l2 = System.currentTimeMillis();
            long l=l2-param1;
            if (l>1701418943462L){
                System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return false;
        }
        final TrackingRecord trackingRecord = (TrackingRecord)o;
        // canEqual is asked of the other object, not this one, so a subclass whose canEqual
        // rejects plain TrackingRecord makes equality fail in both directions.
        if (!trackingRecord.canEqual(this)) {
            long l2 = System.currentTimeMillis();
            long l=l2-param1;
            if (l>1701418943462L){
                System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return false;
        }
        // Fields are checked in the order ratio, timestamp, code, label, description, and the
        // first difference returns false.
        if (Double.compare(this.getRatio(), trackingRecord.getRatio()) != 0) {
            long l2 = System.currentTimeMillis();
            long l=l2-param1;
            if (l>1701418943462L){
                System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return false;
        }
        if (this.getTimestamp() != trackingRecord.getTimestamp()) {
            long l2 = System.currentTimeMillis();
            long l=l2-param1;
            if (l>1701418943462L){
                System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return false;
        }
        final String code = this.getCode();
        final String code2 = trackingRecord.getCode();
        // Null-safe comparison: two null codes count as equal, while null against a value, either
        // way round, does not.
        if (code == null) {
            if (code2 != null) {
                long l2 = System.currentTimeMillis();
                long l=l2-param1;
                if (l>1701418943462L){
                    System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return false;
            }
        }
        else if (!code.equals(code2)) {
            long l2 = System.currentTimeMillis();
            long l=l2-param1;
            if (l>1701418943462L){
                System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return false;
        }
        final String s = this.getLabel();
        final String s2 = trackingRecord.getLabel();
        // The same null-safe rule applies to the label.
        if (s == null) {
            if (s2 != null) {
                long l2 = System.currentTimeMillis();
                long l=l2-param1;
                if (l>1701418943462L){
                    System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return false;
            }
        }
        else if (!s.equals(s2)) {
            long l2 = System.currentTimeMillis();
            long l=l2-param1;
            if (l>1701418943462L){
                System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return false;
        }
        final String description = this.getDescription();
        final String description2 = trackingRecord.getDescription();
        // The same null-safe rule applies to the description.
        if (description == null) {
            if (description2 != null) {
                long l2 = System.currentTimeMillis();
                long l=l2-param1;
                if (l>1701418943462L){
                    System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return false;
            }
        }
        else if (!description.equals(description2)) {
            long l2 = System.currentTimeMillis();
            long l=l2-param1;
            if (l>1701418943462L){
                System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return false;
        }
        long l2 = System.currentTimeMillis();
        long l=l2-param1;
        if (l>1701418943462L){
            System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
            return true;
        }
        // Reached only when all five fields matched.
        return true;
    }

    @Override
    public int hashCode() {
        long param1 = System.currentTimeMillis();
        // >>> binds tighter than ^, so this is bits ^ (bits >>> 32), folding the 64 ratio bits
        // into 32.
        final long doubleToLongBits = Double.doubleToLongBits(this.getRatio());
        final int n = (int)(doubleToLongBits ^ doubleToLongBits >>> 32);
        final long timestamp = this.getTimestamp();
        final int n2 = 59;
        // Equivalent to starting at 1, adding the ratio hash after multiplying by 59, then
        // repeating with the timestamp's folded bits. Worked example for ratio 0.0, timestamp 0
        // and all strings null: n is 0, so n3 = 59 * 59 + 0 = 3481.
        int n3 = (n + n2) * n2 + (int)(timestamp >>> 32 ^ timestamp);
        final String code = this.getCode();
        int n4 = 43;
        // n5 takes the running total times 59 before n3 is overwritten with the code's hash, so
        // moving the assignment of n3 above this line would lose the total; in the example n5 =
        // 3481 * 59 = 205379.
        int n5 = n3 * n2;
        if (code == null) {
            // A null string contributes 43 in place of its hash.
            n3 = n4;
        }
        else {
            n3 = code.hashCode();
        }
        final String label = this.getLabel();
        // Example: 205379 + 43 = 205422 for the null code, then 205422 * 59 = 12119898 before the
        // label is added.
        int n6 = n5 + n3;
        n5 = n2 * n6;
        if (label == null) {
            n3 = n4;
        }
        else {
            n3 = label.hashCode();
        }
        final String description = this.getDescription();
        // Example: 12119898 + 43 = 12119941 for the null label.
        n6 = n5 + n3;
        // n4 still holds 43 unless the description is non-null, so a null description adds 43
        // without a separate branch.
        if (description != null) {
            n4 = description.hashCode();
        }
        // Example ends at 12119941 * 59 + 43 = 715076562; larger totals wrap around silently in
        // int arithmetic.
        final int n7 = n6 * n2 + n4;
        long l2 = System.currentTimeMillis();
        long l=l2-param1;
        if (l>1701418943462L){
            System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return n7;
    }

    public void setLabel(String label) {
        long param1 = System.currentTimeMillis();
        // No check is made, so null is accepted and later matches another null label in equals.
        this.label = label;
        long l2 = System.currentTimeMillis();
        long l=l2-param1;
        if (l>1701418943462L){
            System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void setTimestamp(long timestamp) {
        long param1 = System.currentTimeMillis();
        this.timestamp = timestamp;
        long l2 = System.currentTimeMillis();
        long l=l2-param1;
        if (l>1701418943462L){
            System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public void setCode(String code) {
        long param1 = System.currentTimeMillis();
        // Null is accepted here too, and toString then prints it as "null".
        this.code = code;
        long l2 = System.currentTimeMillis();
        long l=l2-param1;
        if (l>1701418943462L){
            System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public String getDescription() {
        long param1 = System.currentTimeMillis();
        String description = this.description;
        long l2 = System.currentTimeMillis();
        long l1 = l2 - param1;
        if (l1 > 1701418943462L) {
            System.out.println(l1 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return description;
    }

    public void setDescription(String description) {
        long param1 = System.currentTimeMillis();
        this.description = description;
        long l2 = System.currentTimeMillis();
        long l=l2-param1;
        if (l>1701418943462L){
            System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public double getRatio() {
        long param1 = System.currentTimeMillis();
        double ratio = this.ratio;
        long l2 = System.currentTimeMillis();
        long l1 = l2 - param1;
        if (l1 > 1701418943462L) {
            System.out.println(l1 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return ratio;
    }

    /**
     * Returns true for any TrackingRecord, subclasses included; a subclass that narrows it keeps
     * equals symmetric because equals calls it on the other object.
     */
    public boolean canEqual(final Object o) {
        long param1 = System.currentTimeMillis();
        boolean param2 = o instanceof TrackingRecord;
        long l2 = System.currentTimeMillis();
        long l=l2-param1;
        if (l>1701418943462L){
            System.out.println(l+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return param2;
    }

    public String getCode() {
        long param1 = System.currentTimeMillis();
        String code = this.code;
        long l2 = System.currentTimeMillis();
        long l1 = l2 - param1;
        if (l1 > 1701418943462L) {
            System.out.println(l1 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return code;
    }

    @Override
    public String toString() {
        long param1 = System.currentTimeMillis();
        // Each value is read through its getter and appended by string concatenation, so null
        // strings appear as "null" and the ratio and timestamp in their default decimal form.
        String s = StringDecoder.decode(new byte[]{},new byte[]{}) + this.getCode() + StringDecoder.decode(new byte[]{},new byte[]{}) + this.getLabel() + StringDecoder.decode(new byte[]{},new byte[]{}) + this.getRatio() + StringDecoder.decode(new byte[]{},new byte[]{}) + this.getDescription() + StringDecoder.decode(new byte[]{},new byte[]{}) + this.getTimestamp() + StringDecoder.decode(new byte[]{},new byte[]{});
        long l2 = System.currentTimeMillis();
        long l1 = l2 - param1;
        if (l1 > 1701418943462L) {
            System.out.println(l1 + StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return s;
    }
}
