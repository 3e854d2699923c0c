/*
 * Draws one row of a lazy day list. It reads the day count at the given index, formats it as a
 * localized duration in days, and builds a click callback that hands that count to onClick. The
 * callback is remembered in the composition and rebuilt only when onClick or the count changes.
 * The formatted text and the row flags are then passed to two content lambdas.
 */
package app.timetable.ui5;

import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayItemsContentLambda extends Lambda implements Function4 {
    /**
     * List of Number day counts; the index from the lazy list must be within its size, or get
     * throws.
     */
    public final List days;
    public final Function1 onClick;
    public final int flags;

    public DayItemsContentLambda(List list, Function1 function1, int flags) {
        super(4);
        this.days = list;
        this.onClick = function1;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // While the scope bits are unset, composer.changed decides between 4 (changed) and 2
        // (same).
        if ((changed & 14) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        // The index uses the next bits in the same way: 32 if changed, 16 if the same.
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // This skips only when scope and index are both unchanged and the caller set the 128 bit:
        // 2|16|128 = 146, which masked by 731 stays 146. Starting from changed = 0 the value is
        // 18, so the row always redraws.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b movableContentOfPair = t0.d0_2.a_5;
            Object item = this.days.get(index);
            int dayCount = ((Number) item).intValue();
            TimeUnit DAY = MeasureUnit.DAY;
            Intrinsics.checkNotNullExpressionValue(DAY, "DAY");
            MeasureFormat.FormatWidth WIDE = MeasureFormat.FormatWidth.WIDE;
            Intrinsics.checkNotNullParameter(WIDE, "formatWidth");
            Locale locale = Locale.getDefault();
            // Example: a count of 3 with an English default locale and WIDE width gives "3 days";
            // the locale is read again each time this branch runs.
            String day = MeasureFormat.getInstance(locale, WIDE).format(new Measure(Integer.valueOf(dayCount), DAY));
            Intrinsics.checkNotNullExpressionValue(day, "format(...)");
            Modifier.Companion modifier = Modifier.Companion;
            composer.startReplaceableGroup(267240524);
            Function1 function1 = this.onClick;
            // The bitwise | runs both changed calls every time, so the composer sees the same
            // sequence of checks on each pass.
            boolean callbackChanged = composer.changed(function1) | composer.changed(dayCount);
            Object movableContentOfPair2 = composer.rememberedValue();
            // A new IntCallback is stored on the first pass (empty slot) or when onClick or the
            // count changed; otherwise the remembered one is reused, so the click target stays
            // stable.
            if (callbackChanged || movableContentOfPair2 == Composer.Companion.getEmpty()) {
                movableContentOfPair2 = new IntCallback(dayCount, function1);
                composer.updateRememberedValue(movableContentOfPair2);
            }
            composer.endReplaceableGroup();
            Modifier clickableModifier = androidx.compose.foundation.f_2.c(modifier, false, (Function0) movableContentOfPair2, 7);
            // The row flags go into TextWithAlphaContent together with the count and the formatted
            // text.
            r0.w4_2.a(a1.b_2.b(composer, -1719527505, new TextContent(day)), clickableModifier, null, null, null, a1.b_2.b(composer, 703656650, new TextWithAlphaContent(this.flags, dayCount, day)), null, 0.0f, 0.0f, composer, 196614, 476);
        }
        return Unit.INSTANCE;
    }
}
