/*
 * Lays out a column of four sample timetable rows, each built with its own backgroundColor and
 * showing the lesson, or lesson and teacher when wide enough. The row passed as current also gets
 * a badge with a countdown. An effect starts a java.util.Timer whose ElapsedTimerTask ticks write
 * new text into a remembered state that the badge reads, so each write refreshes the badge. Both
 * functions follow the Compose restart-group protocol: they compute change flags, skip when
 * nothing changed, build layout nodes by hand and register a lambda that re-runs them.
 */
package app.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import a0.h2_2;
import a0.n1_2;

import android.text.format.DateUtils;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.t0_2;

import java.time.LocalDateTime;
import java.util.Timer;

import r0.va_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import t0.i_2$a_2$a;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.m0_2;
import androidx.compose.runtime.MutableState;
import t0.r3_2;
import t0.w0_2;
import t0.x2_2;

import kotlinx.coroutines.CoroutineScope;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

public final class WhatsNewItemWidgetsKt {

    /**
     * Takes no parameters, so any nonzero changed, such as the changed | 1 form used on restart,
     * disables skipping and rebuilds the whole column.
     */
    public static final void WhatsNewItemWidgets(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composer1 = composer.startRestartGroup(-185362264);
        if (changed == 0 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            d0_2$b runtimeMarker = t0.d0_2.a_5;
            androidx.compose.ui.e_2 columnModifier = h2_2.H(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.c),
                    i0.g_2.b(16));
            composer1.startReplaceableGroup(-483455358);
            x1.d0_2 columnPolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int compositeHash = composer1.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(columnModifier);
            if (!(composer1.getApplier() instanceof androidx.compose.runtime.Applier)) {
                // If the applier fails the type check, l1_2.H is called and throw null then raises
                // a NullPointerException, so composition cannot continue past this point.
                l1_2.H();
                throw null;
            }
            composer1.startReusableNode();
            // On first composition a node is created from nodeFactory; on later passes the node
            // already in this slot is reused and the setters below update it in place.
            if (composer1.getInserting()) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }
            mb.a_2.K(composer1, columnPolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer1, localMap, z1.e_2.a_2.e_4);
            e_2$a_2$a setHash = z1.e_2.a_2.i;
            // The hash setter runs only for a new node or when the remembered value differs from
            // the current compound key hash, so it is not rewritten on every pass.
            if (composer1.getInserting() || !jh.k_2.b(composer1.rememberedValue(), compositeHash)) {
                com.google.android.gms.internal.ads.b_2.e(compositeHash, composer1, compositeHash, setHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new x2_2<>(composer1), composer1, 2058660585);
            a0.s_2 columnScope = a0.s_2.a;
            // Sample timetable rows; only the second one is shown as the current lesson.
            WhatsNewItemWidgetsKt.WhatsNewItemWidgetsRow(columnScope, app.smart.timetable.R.string.example_lesson1, app.smart.timetable.R.string.example_teacher1,
                    t8.c_2.a(11, false), false, composer1, 438, 8);
            // 28086 is 0x6DB6, which pre-fills all five parameter slots with the bits the row sets
            // for defaulted parameters. Defaults 0 keeps isCurrent true, so this is the only row
            // running the countdown.
            WhatsNewItemWidgetsKt.WhatsNewItemWidgetsRow(columnScope, app.smart.timetable.R.string.example_lesson2, app.smart.timetable.R.string.example_teacher2, d7.c_2.a,
                    true, composer1, 28086, 0);
            // 438 is 0x1B6 and pre-fills only the scope, lesson and teacher slots, so the colour
            // is still compared each pass. Defaults 8 marks isCurrent as defaulted, so the row
            // forces it to false whatever is passed.
            WhatsNewItemWidgetsKt.WhatsNewItemWidgetsRow(columnScope, app.smart.timetable.R.string.example_lesson3, app.smart.timetable.R.string.example_teacher3,
                    t8.c_2.a(14, false), false, composer1, 438, 8);
            WhatsNewItemWidgetsKt.WhatsNewItemWidgetsRow(columnScope, app.smart.timetable.R.string.example_lesson4, app.smart.timetable.R.string.example_teacher4,
                    t8.c_2.a(16, false), false, composer1, 438, 8);
            a8.g_2.p(composer1, false, true, false, false);
        }
        // A non-null scope receives a lambda that lets Compose re-run just this function later.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer1.endRestartGroup();
        if (restartScope != null) {
            final class WhatsNewItemWidgetsRestart extends jh.l_2 implements ih.p_2 {
                public WhatsNewItemWidgetsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WhatsNewItemWidgetsKt.WhatsNewItemWidgets(restartComposer, l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            restartScope.updateScope(new WhatsNewItemWidgetsRestart());
        }
    }

    /**
     * Each of the five parameters owns a 3-bit slot in changed and dirty: bits 1–3, 4–6, 7–9,
     * 10–12 and 13–15. In the first slot, 2 means unchanged, 4 changed and 6 defaulted or
     * pre-marked by the caller. Bits 31, 0, 1, 2 and 3 of defaults mark scope, lessonRes,
     * teacherRes, backgroundColor and isCurrent as defaulted.
     */
    public static final void WhatsNewItemWidgetsRow(a0.r_2 scope, int lessonRes, int teacherRes, long backgroundColor, boolean isCurrent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer composer1 = composer.startRestartGroup(1902125351);
        // A slot the caller already filled is kept. An empty one is filled by asking the composer
        // whether the value changed since the last pass. For example, an unchanged lessonRes adds
        // 16 and a changed one adds 32.
        if ((defaults & 0x80000000) == 0) {
            if ((changed & 14) == 0) {
                dirty |= (composer1.changed(scope) ? 4 : 2);
            }
        } else {
            dirty |= 6;
        }

        if ((defaults & 1) == 0) {
            if ((changed & 0x70) == 0) {
                dirty |= (composer1.changed(lessonRes) ? 0x20 : 16);
            }
        } else {
            dirty |= 0x30;
        }

        if ((defaults & 2) == 0) {
            if ((changed & 0x380) == 0) {
                dirty |= (composer1.changed(teacherRes) ? 0x100 : 0x80);
            }
        } else {
            dirty |= 0x180;
        }

        if ((defaults & 4) == 0) {
            if ((changed & 0x1C00) == 0) {
                dirty |= (composer1.changed(backgroundColor) ? 0x800 : 0x400);
            }
        } else {
            dirty |= 0xC00;
        }

        if ((defaults & 8) == 0) {
            if ((0xE000 & changed) == 0) {
                dirty |= (composer1.changed(isCurrent) ? 0x4000 : 0x2000);
            }
        } else {
            dirty |= 0x6000;
        }

        // The body is skipped only when every slot reads unchanged or pre-marked and bit 0 is
        // clear. Fourth row: 0x1B6 from changed, plus 0x400 for an unchanged colour and 0x6000 for
        // the defaulted isCurrent, gives 0x65B6. That masks to 0x2492, so the row skips. With a
        // new colour, 0x800 gives 0x69B6, which masks to 0x2092, so the body runs.
        if ((0xB6DB & dirty) == 0x2492 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            if ((defaults & 8) != 0) {
                // Applied after the skip check, so in the body a defaulted isCurrent is always
                // false; the restart passes defaults again, so it is reapplied there too.
                isCurrent = false;
            }

            d0_2$b runtimeMarker = t0.d0_2.a_5;
            // Derived from the background by v8.a_2.c. It colours the lesson and teacher text and
            // fills the badge, while the badge text uses backgroundColor, so the two colours swap
            // inside the badge.
            long textColor = v8.a_2.c(null, backgroundColor);
            // 0xA8C is 2700 seconds, which formatElapsedTime renders as 45:00, matching the 45
            // minutes the effect adds to its start time; it is only the text shown before the
            // first tick.
            String initialTime = DateUtils.formatElapsedTime(0xA8CL);
            jh.k_2.f(initialTime, "formatElapsedTime(...)");
            composer1.startReplaceableGroup(1819985514);
            Object stateValue = composer1.rememberedValue();
            Object empty = t0.i_2.a_2.a;
            // rememberedValue returns the empty marker only when nothing is stored yet. The text
            // state is therefore created once, and the same instance, the one the timer ticks
            // write into, survives recompositions.
            if (stateValue == empty) {
                stateValue = jg.w_2.u(initialTime, r3_2.a);
                composer1.updateRememberedValue(stateValue);
            }

            androidx.compose.runtime.MutableState timeState = (androidx.compose.runtime.MutableState) stateValue;
            composer1.endReplaceableGroup();
            composer1.startReplaceableGroup(773894976);
            composer1.startReplaceableGroup(-492369756);
            // Built only when nothing is remembered yet; its field a is the scope the ticks launch
            // into and whose job, on completion, cancels the timer.
            Object scopeValue = composer1.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = a3.g_2.j(w0_2.f(composer1), composer1);
            }

            composer1.endReplaceableGroup();
            CoroutineScope effectScope = ((m0_2) scopeValue).a;
            composer1.endReplaceableGroup();
            Arrangement.HorizontalOrVertical arrangement = a0.d_2.g;
            f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.k;
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.h(scope.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.d(modifierCompanion),
                    backgroundColor, k1.m0_2.a), 1.0F, true), 14, 0.0F, 2);
            composer1.startReplaceableGroup(693286680);
            x1.d0_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, composer1);
            composer1.startReplaceableGroup(-1323940314);
            int rowHash = composer1.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer1.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(rowModifier);
            // Kept in a local so the badge node below repeats the same applier check without
            // asking the composer again.
            androidx.compose.runtime.Applier applier = composer1.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }

            composer1.startReusableNode();
            if (composer1.getInserting()) {
                composer1.createNode(nodeFactory);
            } else {
                composer1.useNode();
            }

            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            mb.a_2.K(composer1, rowPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
            mb.a_2.K(composer1, rowLocals, setLocals);
            e_2$a_2$a setHash = z1.e_2.a_2.i;
            if (composer1.getInserting() || !jh.k_2.b(composer1.rememberedValue(), rowHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowHash, composer1, rowHash, setHash);
            }

            rowContent.invoke(t0.x2_2.b(composer1), composer1, 0);
            composer1.startReplaceableGroup(2058660585);

            // Content lambda taking a constraints scope, the composer and change flags. It
            // captures lessonRes, teacherRes and textColor from the pass that created it.
            final class RowContent extends jh.l_2 implements ih.q_2 {
                public RowContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    a0.n_2 constraintsScope = (a0.n_2) scopeArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    jh.k_2.g(constraintsScope, "$this$BoxWithConstraints");
                    // Only the scope argument is tracked. If its slot is empty the composer is
                    // asked, and the body is skipped when the masked flags equal 18 and the
                    // composer allows skipping.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (innerComposer.changed(constraintsScope) ? 4 : 2) : changedFlags) & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerMarker = t0.d0_2.a_5;
                        // Float.compare orders NaN above every number, so a NaN from d() takes the
                        // stacked branch, as does a value of exactly 50.
                        int compare = Float.compare(constraintsScope.d(), 50);
                        int lesson = lessonRes;
                        // Below 50 only the lesson is shown; otherwise lesson and teacher are stacked.
                        if (compare < 0) {
                            innerComposer.startReplaceableGroup(-1780881936);
                            va_2.b(c9.i_2.B(lesson, innerComposer), null, textColor, h2_2.i0(14), null, m2.o_2.f, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, innerComposer, 199680, 0, 131026);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(-1780881687);
                            f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.m;
                            Arrangement.HorizontalOrVertical verticalArrangement = a0.d_2.e;
                            long color = textColor;
                            innerComposer.startReplaceableGroup(-483455358);
                            androidx.compose.ui.e_2.a_2 columnModifier = androidx.compose.ui.e_2.a_2.c;
                            x1.d0_2 columnPolicy = a0.p_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                            innerComposer.startReplaceableGroup(-1323940314);
                            int columnHash = innerComposer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                            z1.e_2.x.getClass();
                            e_2$a columnFactory = z1.e_2.a_2.b_5;
                            androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(columnModifier);
                            if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                l1_2.H();
                                throw null;
                            }
                            innerComposer.startReusableNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(columnFactory);
                            } else {
                                innerComposer.useNode();
                            }
                            mb.a_2.K(innerComposer, columnPolicy, z1.e_2.a_2.f_4);
                            mb.a_2.K(innerComposer, columnLocals, z1.e_2.a_2.e_4);
                            e_2$a_2$a columnSetHash = z1.e_2.a_2.i;
                            if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), columnHash)) {
                                t0_2.n(columnHash, innerComposer, columnHash, columnSetHash);
                            }
                            c7.b_2.k(0, columnContent, new x2_2<>(innerComposer), innerComposer, 2058660585);
                            va_2.b(c9.i_2.B(lesson, innerComposer), null, color, h2_2.i0(14), null, m2.o_2.f, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, innerComposer, 199680, 0, 131026);
                            // The teacher line differs from the lesson line only in size and
                            // weight; the lesson call is identical in both branches.
                            va_2.b(c9.i_2.B(teacherRes, innerComposer), null, color, h2_2.i0(12), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, innerComposer, 3072, 0, 131058);
                            // These four group ends and the endNode close what this branch opened;
                            // dropping or reordering any of them leaves the composer's groups
                            // unbalanced.
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                        }
                    }
                    return vg.m_2.a;
                }
            }

            androidx.compose.runtime.internal.ComposableLambda boxContent = a1.b_2.b(composer1, -1023482323, new RowContent());
            CoroutineScope launchScope = effectScope;
            long badgeColor = textColor;
            a0.m_2.a(null, null, false, boxContent, composer1, 3072, 7);
            composer1.startReplaceableGroup(1819986860);
            // Only a current row gets the countdown effect and the badge; other rows end right
            // after the constraints content.
            if (isCurrent) {

                // When run, the effect fixes a 45-minute window from the current time, seeds the
                // shared counter and schedules ElapsedTimerTask. It then returns without ever
                // suspending.
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "app.smart.timetable.compose.whatsNew.WhatsNewItemWidgetsKt$WhatsNewItemWidgetsRow$1$2", f = "WhatsNewItemWidgets.kt", l = {}, m = "invokeSuspend")
                final class CountdownEffect extends bh.i_2 implements ih.p_2<Object, Object, Object> {
                    public CountdownEffect(kotlin.coroutines.Continuation<? super CountdownEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new CountdownEffect((kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final Object invoke(Object scopeArg, Object continuationArg) {
                        return ((CountdownEffect) (Object) create((CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(vg.m_2.a);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        vg.i_2.b(result);
                        LocalDateTime startTime = LocalDateTime.now();
                        LocalDateTime endTime = startTime.plusMinutes(45L);
                        jh.z_2 elapsed = new jh.z_2();
                        // Seeded with 1000, and each tick adds 1000 before computing, so the first
                        // tick, at delay 0, already subtracts 2000.
                        elapsed.a = 1000L;
                        // java.util.Timer runs its tasks on its own background thread. With
                        // schedule they run at fixed delay, so a late run pushes later ones back,
                        // and the counter counts ticks rather than wall time.
                        Timer timer = new Timer();
                        CoroutineScope timerScope = launchScope;
                        androidx.compose.runtime.MutableState<String> elapsedText = timeState;
                        // Refresh the remaining time once a second.
                        timer.schedule(new ElapsedTimerTask(timerScope, elapsed, endTime, startTime, elapsedText), 0L, 1000L);
                        // Stop the timer once the row's scope ends, when the row leaves composition.
                        kotlinx.coroutines.JobKt.getJob(timerScope.getCoroutineContext()).invokeOnCompletion(cause -> {
                            timer.cancel();
                            return kotlin.Unit.INSTANCE;
                        });
                        return vg.m_2.a;
                    }
                }

                w0_2.c(Boolean.TRUE, new CountdownEffect(null), composer1);
                androidx.compose.ui.e_2 badgeModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.c_2.b(modifierCompanion,
                        badgeColor, i0.g_2.a()), 8, 1);
                composer1.startReplaceableGroup(733328855);
                x1.d0_2 badgePolicy = a0.i_2.c(f1.a_2.a_3.a, false, composer1);
                composer1.startReplaceableGroup(-1323940314);
                int badgeHash = composer1.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap badgeLocals = composer1.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda badgeContent = x1.u_2.b(badgeModifier);
                // Reuses the applier and node factory taken for the row, so the badge node is
                // checked and built the same way.
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    l1_2.H();
                    throw null;
                }

                composer1.startReusableNode();
                if (composer1.getInserting()) {
                    composer1.createNode(nodeFactory);
                } else {
                    composer1.useNode();
                }

                mb.a_2.K(composer1, badgePolicy, setMeasurePolicy);
                mb.a_2.K(composer1, badgeLocals, setLocals);
                if (composer1.getInserting() || !jh.k_2.b(composer1.rememberedValue(), badgeHash)) {
                    com.google.android.gms.internal.ads.b_2.e(badgeHash, composer1, badgeHash, setHash);
                }

                androidx.datastore.preferences.protobuf.e_2.k(0, badgeContent, new x2_2<>(composer1), composer1, 2058660585);
                // Reading timeState here ties this composition to the state, which is how each
                // tick's write reaches the badge text.
                va_2.b((String) timeState.getValue(), null, backgroundColor, h2_2.i0(12), null, m2.o_2.z, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer1, dirty >> 3 & 0x380 | 0x30c00, 0, 131026);
                a8.g_2.p(composer1, false, true, false, false);
            }

            a8.g_2.p(composer1, false, false, true, false);
            composer1.endReplaceableGroup();
        }

        androidx.compose.runtime.ScopeUpdateScope restartScope = composer1.endRestartGroup();
        if (restartScope != null) {
            // isCurrent is reassigned above, so it is copied into a local the restart class can
            // capture; Java local classes capture only effectively final variables.
            boolean isCurrentValue = isCurrent;

            final class WhatsNewItemWidgetsRowRestart extends jh.l_2 implements ih.p_2 {
                public WhatsNewItemWidgetsRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the row with the same arguments and defaults; only the flags are
                    // rebuilt, from changed with bit 0 set.
                    WhatsNewItemWidgetsKt.WhatsNewItemWidgetsRow(scope, lessonRes, teacherRes, backgroundColor, isCurrentValue, restartComposer, l1_2.b0(changed | 1), defaults);
                    return vg.m_2.a;
                }
            }

            restartScope.updateScope(new WhatsNewItemWidgetsRowRestart());
        }
    }
}
