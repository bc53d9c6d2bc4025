/*
 * Holds a nested group of string constants, decoded once when the interface initializes.
 */
package unnamed;

public interface AdStrings {
    interface StringKeys {
        String LABEL = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
