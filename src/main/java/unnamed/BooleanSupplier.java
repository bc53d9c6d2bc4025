/*
 * A single-method callback that produces a boolean result on demand.
 */
package unnamed;

public interface BooleanSupplier {

    boolean getAsBoolean();
}
