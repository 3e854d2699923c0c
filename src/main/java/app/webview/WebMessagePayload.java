/*
 * Carries a web message as either a text string or a marker for binary content, told apart by
 * kind.
 */
package app.webview;

import java.util.Objects;

public final class WebMessagePayload {
    public final String text;
    // 0 for text payloads, 1 for binary payloads.
    public final int kind;

    public WebMessagePayload(String text) {
        this.text = text;
        this.kind = 0;
    }

    public WebMessagePayload(byte[] arrayBuffer) {
        Objects.requireNonNull(arrayBuffer);
        this.text = null;
        this.kind = 1;
    }
}
