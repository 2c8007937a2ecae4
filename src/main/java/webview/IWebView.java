package webview;

import android.webkit.ValueCallback;

/**
 * The web view that shows a page, as the page's callers see it.
 */
public interface IWebView {

    /**
     * resultCallback may be null when the result isn't needed.
     */
    void evaluateJavascript(String script, ValueCallback<String> resultCallback);
}
