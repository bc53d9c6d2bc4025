/*
 * Holds string constants that are each computed at run time by StringDecoder.decode from a pair of
 * byte arrays, instead of being written as literals.
 */
package unnamed;

public interface StringConstants2 {
    /**
     * Interface fields are implicitly public static final, so these two are decoded once, when
     * StringConstants2 is first initialized.
     */
    String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * A nested interface is initialized on its own, so its values are decoded only when one of its
     * fields is first read. Because each value comes from a method call, none is a compile-time
     * constant, and none can be used as a switch case label or an annotation value.
     */
    public interface ViewStrings
    {
        String viewKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String entryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String exitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String durationKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String frameKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cancelKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String speedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String reverseKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String startKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String valueKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String repeatKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String minKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String maxKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String compositionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String runningKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String stopKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String restartKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String endKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pauseKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String resumeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String reverseSpeedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String beginKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String progressKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String setMaxKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String boundsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String setRepeatKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String versionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    /**
     * Holds a single value, which is decoded on its own first access in the same way as
     * ViewStrings.
     */
    public interface MiscStrings
    {
        String miscKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
