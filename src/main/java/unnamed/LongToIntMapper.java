/*
 * Maps a single long value to an int.
 */
package unnamed;

public interface LongToIntMapper {
    int mapToInt(long from);
}
