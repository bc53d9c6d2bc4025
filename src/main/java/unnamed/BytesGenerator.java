/*
 * Turns an input string into generated bytes through a single method.
 */
package unnamed;

public interface BytesGenerator {

    /**
     * <p>生成内容</p>
     */
    byte[] generate(String input);
}
