// The attachment picker's layout composables under the names it calls them by (components.Layouts.X).
package components;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import app.ui.components.ScreenHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Layouts {

    private Layouts() {
    }

    /** The screen with its bottom sheet (ModalSheet): the sheet titled title shows sheetContent over content. */
    public static void screenScaffold(m0.r2_2 sheetState, String title, LazyListState listState, Object sheetContent,
            Object content, Composer composer, int changed, int defaults) {
        ScreenHelperKt.ModalSheet(sheetState, title, listState, (Function2) sheetContent, (Function2) content, composer,
                changed, defaults);
    }

    /** A bottom sheet shown while visible; closing it reports false to onVisibleChange (ModalSheet). */
    public static void bottomSheet(boolean visible, Function1<? super Boolean, Unit> onVisibleChange, long offset,
            Object content, Composer composer, int changed, int defaults) {
        ScreenHelperKt.ModalSheet(visible, onVisibleChange, offset, (Function2) content, composer, changed, defaults);
    }
}
