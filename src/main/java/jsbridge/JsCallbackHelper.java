package jsbridge;

import webview.IWebView;

/**
 * Answers a page's call through the JavaScript function that it named.
 */
public final class JsCallbackHelper {

    private JsCallbackHelper() {
    }

    /** Calls callbackName(state, json) in the page; json is a JSON text. */
    public static void callback(IWebView webView, int state, String json, String callbackName) {
        // json is inserted as is and must be a valid JavaScript expression: state 1 and {"a":2}
        // give cb(1,{"a":2}).
        webView.evaluateJavascript(callbackName + "(" + state + "," + json + ")", null);
    }
}
