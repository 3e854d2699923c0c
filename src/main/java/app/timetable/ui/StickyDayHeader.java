/*
 * Sticky header content for one day. Unless skipped, it hands visible and a composable wrapping
 * AnimatedDayLabel to u.x_2.e, so the label with its tint, click callback, date, text color and
 * divider color depends on that flag. The other constructor values pass straight through to
 * AnimatedDayLabel.
 */
package app.timetable.ui;

import android.content.Context;

import java.time.LocalDate;

import b0.c_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class StickyDayHeader extends Lambda implements Function3 {
    public final Context context;

    public final LocalDate date;
    public final long dividerColor;
    public final long headerColor;

    public final Function1<Boolean, Unit> onDayClick;

    public final long textColor;
    public final boolean visible;

    public StickyDayHeader(boolean visible, long headerColor, Function1<? super Boolean, Unit> onDayClick, LocalDate localDate, Context context, long textColor, long dividerColor) {
        super(3);
        this.visible = visible;
        this.headerColor = headerColor;
        this.onDayClick = (Function1<Boolean, Unit>) onDayClick;
        this.date = localDate;
        this.context = context;
        this.textColor = textColor;
        this.dividerColor = dividerColor;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        c_2 stickyHeader = (c_2) receiver;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.g(stickyHeader, "$this$stickyHeader");
        // Bits outside 81 are ignored. Changed 18 gives 18 & 81 = 16, just like 16, so with a
        // skipping composer the group ends and no AnimatedDayLabel is built.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            // A new AnimatedDayLabel is built on every call that is not skipped and wrapped by
            // a1.b_2.b under key -1021569839. headerColor becomes its tintColor.
            u.x_2.e(this.visible, null, null, null, null, a1.b_2.b(composer2, -1021569839, new AnimatedDayLabel(this.headerColor, this.onDayClick, this.date, this.context, this.textColor, this.dividerColor)), composer2, 196608, 30);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
