/*
 * Composes extra top-bar content inside a ScreenTopAppBar scope. When hasProAccess is false, it
 * calls r0.l4_2.a with a ShowDialogAction on the captured archive view model and
 * ScreenLambdas.topBarLambda; with pro access it composes nothing.
 */
package app.settings;

import datastore.ArchiveViewModel;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TopBarContent extends Lambda implements Function3 {
    public final boolean hasProAccess;
    public final ArchiveViewModel dialogState;

    public TopBarContent(boolean z, ArchiveViewModel archiveViewModel) {
        super(3);
        this.hasProAccess = z;
        this.dialogState = archiveViewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        a0.p1_2 topBarScope = (a0.p1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(topBarScope, "$this$ScreenTopAppBar");
        // Skipped when the changed bits and the composer allow it.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            t0.d0_2.b marker = t0.d0_2.a_5;
            if (!this.hasProAccess) {
                // A new ShowDialogAction is created on each composition; it only sets the dialog
                // state to visible.
                r0.l4_2.a(new ShowDialogAction(this.dialogState), null, false, null, null, ScreenLambdas.topBarLambda, composer, 196608, 30);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
