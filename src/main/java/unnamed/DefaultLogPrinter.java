package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * The printer behind {@link Logger5}: formats each message and hands it to every adapter that
 * accepts its level and tag.
 */
public class DefaultLogPrinter implements Logger4 {
    private static final int JSON_INDENT = 2;

    private final ThreadLocal<String> localTag = new ThreadLocal<>();
    private final List<ValueCallback2> adapters = new ArrayList<>();
    @Nullable
    private String tag;
    @Nullable
    private String prefix;

    @Override
    public void addAdapter(@NonNull ValueCallback2 adapter) {
        adapters.add(LogPrinterWrapper.checkNotNull(adapter));
    }

    @Override
    public Logger4 tag(@Nullable String tag) {
        if (tag != null) {
            localTag.set(tag);
        }
        return this;
    }

    @Override
    public void debug(@NonNull String message, @Nullable Object... args) {
        print(Log.DEBUG, null, message, args);
    }

    @Override
    public void verbose(@NonNull String message, @Nullable Object... args) {
        print(Log.VERBOSE, null, message, args);
    }

    @Override
    public void d(@Nullable Object object) {
        String text;
        if (object == null) {
            text = "null";
        } else if (object.getClass().isArray()) {
            text = Arrays.deepToString(new Object[]{object});
            text = text.substring(1, text.length() - 1);
        } else {
            text = object.toString();
        }
        print(Log.DEBUG, null, text);
    }

    @Override
    public void info(@NonNull String message, @Nullable Object... args) {
        print(Log.INFO, null, message, args);
    }

    @Override
    public void warn(@NonNull String message, @Nullable Object... args) {
        print(Log.WARN, null, message, args);
    }

    @Override
    public void error(@Nullable Throwable throwable, @NonNull String message, @Nullable Object... args) {
        print(Log.ERROR, throwable, message, args);
    }

    @Override
    public void wtf(@NonNull String message, @Nullable Object... args) {
        print(Log.ASSERT, null, message, args);
    }

    @Override
    public void xml(@NonNull String xml, @Nullable Object... args) {
        try {
            StringWriter out = new StringWriter();
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            transformer.transform(new StreamSource(new StringReader(xml)), new StreamResult(out));
            debug(out.toString().replaceFirst(">", ">\n"));
        } catch (Exception e) {
            error(null, "Invalid xml");
        }
    }

    @Override
    public void json(@NonNull String json, @Nullable Object... args) {
        String text = json.trim();
        try {
            if (text.startsWith("{")) {
                debug(new JSONObject(text).toString(JSON_INDENT));
                return;
            }
            if (text.startsWith("[")) {
                debug(new JSONArray(text).toString(JSON_INDENT));
                return;
            }
        } catch (JSONException e) {
            // falls through to the error below
        }
        error(null, "Invalid Json");
    }

    @Override
    public void setTag(@Nullable String tag) {
        this.tag = tag;
    }

    @Override
    public void setPrefix(@Nullable String prefix) {
        this.prefix = prefix;
    }

    @Override
    public void clear() {
        adapters.clear();
    }

    @Override
    public synchronized void log(int priority, @Nullable String tag, @Nullable String message, @Nullable Throwable throwable) {
        if (throwable != null) {
            message = (message != null ? message + " : " : "") + Log.getStackTraceString(throwable);
        }
        if (message == null || message.isEmpty()) {
            message = "Empty/NULL log message";
        }
        for (ValueCallback2 adapter : adapters) {
            if (adapter.accepts(priority, tag)) {
                adapter.onEvent(priority, tag, message);
            }
        }
    }

    private void print(int priority, @Nullable Throwable throwable, @NonNull String message, @Nullable Object... args) {
        String oneShot = localTag.get();
        localTag.remove();
        String name = oneShot != null ? oneShot : tag;
        if (prefix != null && !prefix.isEmpty()) {
            name = name == null || name.isEmpty() ? prefix : prefix + "-" + name;
        }
        String text = args == null || args.length == 0 ? message : String.format(message, args);
        log(priority, name, text, throwable);
    }
}
