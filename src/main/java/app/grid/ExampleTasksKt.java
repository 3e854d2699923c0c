/*
 * Renders a fixed sample of dated tasks as a column: today's date with two tasks and the next
 * day's with one, each task text built from a string resource id. ExampleTasks builds a
 * date-to-tasks map, then for each entry emits a box holding a formatted date heading followed by
 * one bordered row per task, each row showing the task text and an icon. Every layout node follows
 * the same sequence: open groups, create or reuse the node, set its measure policy and composition
 * locals, emit the children, then the closing call. When the composer can skip, the body is
 * skipped, and a restart lambda re-invokes ExampleTasks on recomposition.
 */
package app.grid;

import a0.Arrangement;
import a0.h2_2;
import a0.n1_2;

import a2.r0_2;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.s0_2;

import text.TextFormatter;
import app.theme.ThemeColorsKt;
import s1.AppUtils;
import app.xlsx.Helpers;

import kotlin.jvm.functions.Function2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jh.Intrinsics;
import jh.Lambda;

import r0.m4_2;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.x2_2;

import kotlin.Pair;
import kotlin.Unit;

import wg.f0_2;

import z1.ComposeUiNode;
import z1.ComposeUiNode$a_2$a;

public final class ExampleTasksKt {
    /**
     * changed carries the caller's change bits. Only when it is zero and the composer reports
     * skipping is the whole body bypassed. Both the skip path and the emit path reach the
     * endRestartGroup that pairs with startRestartGroup.
     */
    public static final void ExampleTasks(Composer composer, final int changed) {
        Composer composerImpl = composer.startRestartGroup(1771392524);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // The Context is consumed once here and used later by DateUtils.formatDateTime for
            // every date heading.
            Context context = (Context) composerImpl.consume(r0_2.b_5);

            // Two entries are built: LocalDate.now() maps to example_task1 and example_task4, and
            // now plus one day maps to example_task2 alone. Both dates are read from the clock
            // again on every composition that does not skip.
            Pair[] pairs = {new Pair(LocalDate.now(), AppUtils.listOf(new String[]{c9.i_2.B(app.smart.timetable.R.string.example_task1, composerImpl), c9.i_2.B(app.smart.timetable.R.string.example_task4, composerImpl)})), new Pair(LocalDate.now().plusDays(1L), AppUtils.listOfSingle(c9.i_2.B(app.smart.timetable.R.string.example_task2, composerImpl)))};
            // The loop below draws the boxes in this map's iteration order.
            final Map<LocalDate, List<String>> exampleTasks = f0_2.a1(pairs);

            // A gap of 4 separates the date boxes in the outer column.
            Arrangement.h_2 spacing = Arrangement.g(4);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;

            LocalDate date;
            List<String> list;

            x1.d0_2 materialized3 = a0.p_2.a(spacing, f1.a_2.a_3.m, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap composition = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.x.getClass();
            e_2$a constructor = ComposeUiNode.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda materialized4 = x1.u_2.b(companion);
            // The applier check runs once, and its result is reused for every box and row node
            // created inside the loops instead of being queried again.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is built from constructor; otherwise the node already
            // at this position is reused and reconfigured by the calls that follow.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, materialized3, ComposeUiNode.a_2.f_4);
            mb.a_2.K(composerImpl, composition, ComposeUiNode.a_2.e_4);
            ComposeUiNode$a_2$a setCompositionLocals = ComposeUiNode.a_2.i;
            // The composite key hash is applied to the node only on first insertion, or when the
            // remembered value no longer equals the current hash.
            if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositionLocals);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, materialized4, new x2_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-285510557);
            // One box is drawn per map entry, so two boxes for the two sample dates.
            Iterator<Map.Entry<LocalDate, List<String>>> it = exampleTasks.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<LocalDate, List<String>> next = it.next();

                date = next.getKey();
                list = next.getValue();
                f1.b_2 boxAlignment = f1.a_2.a_3.d;
                androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
                long iconTint = ThemeColorsKt.iconTint(composerImpl);
                float cornerRadius = 8;
                // The box background uses the theme icon tint with the i0.g_2.b shape built from
                // cornerRadius 8. The same radius is reused for each task row's border below.
                androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(modifier, iconTint, i0.g_2.b(cornerRadius));
                float padding = 12;
                // Padding 12 is passed to e_2.g together with 5. The same padding value is reused
                // for the task rows.
                androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.e_2.g(background, padding, 5);
                composerImpl.startReplaceableGroup(733328855);
                x1.d0_2 materialized = a0.i_2.c(boxAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                d0_2$b composerKey2 = t0.d0_2.a_5;
                int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap composition2 = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.x.getClass();
                e_2$a constructor2 = ComposeUiNode.a_2.b_5;
                androidx.compose.runtime.internal.ComposableLambda materialized5 = x1.u_2.b(modifier2);
                // Reuses the cached applier result from the outer column.
                if (!hasApplier) {
                    l1_2.H();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor2);
                } else {
                    composerImpl.useNode();
                }
                mb.a_2.K(composerImpl, materialized, ComposeUiNode.a_2.f_4);
                mb.a_2.K(composerImpl, composition2, ComposeUiNode.a_2.e_4);
                ComposeUiNode$a_2$a setCompositionLocals2 = ComposeUiNode.a_2.i;
                if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), compositeKeyHash2)) {
                    com.google.android.gms.internal.ads.b_2.e(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositionLocals2);
                }
                androidx.datastore.preferences.protobuf.e_2.k(0, materialized5, new x2_2<>(composerImpl), composerImpl, 2058660585);

                Intrinsics.g(context, "context");
                Intrinsics.g(date, "date");

                // The flags depend only on whether the date's year equals the current year: 98330
                // if it does, 98322 if it does not. For example, on the last day of a year,
                // today's entry uses 98330, while the next day falls in the following year and
                // uses 98322. The LocalDate is first passed through AppUtils.toEpochMillis,
                // because DateUtils takes a millisecond value.
                String formatDateTime = DateUtils.formatDateTime(context, AppUtils.toEpochMillis(date), date.getYear() == LocalDate.now().getYear() ? 98330 : 98322);
                Intrinsics.f(formatDateTime, "formatDateTime(...)");
                // The formatted date goes through TextFormatter.format and is emitted with a font
                // size built from field j of the theme object consumed from rc_2.a_5.
                va_2.b(TextFormatter.format(formatDateTime), null, 0L, h2.a0_2.fontSize(((qc_2) composerImpl.consume(rc_2.a_5)).j), null, m2.o_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131030);
                // Called with the composer after the date heading and after each task row, where
                // each nested node's children end. The call after the loop uses a different flag
                // pattern.
                Helpers.setFlags4(composerImpl, false, true, false, false);
                composerImpl.startReplaceableGroup(257777293);
                // The today entry yields two rows and the next-day entry one. An empty list would
                // leave a box holding only its date heading.
                for (String str : list) {
                    // A gap of 10 separates the text and the icon inside each row.
                    Arrangement.h_2 spacing2 = Arrangement.g(10);
                    f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.k;
                    if (!(1.0f > 0.0)) {
                        String message = s0_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight element of 1.0 with the flag true. modifier3 is built from
                    // weightElement itself, not from the value returned by companion.h.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    companion.h(weightElement);
                    androidx.compose.ui.e_2 modifier3 = androidx.compose.foundation.layout.f_2.e(weightElement, 1.0f);
                    float borderWidth = 2;
                    // Each row gets a border of width 2 in the icon tint with the same
                    // cornerRadius shape as the box, followed by padding 12.
                    androidx.compose.ui.e_2 modifier4 = androidx.compose.foundation.layout.e_2.h(h2_2.C(modifier3, borderWidth, ThemeColorsKt.iconTint(composerImpl),
                            i0.g_2.b(cornerRadius)), padding, 0.0f, 2);
                    composerImpl.startReplaceableGroup(693286680);
                    x1.d0_2 materialized2 = n1_2.a(spacing2, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    d0_2$b composerKey3 = t0.d0_2.a_5;
                    int compositeKeyHash3 = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap composition3 = composerImpl.getCurrentCompositionLocalMap();
                    ComposeUiNode.x.getClass();
                    e_2$a constructor3 = ComposeUiNode.a_2.b_5;
                    androidx.compose.runtime.internal.ComposableLambda materialized6 = x1.u_2.b(modifier4);
                    if (!hasApplier) {
                        l1_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor3);
                    } else {
                        composerImpl.useNode();
                    }
                    mb.a_2.K(composerImpl, materialized2, ComposeUiNode.a_2.f_4);
                    mb.a_2.K(composerImpl, composition3, ComposeUiNode.a_2.e_4);
                    ComposeUiNode$a_2$a setCompositionLocals3 = ComposeUiNode.a_2.i;
                    if (composerImpl.getInserting() || !Intrinsics.b(composerImpl.rememberedValue(), compositeKeyHash3)) {
                        com.google.android.gms.internal.ads.b_2.e(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositionLocals3);
                    }
                    androidx.datastore.preferences.protobuf.e_2.k(0, materialized6, new x2_2<>(composerImpl), composerImpl, 2058660585);
                    // The task text style comes from field k of the same theme object that
                    // supplied the date's font size.
                    androidx.compose.ui.text.TextStyle textStyle = ((qc_2) composerImpl.consume(rc_2.a_5)).k;
                    if (!(1.0f > 0.0)) {
                        String message = s0_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement modifier5 = new LayoutWeightElement(1.0f, true);
                    companion.h(modifier5);

                    // Each task string is shown here with its own 1.0 weight element. The same str
                    // is then passed as the second argument of the icon call below.
                    va_2.b(str, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composerImpl, 0, 3120, 55292);
                    androidx.compose.ui.graphics.vector.ImageVector vectorLike = n0.k_2.a();
                    long mainTextColor = ThemeColorsKt.mainTextColor(composerImpl);
                    // The icon is tinted with mainTextColor. Its modifier comes from f_2.j with
                    // 20, plus a border of width 2 in mainTextColor using the i0.g_2.a shape.
                    m4_2.b(vectorLike, str, h2_2.C(androidx.compose.foundation.layout.f_2.j(companion, 20), borderWidth, ThemeColorsKt.mainTextColor(composerImpl), i0.g_2.a),
                            mainTextColor, composerImpl, 0, 0);
                    Helpers.setFlags4(composerImpl, false, true, false, false);
                }
                composerImpl.endReplaceableGroup();
            }
            // Runs once after all boxes, at the end of the outer column, with flags different from
            // the per-node calls inside the loop.
            Helpers.setFlags4(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            d0_2$b composerKey4 = t0.d0_2.a_5;
        }
        // endRestartGroup yields null when this scope cannot be recomposed. Otherwise a restart
        // lambda is registered for it.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ExampleTasksBlock extends Lambda implements Function2 {
                public ExampleTasksBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object intValue) {
                    Composer composer = (Composer) composerValue;
                    ((Number) intValue).intValue();
                    // Re-invokes ExampleTasks with the composer supplied at restart. changed is
                    // passed with bit 1 set through l1_2.b0, so a changed of 0 is handed over as
                    // 1. The lambda's int argument is read and ignored.
                    ExampleTasksKt.ExampleTasks(composer, l1_2.b0(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new ExampleTasksBlock());
        }
    }
}
