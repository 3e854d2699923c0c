package app.timetable.ui;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.node.e_2$a;

import app.billing.BillingClientBuilder;
import app.nav.InternalHelpersKt;
import app.theme.LayoutDimens;
import app.ui.components.ModalRegion;
import s1.AppUtils;
import composenode.NodeUpdater;
import composeutil.RememberUtils;
import h2.TextStyle;
import ih.Function0;
import ih.Function1;
import ih.Function3;
import jh.Intrinsics;
import jh.Lambda;
import java.time.LocalDate;
import k1.m0_2$a;
import r0.TextKt;
import t0.Applier;
import t0.Composer;
import t0.d0_2$b;
import text.TextFormatter;
import vg.Unit;
import z1.e_2$a_2$a;

/**
 * Content of the animated sticky day header: a full-width tinted clickable column holding the date
 * text and a divider.
 */
public final class AnimatedDayLabel extends Lambda implements Function3 {

    public final Context context;

    public final long textColor;
    public final long dividerColor;

    public final LocalDate date;
    public final Function1<Boolean, Unit> onDayClick;
    public final long tintColor;

    public AnimatedDayLabel(long tintColor, Function1<? super Boolean, Unit> onDayClick, LocalDate date, Context context, long textColor, long dividerColor) {
        super(3);
        this.tintColor = tintColor;
        this.onDayClick = (Function1<Boolean, Unit>) onDayClick;
        this.date = date;
        this.context = context;
        this.textColor = textColor;
        this.dividerColor = dividerColor;
    }

    @Override // ih.Function3
    public final Object Q(Object receiver, Object composer, Object changed) {
        u.y_2 AnimatedVisibility = (u.y_2) receiver;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.g(AnimatedVisibility, "$this$AnimatedVisibility");
        d0_2$b composerKey = t0.d0_2.a_5;
        androidx.compose.ui.e_2 modifierFillMaxWidth = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0f);

        m0_2$a shape = k1.m0_2.a;
        androidx.compose.ui.e_2 modifierBackground = androidx.compose.foundation.c_2.b(modifierFillMaxWidth, this.tintColor, shape);
        // Group keys must pair with the I() call below; unbalanced start and end calls corrupt the
        // slot table.
        composer2.f(-1379928728);
        boolean callbackChanged = composer2.K(this.onDayClick);
        Function1<Boolean, Unit> callback = this.onDayClick;
        Object remembered = composer2.g();
        // The click lambda is rebuilt only when onDayClick changes or on first composition, so
        // clicks keep a stable identity.
        if (callbackChanged || remembered == Composer.a_2.a) {
            remembered = new OnConfirmCallback(callback);
            composer2.E(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer2.I();
        androidx.compose.ui.e_2 modifierClick = androidx.compose.foundation.f_2.c(modifierBackground, false, onClick, 7);

        long defaultTextColor = this.textColor;
        long defaultBoxColor = this.dividerColor;
        composer2.f(-483455358);

        x1.d0_2 measurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer2);

        composer2.f(-1323940314);
        String headerText;
        int currentCompositeKeyHash = composer2.F();
        t0.c2_2 compositionLocals = composer2.C();
        z1.e_2.x.getClass();
        e_2$a nodeConstructor = z1.e_2.a_2.b_5;
        a1.a_2 modifierMaterialize = x1.u_2.b(modifierClick);
        // Layout nodes need an Applier; any other applier fails here before the node is emitted.
        if (!(composer2.w() instanceof Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer2.t();
        // While inserting, a new node is created; otherwise the existing node is reused and only
        // updated.
        if (composer2.n()) {
            composer2.A(nodeConstructor);
        } else {
            composer2.D();
        }
        NodeUpdater.set(composer2, measurePolicy, z1.e_2.a_2.f_4);
        NodeUpdater.set(composer2, compositionLocals, z1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
        // The key hash is written on insert or when it differs from the stored value, so an
        // unchanged hash writes nothing.
        if (composer2.n() || !Intrinsics.b(composer2.g(), Integer.valueOf(currentCompositeKeyHash))) {
            androidx.datastore.preferences.protobuf.t0_2.n(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        InternalHelpersKt.applyMaterializer(0, modifierMaterialize, new t0.x2_2<>(composer2), composer2, 2058660585);
        composer2.f(-1131301241);
        LocalDate date = this.date;
        Intrinsics.d(date);
        // Today's date shows the localized "today" string instead of a formatted date.
        if (Intrinsics.b(date, LocalDate.now())) {

            headerText = BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_today, composer2);
        } else {
            Context context = this.context;
            Intrinsics.g(context, "context");
            // The year is shown only for dates outside the current year
            headerText = DateUtils.formatDateTime(context, AppUtils.toEpochMillis(date), date.getYear() == LocalDate.now().getYear() ? 98330 : 98322);
            Intrinsics.f(headerText, "formatDateTime(...)");
            headerText = TextFormatter.format(headerText);
        }
        composer2.I();
        float defaultPadding = LayoutDimens.defaultPadding;
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.c, defaultPadding, 11);
        long headerTextColor = defaultTextColor;

        TextStyle headerTextStyle = ((r0.qc_2) composer2.z(r0.rc_2.a_5)).j;
        m2.o_2 headerTextAlign = m2.o_2.z;

        // Only text, modifier, colour, alignment and style are passed; the mask 65496 leaves the
        // other parameters at their defaults.
        TextKt.b(headerText, headerModifier, headerTextColor, 0L, null, headerTextAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerTextStyle, composer2, 196656, 0, 65496);

        ModalRegion.ColoredDivider(null, defaultBoxColor, composer2, 0, 1);
        // This closes the column and node groups opened above, and must follow the last child.
        RememberUtils.closeGroups(composer2);
        return Unit.a;
    }
}
