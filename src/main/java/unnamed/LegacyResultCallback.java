package unnamed;

import androidx.annotation.Nullable;

@Deprecated
public interface LegacyResultCallback {
  void onComplete(@Nullable ParseContext composition);
}
