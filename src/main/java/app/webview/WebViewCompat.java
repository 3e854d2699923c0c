/*
 * Holds a default flag value and the callback interface through which a WebView's posted messages
 * reach app code with their origin, frame flag and reply proxy.
 */
package app.webview;

import android.net.Uri;
import android.webkit.WebView;

public final class WebViewCompat {
    public static final int DEFAULT_FLAGS = 0;

    public interface OnPostMessageListener {
        void onPostMessage(
                WebView view,
                WebMessagePayload message,
                Uri sourceOrigin,
                boolean isMainFrame,
                ReplyProxy replyProxy);
    }

    static {
        Uri.parse("*");
        Uri.parse("");
    }
}
