/*
 * Holds ten settings values with getters and setters, value-based equals and hashCode over all
 * ten, and a toString that joins them. Every method wraps its work in the same timing block: it
 * reads the clock before and after, and it prints the elapsed milliseconds with a decoded suffix
 * only when they exceed a fixed limit. equals and hashCode read fields through the getters, so a
 * subclass overriding a getter changes both together. canEqual keeps equals symmetric when a
 * subclass narrows equality.
 */
package unnamed;

public class Settings2 {
    private long timestamp;
    private long length;
    private int flags;
    private int priority;
    private String name;
    private AdPositionInfo handler;
    /**
     * The only volatile field: a write through setEnabled is visible to later isEnabled calls on
     * other threads, while the other fields carry no such guarantee.
     */
    private volatile boolean enabled;
    private boolean locked;
    private boolean visible;
    private int count;

    @Override
    public String toString() {
    // The clock is read first so that the timed span covers building the whole string.
    long startTime = System.currentTimeMillis();
    // Alternates decoded literals with the ten values in this order: length, timestamp, flags,
    // priority, name, handler, enabled, locked, visible, count. A null name or handler is
    // concatenated as the text null rather than throwing.
    String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + getLength() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestamp() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getFlags() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getHandler() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isLocked() + StringDecoder.decode(new byte[]{}, new byte[]{}) + isVisible() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCount() + StringDecoder.decode(new byte[]{}, new byte[]{});
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    // The print fires only when the elapsed time passes this fixed limit; below it, the block
    // costs only the two clock reads.
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
}

    @Override
    public boolean equals(Object obj) {
    long startTime = System.currentTimeMillis();
    // The same reference returns true before any field is read.
    if (obj == this) {
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943441L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }
    // This also rejects null, because instanceof is false for null.
    if (!(obj instanceof Settings2)) {
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943441L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
    Settings2 other = (Settings2) obj;
    // Asks the other object rather than this one, so a subclass that overrides canEqual to refuse
    // plain Settings2 instances makes equality fail in both directions.
    if (!other.canEqual(this)) {
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943441L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
    // Primitive fields are compared first with exact ==, and the first mismatch returns false
    // without reading the rest.
    if (getLength() != other.getLength()) {
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943441L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
    // Timestamps must match exactly, with no tolerance window.
    if (getTimestamp() != other.getTimestamp()) {
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943441L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
    if (getFlags() != other.getFlags()) {
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943441L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
    if (getPriority() != other.getPriority()) {
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943441L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
    // Read through isEnabled, a volatile read, so the comparison sees the latest write made by
    // another thread.
    if (isEnabled() != other.isEnabled()) {
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943441L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
    if (isLocked() != other.isLocked()) {
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943441L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
    if (isVisible() != other.isVisible()) {
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943441L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
    if (getCount() != other.getCount()) {
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943441L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
    // Compared without risk of a null dereference: two nulls are equal, exactly one null is
    // unequal, and otherwise equals on this side's value decides.
    Object thisName = getName();
    Object otherName = other.getName();
    if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943441L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
    Object thisHandler = getHandler();
    Object otherHandler = other.getHandler();
    if (thisHandler == null ? otherHandler != null : !thisHandler.equals(otherHandler)) {
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1701418943441L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }
    // Getting here means all ten fields matched; hashCode mixes the same ten, so equal objects
    // always produce equal hashes.
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return true;
}

    @Override
    public int hashCode() {
    long startTime = System.currentTimeMillis();
    // The long is folded to an int by xoring its high half into its low half. For example, length
    // 5 gives 5, and length 4294967297 (high 1, low 1) gives 0.
    long length = getLength();
    // The seed is added, not multiplied, so the result starts at 59 plus the folded length. With
    // length 0 it is 59, and after a zero timestamp it is 59*59 = 3481.
    int h = 59;
    int result = h + (int) (length ^ (length >>> 32));
    long timestamp = getTimestamp();
    result = result * 59 + (int) ((timestamp >>> 32) ^ timestamp);
    result = result * 59 + getFlags();
    result = result * 59 + getPriority();
    // true contributes 79 and false contributes 97, so a false flag still shifts the hash.
    result = result * 59 + (isEnabled() ? 79 : 97);
    result = result * 59 + (isLocked() ? 79 : 97);
    result = result * 59 + (isVisible() ? 79 : 97);
    // These multiplications wrap silently on int overflow; the result stays deterministic for the
    // same field values.
    result = result * 59 + getCount();
    Object name = getName();
    // A null reference contributes 43 instead of calling hashCode, so null fields never throw
    // here.
    result = result * 59 + (name == null ? 43 : name.hashCode());
    Object handler = getHandler();
    result = result * 59 + (handler == null ? 43 : handler.hashCode());
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
}

    public long getLength() {
    long startTime = System.currentTimeMillis();
    // Each getter copies the field into a local between the two clock reads, so it returns the
    // value read inside the timed span.
    long result = length;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
}

    public void setLength(long length) {
    long startTime = System.currentTimeMillis();
    // Setters store the value unchecked, so any long, negative or zero included, is accepted; the
    // timing block runs after the write.
    this.length = length;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public long getTimestamp() {
    long startTime = System.currentTimeMillis();
    long result = timestamp;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
}

    public void setTimestamp(long timestamp) {
    long startTime = System.currentTimeMillis();
    this.timestamp = timestamp;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public int getFlags() {
    long startTime = System.currentTimeMillis();
    int result = flags;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
}

    /**
     * Stored as given with no bit validation, and hashCode adds the raw int.
     */
    public void setFlags(int flags) {
    long startTime = System.currentTimeMillis();
    this.flags = flags;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public int getPriority() {
    long startTime = System.currentTimeMillis();
    int result = priority;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
}

    public void setPriority(int priority) {
    long startTime = System.currentTimeMillis();
    this.priority = priority;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public String getName() {
    long startTime = System.currentTimeMillis();
    String result = name;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
}

    /**
     * null is accepted, and equals, hashCode and toString all handle a null name.
     */
    public void setName(String name) {
    long startTime = System.currentTimeMillis();
    this.name = name;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public AdPositionInfo getHandler() {
    long startTime = System.currentTimeMillis();
    AdPositionInfo result = handler;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
}

    /**
     * A null handler is accepted: equals compares it without dereferencing null, and hashCode uses
     * 43 for it.
     */
    public void setHandler(AdPositionInfo handler) {
    long startTime = System.currentTimeMillis();
    this.handler = handler;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public boolean isEnabled() {
    long startTime = System.currentTimeMillis();
    boolean result = enabled;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
}

    public void setEnabled(boolean enabled) {
    long startTime = System.currentTimeMillis();
    // A volatile write, so any thread that calls isEnabled after it sees the new value.
    this.enabled = enabled;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public boolean isLocked() {
    long startTime = System.currentTimeMillis();
    boolean result = locked;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
}

    public void setLocked(boolean locked) {
    long startTime = System.currentTimeMillis();
    this.locked = locked;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public boolean isVisible() {
    long startTime = System.currentTimeMillis();
    boolean result = visible;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
}

    public void setVisible(boolean visible) {
    long startTime = System.currentTimeMillis();
    this.visible = visible;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    public int getCount() {
    long startTime = System.currentTimeMillis();
    int result = count;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
}

    /**
     * Changing count, like changing any field, changes equals and hashCode, so an instance stored
     * as a hash key must not be mutated while it is stored.
     */
    public void setCount(int count) {
    long startTime = System.currentTimeMillis();
    this.count = count;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

    /**
     * Accepts any Settings2, including subclasses. equals calls this on the other object, so
     * overriding it is how a subclass declines equality with base instances.
     */
    public boolean canEqual(Object other) {
    long startTime = System.currentTimeMillis();
    boolean result = other instanceof Settings2;
    long endTime = System.currentTimeMillis();
    long executionTime = endTime - startTime;
    if (executionTime > 1701418943441L) {
        System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
}

}
