/*
 * Composes the title of one link row inside a RowContentWithIconEnd scope, choosing the text from
 * the captured LinkGroup and context on each composition.
 */
package app.settings;

import android.content.Context;

import app.model.LinkGroup;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OpenLinkRowContent extends Lambda implements Function3 {
    public final Context context;
    public final LinkGroup group;

    public OpenLinkRowContent(LinkGroup linkGroup, Context context) {
        super(3);
        this.group = linkGroup;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 rowScope = (a0.r_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(rowScope, "$this$RowContentWithIconEnd");
        // Skipped entirely when the changed bits and the composer allow it, which keeps the title
        // already shown.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            t0.d0_2.b marker = t0.d0_2.a_5;
            LinkGroup linkGroup = this.group;
            Intrinsics.g(linkGroup, "group");
            Context context = this.context;
            Intrinsics.g(context, "context");
            // A title resource, when present, takes precedence over the plain title.
            Integer titleRes = linkGroup.titleRes;
            String str;
            if (titleRes != null) {
                // The resource id goes through jg.w_2.A before the lookup; an id the resources do
                // not know makes getString throw Resources.NotFoundException.
                str = context.getResources().getString(jg.w_2.A(titleRes));
                Intrinsics.d(str);
            } else {
                // Without a resource id, the stored title is shown as it is.
                str = linkGroup.title;
            }
            // The chosen title is the only value that varies; every other argument is fixed at the
            // values given here.
            r0.va_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
