/*
 * When D() runs, it parses the attachment's path as a URI, opens it through DialogHelper.openUri
 * and reports the outcome to onResult, where true means the open did not succeed.
 */
package app.attachment.picker;

import android.content.Context;
import android.net.Uri;

import helpers.DialogHelper;
import app.export.AttachmentFile;

public final class CheckUrlOpenable extends jh.l_2 implements ih.a_2 {
    public final AttachmentFile attachment;
    public final Context context;
    public final ih.l_2<Boolean, kotlin.Unit> onResult;

    public CheckUrlOpenable(AttachmentFile attachmentFile, Context context, ih.l_2<? super Boolean, kotlin.Unit> onResult) {
        super(0);
        this.attachment = attachmentFile;
        this.context = context;
        this.onResult = (ih.l_2<Boolean, kotlin.Unit>) onResult;
    }

    @Override
    public final Object D() {
        Uri uri = Uri.parse(this.attachment.path);
        jh.k_2.d(uri);
        // The result is inverted: if openUri returns false, onResult receives true, and a
        // successful open reports false.
        Boolean failed = !DialogHelper.openUri(this.context, uri);
        this.onResult.invoke(failed);
        return vg.m_2.a;
    }
}
