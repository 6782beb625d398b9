package app.webview;

/**
 * The web views that native code drives with "javascript:" URLs.
 */
public interface JsBridge {

    /**
     * Loads the URL at once; call it on the UI thread.
     */
    void loadUrlAction(String url);

    /**
     * Loads the URL on the UI thread; may be called from any thread.
     */
    void asyncLoadUrlAction(String url);
}
