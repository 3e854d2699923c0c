/*
 * Composable lambda body that draws AttachmentList from the stored sheet state and view mode,
 * passing 8 as its flags. When the composer reports it can skip and the changed bits allow it,
 * nothing is redrawn.
 */
package app.attachment.picker;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.r2_2;
import model.ViewMode;
import t0.d0_2;

public final class ContentHostComposable extends Lambda implements Function2 {
    public final r2_2 state;
    public final ViewMode actions;

    public ContentHostComposable(r2_2 bottomSheetState, ViewMode viewMode) {
        super(2);
        this.state = bottomSheetState;
        this.actions = viewMode;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Composition is skipped only when both hold: the masked changed bits equal 2 and the
        // composer is skipping. Otherwise the list is composed.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            d0_2.b marker = d0_2.a_5;
            AttachmentPickerKt.AttachmentList(this.state, this.actions, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
