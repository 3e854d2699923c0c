/*
 * Reruns LibraryScreenKt.EmptyPlaceholder when Compose restarts its scope, using the list,
 * callback and changed flags from the last call.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that reruns the library screen's "none" row with the same list and callback.
 */
public final class EmptyPlaceholderRecompose extends Lambda implements Function2 {
    public final List list;
    public final ih.l_2 onSelect;
    public final int changed;

    public EmptyPlaceholderRecompose(List list, ih.l_2 onSelect, int changed) {
        super(2);
        this.list = list;
        this.onSelect = onSelect;
        // The caller's changed flags at the original call; the rerun reuses them to keep the same
        // stability information.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The restart's own flag argument is read and dropped. The stored flags get bit 1 set and
        // pass through updateChangedFlags before EmptyPlaceholder reads them.
        LibraryScreenKt.EmptyPlaceholder(this.list, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
