/*
 * Exposes a single constant, KEY, decoded once when the interface initialises.
 */
package unnamed;

public interface Keys {

    String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
