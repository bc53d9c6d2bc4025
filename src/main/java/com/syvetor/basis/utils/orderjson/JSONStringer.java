package com.syvetor.basis.utils.orderjson;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

import unnamed.JsonArray;
import unnamed.JsonConverter;
import unnamed.JsonObject;

/**
 * Writes JSON text for {@link JsonArray} and {@link JsonObject}, keeping the order the values were
 * added in; with an indent each value goes on its own line.
 */
public class JSONStringer {

    /** Where the writer stands: inside which kind of value, and whether it has written any part yet. */
    public enum Scope {
        EMPTY_ARRAY,
        NONEMPTY_ARRAY,
        EMPTY_OBJECT,
        DANGLING_KEY,
        NONEMPTY_OBJECT,
        NULL
    }

    public final StringBuilder out = new StringBuilder();

    private final List<Scope> stack = new ArrayList<>();
    private final String indent;

    public JSONStringer() {
        indent = null;
    }

    public JSONStringer(int indentSpaces) {
        char[] spaces = new char[indentSpaces];
        java.util.Arrays.fill(spaces, ' ');
        indent = new String(spaces);
    }

    public JSONStringer array() throws JSONException {
        return open(Scope.EMPTY_ARRAY, "[");
    }

    public JSONStringer endArray() throws JSONException {
        return close(Scope.EMPTY_ARRAY, Scope.NONEMPTY_ARRAY, "]");
    }

    public JSONStringer object() throws JSONException {
        return open(Scope.EMPTY_OBJECT, "{");
    }

    public JSONStringer endObject() throws JSONException {
        return close(Scope.EMPTY_OBJECT, Scope.NONEMPTY_OBJECT, "}");
    }

    public JSONStringer open(Scope empty, String openBracket) throws JSONException {
        if (stack.isEmpty() && out.length() > 0) {
            throw new JSONException("Nesting problem: multiple top-level roots");
        }
        beforeValue();
        stack.add(empty);
        out.append(openBracket);
        return this;
    }

    public JSONStringer close(Scope empty, Scope nonempty, String closeBracket) throws JSONException {
        Scope context = peek();
        if (context != nonempty && context != empty) {
            throw new JSONException("Nesting problem");
        }
        stack.remove(stack.size() - 1);
        if (context == nonempty) {
            newline();
        }
        out.append(closeBracket);
        return this;
    }

    public JSONStringer value(Object value) throws JSONException {
        if (stack.isEmpty()) {
            throw new JSONException("Nesting problem");
        }
        if (value instanceof JsonArray) {
            ((JsonArray) value).writeTo(this);
            return this;
        }
        beforeValue();
        if (value == null || value == JsonObject.NULL) {
            out.append("null");
        } else if (value instanceof Boolean || value instanceof JsonObject) {
            out.append(value);
        } else if (value instanceof Number) {
            out.append(numberToString((Number) value));
        } else {
            string(value.toString());
        }
        return this;
    }

    public JSONStringer key(String name) throws JSONException {
        if (name == null) {
            throw new JSONException("Names must be non-null");
        }
        Scope context = peek();
        if (context == Scope.NONEMPTY_OBJECT) {
            out.append(',');
        } else if (context != Scope.EMPTY_OBJECT) {
            throw new JSONException("Nesting problem");
        }
        newline();
        replaceTop(Scope.DANGLING_KEY);
        string(name);
        return this;
    }

    private Scope peek() throws JSONException {
        if (stack.isEmpty()) {
            throw new JSONException("Nesting problem");
        }
        return stack.get(stack.size() - 1);
    }

    private void replaceTop(Scope topOfStack) {
        stack.set(stack.size() - 1, topOfStack);
    }

    private void newline() {
        if (indent == null) {
            return;
        }
        out.append('\n');
        for (int i = 0; i < stack.size(); i++) {
            out.append(indent);
        }
    }

    private void beforeValue() throws JSONException {
        if (stack.isEmpty()) {
            return;
        }
        Scope context = peek();
        if (context == Scope.EMPTY_ARRAY) {
            replaceTop(Scope.NONEMPTY_ARRAY);
            newline();
        } else if (context == Scope.NONEMPTY_ARRAY) {
            out.append(',');
            newline();
        } else if (context == Scope.DANGLING_KEY) {
            out.append(indent == null ? ":" : ": ");
            replaceTop(Scope.NONEMPTY_OBJECT);
        } else if (context != Scope.NULL) {
            throw new JSONException("Nesting problem");
        }
    }

    private static String numberToString(Number number) throws JSONException {
        double doubleValue = JsonConverter.checkDouble(number.doubleValue());
        if (number instanceof Double || number instanceof Float) {
            long longValue = (long) doubleValue;
            if (doubleValue == longValue) {
                return Long.toString(longValue);
            }
        }
        return number.toString();
    }

    private void string(String value) {
        out.append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                case '\\':
                case '/':
                    out.append('\\').append(c);
                    break;
                case '\t':
                    out.append("\\t");
                    break;
                case '\b':
                    out.append("\\b");
                    break;
                case '\n':
                    out.append("\\n");
                    break;
                case '\r':
                    out.append("\\r");
                    break;
                case '\f':
                    out.append("\\f");
                    break;
                default:
                    if (c <= 0x1F) {
                        out.append(String.format("\\u%04x", (int) c));
                    } else {
                        out.append(c);
                    }
                    break;
            }
        }
        out.append('"');
    }

    @Override
    public String toString() {
        return out.length() == 0 ? null : out.toString();
    }
}
