package app.ui.components;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The locals under the file class name some screens read them from; each is the AppLocals holder. */
public final class LocalsKt {
    private LocalsKt() {
    }

    public static final ProvidableCompositionLocal LocalTimetableViewModel = AppLocals.timetableViewModel;
}
