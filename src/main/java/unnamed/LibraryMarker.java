package unnamed;

import androidx.annotation.RestrictTo;

/**
 * 内部库标记接口。
 *
 * <p>该接口不暴露任何公共 API。
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryMarker {
}
