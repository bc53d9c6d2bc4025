/*
 * Three string constants, each produced by StringDecoder when the interface is first initialized.
 */
package unnamed;

public interface StringKeys2 {
    String FIRST_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String SECOND_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    String THIRD_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
