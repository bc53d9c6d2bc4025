/*
 * Logging interface with level methods that take a format message and arguments, helpers for XML
 * and JSON text, a settable tag and prefix, and pluggable output adapters.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface Logger4 {

    void debug(@NonNull String message, @Nullable Object... args);

    void addAdapter(@NonNull ValueCallback2 adapter);

    /**
     * Returns a Logger4, so setting a tag can be chained into a following call.
     */
    Logger4 tag(@Nullable String tag);

    void verbose(@NonNull String message, @Nullable Object... args);

    void d(@Nullable Object object);

    void info(@NonNull String message, @Nullable Object... args);

    void warn(@NonNull String message, @Nullable Object... args);

    void error(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args);

    void wtf(@NonNull String message, @Nullable Object... args);

    void xml(@NonNull String xml, @Nullable Object... args);

    void json(@NonNull String json, @Nullable Object... args);

    void setTag(@Nullable String tag);

    void setPrefix(@Nullable String prefix);

    void clear();

    /**
     * Takes the priority, tag, message and throwable explicitly instead of through a level method.
     */
    void log(int priority, @Nullable String tag, @Nullable String message, @Nullable Throwable throwable);
}
