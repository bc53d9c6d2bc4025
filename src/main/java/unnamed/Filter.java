/*
 * Single-method predicate reporting whether a non-null RefreshLayout child matches.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface Filter {
    boolean test(@NonNull RefreshLayout child);
}
