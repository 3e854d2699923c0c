/*
 * Navigation destination content that null-checks its scope and back-stack entry, then composes
 * AttachmentPickerKt.AttachmentPickerScreen in ViewMode.LESSONS. The entry's arguments are never
 * read.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.attachment.picker.AttachmentPickerKt;
import model.ViewMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class LessonsRouteContent extends Lambda implements Function4 {

    /**
     * One shared stateless instance; arity 4 matches invoke(scope, entry, composer, changed).
     */
    public static final LessonsRouteContent INSTANCE = new LessonsRouteContent(4);

    public LessonsRouteContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FirebaseRegistrarBridge.checkComposableArgs((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
        d0_2$b componentKey = t0.d0_2.a_5;
        // A fixed changed value of 6 is passed instead of the incoming obj4. TasksSectionContent
        // makes the same call with ViewMode.TASKS.
        AttachmentPickerKt.AttachmentPickerScreen(ViewMode.LESSONS, (Composer) obj3, 6);
        return Unit.INSTANCE;
    }
}
