/*
 * Wraps one nullable String with value-based equality using the canEqual pattern, so a subclass
 * can refuse equality with a plain holder and keep equals symmetric. Every method reads the clock
 * on entry and exit and prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

public class StringHolder {

    private String value;

    @Override
    public boolean equals(Object o) {
        // Start time for the elapsed check repeated before each return below.
        long s_ = System.currentTimeMillis();
        if (o == this) {
            long e_ = System.currentTimeMillis() -s_;
            if (e_ > 1701418943645L) {
                System.out.println(e_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        if (!(o instanceof StringHolder)) {
            long e_ = System.currentTimeMillis() -s_;
            if (e_ > 1701418943645L) {
                System.out.println(e_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        final StringHolder other = (StringHolder) o;
        // Asking the other object lets a subclass that overrides canEqual reject this one, even
        // though the instanceof test passed.
        if (!other.canEqual((Object) this)) {
            long e_ = System.currentTimeMillis() -s_;
            if (e_ > 1701418943645L) {
                System.out.println(e_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        // Two null values count as equal; a null on one side only falls through to false.
        if (this$value == null) {
            if (other$value == null) {
                long e_ = System.currentTimeMillis() -s_;
                if (e_ > 1701418943645L) {
                    System.out.println(e_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return true;
            }
        } else if (this$value.equals(other$value)) {
            long e_ = System.currentTimeMillis() -s_;
            if (e_ > 1701418943645L) {
                System.out.println(e_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        long e_ = System.currentTimeMillis() -s_;
        if (e_ > 1701418943645L) {
            System.out.println(e_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    @Override
    public int hashCode() {
        long s_ = System.currentTimeMillis();
        final int PRIME = 59;
        int result = 1;
        final Object $value = this.getValue();
        // Hash is 1 times 59 plus the value's hash, or 43 for null: value "a" with hash 97 gives
        // 156, null gives 102.
        result = result * PRIME + (($value == null) ? 43 : $value.hashCode());
        long e_ = System.currentTimeMillis() -s_;
        if (e_ > 1701418943645L) {
            System.out.println(e_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public String getValue() {
        long s_ = System.currentTimeMillis();
        String s = value;
        long e_ = System.currentTimeMillis() -s_;
        if (e_ > 1701418943645L) {
            System.out.println(e_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    public boolean canEqual(Object other) {
        long s_ = System.currentTimeMillis();
        // Any subclass instance also passes this test unless it overrides canEqual.
        boolean isInstanceOf = other instanceof StringHolder;
        long e_ = System.currentTimeMillis() -s_;
        if (e_ > 1701418943645L) {
            System.out.println(e_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isInstanceOf;
    }

    public void setValue(String value) {
        long s_ = System.currentTimeMillis();
        this.value = value;
        long e_ = System.currentTimeMillis() -s_;
        if (e_ > 1701418943645L) {
            System.out.println(e_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String toString() {
        long s_ = System.currentTimeMillis();
        // The value sits between two fixed strings; a null value is rendered as the text null by
        // string concatenation.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.getValue() +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        long e_ = System.currentTimeMillis() -s_;
        if (e_ > 1701418943645L) {
            System.out.println(e_ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
}
