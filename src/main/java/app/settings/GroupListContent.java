/*
 * Composes a vertical run of link rows for a RowGroup scope, one row for each LinkGroup in the
 * captured list. Each row pairs an OpenLinkAction, which opens the group's url, with
 * OpenLinkRowContent, which shows its title; both are built from the same group and context.
 */
package app.settings;

import android.content.Context;

import java.util.List;

import app.model.LinkGroup;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class GroupListContent extends Lambda implements Function3 {
    public final List<LinkGroup> groups;
    public final Context context;

    public GroupListContent(Context context, List list) {
        super(3);
        this.groups = list;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 rowGroupScope = (a0.r_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(rowGroupScope, "$this$RowGroup");
        // When the changed bits and the composer allow skipping, the whole body is skipped and the
        // rows already composed stay as they are.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            t0.d0_2.b marker = t0.d0_2.a_5;
            int i = 0;
            for (LinkGroup linkGroup : this.groups) {
                int i2 = i + 1;
                if (i < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                LinkGroup linkGroup2 = linkGroup;
                composer.startReplaceableGroup(-1260134601);
                // Only rows after the first get a spacer, so three groups yield three rows and two
                // spacers; an empty list composes nothing.
                if (i > 0) {
                    UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
                }
                composer.endReplaceableGroup();
                UiComponentsKt.RowContentWithIconEnd(o0.k_2.a(), 0L, new OpenLinkAction(linkGroup2, this.context), a1.b_2.b(composer, 1758319890, new OpenLinkRowContent(linkGroup2, this.context)), composer, 3072, 2);
                i = i2;
            }
            t0.d0_2.b endMarker = t0.d0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
