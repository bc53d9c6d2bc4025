/*
 * Holds TrimPathContent effects in insertion order and applies them to a Path through
 * GraphicsUtils.applyTrimPath.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathEffectChain {

    private final List<TrimPathContent> effects;

    public PathEffectChain() {
        effects = new ArrayList<>();
    }

    public void applyTo(Path path) {
        // Iterates backwards, so the most recently added effect is applied first; with A then B
        // added, B runs before A.
        for (int i = effects.size() - 1; i >= 0; i--) {
            GraphicsUtils.applyTrimPath(path, effects.get(i));
        }
    }

    public void addEffect(TrimPathContent effect) {
        effects.add(effect);
    }
}
