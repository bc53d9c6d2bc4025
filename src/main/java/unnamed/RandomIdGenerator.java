/*
 * Derives an int id by taking the absolute value of the hash of a freshly generated random UUID.
 */
package unnamed;

import java.util.UUID;

public class RandomIdGenerator {
    public static int generateId(){
        return Math.abs(UUID.randomUUID().hashCode());
    }
}
