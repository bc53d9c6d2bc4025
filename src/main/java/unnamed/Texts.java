/*
 * Two string constants, each decoded once when the interface initializes.
 */
package unnamed;

public interface Texts {
    public static final String PRIMARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
}
