package unnamed;

import androidx.annotation.RestrictTo;

/**
 * restrict api for lib
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryScopeMarker {
}
