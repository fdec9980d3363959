package js;

/** Stand-in name for Readium's evaluateJavascript result lambda (Readium, not served): hands the script's result to the callback. */
public final class JsCallback implements android.webkit.ValueCallback<String> {
    private final kotlin.jvm.functions.Function1<Object, Object> callback;

    public JsCallback(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }

    @Override
    public void onReceiveValue(String value) {
        callback.invoke(value);
    }
}
