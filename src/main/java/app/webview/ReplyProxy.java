package app.webview;

/** androidx.webkit's JavaScriptReplyProxy (androidx.webkit is not served): the reply handle OnPostMessageListener receives. */
public abstract class ReplyProxy {
}
