/*
 * Composes the lesson time screen's body inside a scaffold. It pads a modifier with the scaffold's
 * padding values and gives ScreenColumn the swipe state's state plus a TimeSettingsColumn built
 * around the sheet state, so the rows inside the column work with the same bottom sheet.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.components.ScreenHelperKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.sheet.BottomSheetState;
import ui.swipe.SwipeState;

/**
 * Body of the lesson time screen: a scrolling column inside the scaffold's padding holding the
 * lesson-number row that opens the sheet and the start and end time rows (see TimeSettingsColumn).
 */
public final class ScaffoldBodyContent extends Lambda implements Function3 {
    public final SwipeState swipeState;
    public final BottomSheetState sheetState;

    public ScaffoldBodyContent(SwipeState swipeState, BottomSheetState sheetState) {
        super(3);
        this.swipeState = swipeState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues pv = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pv, "pv");
        // When the flags carry no information about the padding yet, the composer is asked whether
        // pv changed, and the answer is recorded as 4 (changed) or 2 (same).
        if ((changed & 14) == 0) {
            changed |= composer.changed(pv) ? 4 : 2;
        }
        // Only when the masked flags equal 18 and the composer is skipping is the column left as
        // it was; any other combination composes it again.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.padding(Modifier.Companion, pv);
            ScreenHelperKt.ScreenColumn(modifier, this.swipeState.state,
                    a1.b_2.b(composer, -1196470291, new TimeSettingsColumn(this.sheetState)), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
