/*
 * Opens a LinkGroup's url with a VIEW intent started from the captured context, with one launch
 * per invoke.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.LinkGroup;
import kotlin.jvm.functions.Function0;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.Unit;

public final class OpenLinkAction extends Lambda implements Function0 {
    public final Context context;
    public final LinkGroup group;

    public OpenLinkAction(LinkGroup linkGroup, Context context) {
        super(0);
        this.group = linkGroup;
        this.context = context;
    }

    @Override
    public Object invoke() {
        LinkGroup linkGroup = this.group;
        Context context = this.context;
        Intrinsics.g(context, "context");
        String str = linkGroup.url;
        Intrinsics.g(str, "url");
        // Uri.parse does not validate the string; if no app can handle the url, startActivity
        // throws ActivityNotFoundException, which is not caught here.
        Uri parse = Uri.parse(str);
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        intent.setFlags(268435456);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
