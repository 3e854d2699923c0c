/*
 * Opens the stored link's URL by starting a VIEW intent from the given context. The url is read
 * when invoke runs rather than at construction, so edits made to the link in between are used. A
 * null context or url throws from the checks before anything is parsed.
 */
package app.attachment.picker;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.export.AttachmentLink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenUrlAction extends Lambda implements Function0 {
    public final Context context;
    public final AttachmentLink link;

    public OpenUrlAction(Context context, AttachmentLink attachmentLink) {
        super(0);
        this.context = context;
        this.link = attachmentLink;
    }

    @Override
    public final Object invoke() {
        String url = this.link.url;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(url, "url");
        // Uri.parse does not validate the string, so a malformed URL still reaches startActivity.
        Uri parse = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        intent.setFlags(268435456);
        try {
            // If no installed activity can handle the intent, the exception is caught and invoke
            // still returns normally.
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No installed app can view this URL; nothing is opened.
        }
        return Unit.INSTANCE;
    }
}
