// A stand-in for DSBridge's DWebView (wendu.dsbridge, not served by any registry): a WebView whose page calls the
// registered JS interface objects through one injected object, {@code _dsbridge.call("namespace.method", argsJson)}.
package wendu.dsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    /** Registers {@code object} under {@code namespace} ("" for none). */
    public void addJavascriptObject(Object object, String namespace) {
        javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
    }

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    public void evaluateJavascript(String script) {
        super.evaluateJavascript(script, null);
    }

    /**
     * Runs {@code namespace.method} of a registered object with the "data" of {@code argStr} (JSON) and, for the
     * asynchronous form (method(Object, CompletionHandler)), the callback named by "_dscbstub". Returns
     * {"code":0,"data":result} or {"code":-1} when nothing answers.
     */
    public String call(String methodName, String argStr) {
        String namespace = "";
        String name = methodName == null ? "" : methodName;
        int dot = name.lastIndexOf('.');
        if (dot >= 0) {
            namespace = name.substring(0, dot);
            name = name.substring(dot + 1);
        }
        JSONObject result = new JSONObject();
        try {
            result.put("code", -1);
            Object target = javaScriptNamespaceInterfaces.get(namespace);
            if (target == null) {
                return result.toString();
            }
            JSONObject args = argStr == null || argStr.isEmpty() ? new JSONObject() : new JSONObject(argStr);
            Object data = args.opt("data");
            final String callback = args.optString("_dscbstub", null);
            Method async = findMethod(target.getClass(), name, true);
            if (async != null) {
                async.setAccessible(true);
                async.invoke(target, data, new CompletionHandler<Object>() {
                    @Override
                    public void complete(Object retValue) {
                        answer(callback, retValue, true);
                    }

                    @Override
                    public void complete() {
                        answer(callback, null, true);
                    }

                    @Override
                    public void setProgressData(Object value) {
                        answer(callback, value, false);
                    }
                });
                result.put("code", 0);
                return result.toString();
            }
            Method sync = findMethod(target.getClass(), name, false);
            if (sync != null) {
                sync.setAccessible(true);
                Object ret = sync.invoke(target, data);
                result.put("code", 0);
                result.put("data", ret == null ? JSONObject.NULL : ret);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    private void answer(String callback, Object value, boolean complete) {
        if (callback == null) {
            return;
        }
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", 0);
            ret.put("data", value == null ? JSONObject.NULL : value);
        } catch (Exception ignored) {
        }
        final String script = callback + "(" + ret + ");" + (complete ? "delete window." + callback : "");
        post(() -> evaluateJavascript(script));
    }

    private static Method findMethod(Class<?> type, String name, boolean async) {
        for (Method method : type.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (!method.getName().equals(name) || method.getAnnotation(JavascriptInterface.class) == null) {
                continue;
            }
            if (async && params.length == 2 && params[1] == CompletionHandler.class) {
                return method;
            }
            if (!async && params.length == 1) {
                return method;
            }
        }
        return null;
    }

    public final class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            return DWebView.this.call(methodName, argStr);
        }
    }
}
