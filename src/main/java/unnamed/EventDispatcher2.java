package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Content that a {@link KeyPath} can reach and whose properties take value callbacks.
 */
public interface EventDispatcher2 {
    void dispatch(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    <T> void register(T property, @Nullable ObservableValue<T> callback);
}
