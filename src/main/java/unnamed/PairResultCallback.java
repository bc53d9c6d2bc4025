/*
 * Single-method callback that receives a result as a pair of an Integer and a String.
 */
package unnamed;

import android.util.Pair;

public interface PairResultCallback {
    void onResult(Pair<Integer, String> integerAndStringPair);
}
