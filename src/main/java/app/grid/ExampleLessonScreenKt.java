/*
 * Draws a sample lesson card built from fixed resource strings. The screen first gets its
 * ExampleLessonViewModel: it takes the argument, or resolves one from the current
 * ViewModelStoreOwner when bit 1 of defaults is set. It then builds a Lesson from 8:30 to 9:15
 * with two properties keyed "1" and "2". It formats today's date and that time range using the
 * view model's 24-hour setting. The card is a column holding a header box with the lesson name and
 * a details column with a time row, a date row and a nested column of detail lines. Every layout
 * node goes through the same runtime sequence of group start, node creation or reuse, property
 * writes and content. A restart lambda then re-calls the screen with the same view model and
 * defaults.
 */
package app.grid;

import androidx.compose.foundation.layout.Arrangement;
import a0.h2_2;
import a0.k2_2;

import a2.r0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import components.IconLabelRowKt;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k1.m0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.export.Lesson;
import app.export.LibraryProperty;

import r0.qc_2;
import r0.rc_2;
import r0.t0_2;
import r0.va_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t0.x2_2;

import util.DateFormatter;
import util.LessonDetails;

import viewmodel.ExampleLessonViewModel;

import wg.f0_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

public final class ExampleLessonScreenKt {
    /**
     * changed holds the caller's change flags and defaults is a bitmask in which bit 1 means
     * initialViewModel was not supplied; both go back into the restart lambda at the end.
     */
    public static final void ExampleLessonScreen(ExampleLessonViewModel initialViewModel, androidx.compose.runtime.Composer outerComposer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer composer = outerComposer.startRestartGroup(679002312);
        int defaultViewModel = defaults & 1;
        // A defaulted view model ORs 2 into dirty so the skip test treats that argument as
        // unchanged, e.g. changed 0 with defaults 1 gives dirty 2.
        int dirty = defaultViewModel != 0 ? changed | 2 : changed;
        ExampleLessonViewModel viewModel;
        // The body is skipped only when the default is in use, dirty masked with 0xb equals 2 and
        // the composer reports skipping; any other combination runs the full body.
        if (defaultViewModel != 1 || (dirty & 0xb) != 2 || !composer.getSkipping()) {
            composer.startDefaults();
            // Bit 1 of changed is set by the restart lambda, so on a restart with valid defaults
            // the already resolved view model passed back in is reused instead of resolving again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = initialViewModel;
            } else if (defaultViewModel != 0) {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                x0_2 owner = i5.a_2.a(composer);
                // Without an owner there is no store to hold the view model, so the screen fails
                // here rather than building one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                dg.c_2 factory = e5.a_2.a(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply extras from g(); any other owner
                // gets the fixed h5.a_2.a_3.b value.
                h5.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).g()
                        : h5.a_2.a_3.b;
                ViewModel created = i5.b_2.a(ExampleLessonViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                viewModel = (ExampleLessonViewModel) created;
            } else {
                viewModel = initialViewModel;
            }
            // endDefaults closes the startDefaults group in every branch, including the
            // skipToGroupEnd one.
            composer.endDefaults();
            d0_2$b sourceMarker = t0.d0_2.a_5;
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = t0_2.a_5;
            // Both colors come from the same composition local: accentColor goes into the card
            // modifier and the header background, contentColor into the title text.
            long accentColor = ((r0.s0_2) composer.consume(colorSchemeLocal)).l();
            long contentColor = ((r0.s0_2) composer.consume(colorSchemeLocal)).e();
            Context context = (Context) composer.consume(r0_2.b_5);
            // The 24-hour setting is read from the view model during composition and only decides
            // how the time range string is formatted.
            boolean use24Hours = k2_2.C((Boolean) viewModel.use24HourClock.d());
            float padding = 18;
            float corner = 2;
            // padding also serves as the horizontal padding of the header and details children,
            // and the shape receives 18, 18, 2 and 2 as its four values.
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.g_2.c(padding, padding, corner, corner);
            String lessonName = c9.i_2.B(app.smart.timetable.R.string.example_lesson1, composer);
            Pair[] pairs = new Pair[2];
            String teacher = c9.i_2.B(app.smart.timetable.R.string.example_teacher1, composer);
            // The property keys "1" and "2" are the same ids given to the two LibraryProperty
            // entries in fields, and both are passed together to LessonDetails.detailLines.
            pairs[0] = new Pair<>("1", teacher);
            String type = c9.i_2.B(app.smart.timetable.R.string.example_type1, composer);
            pairs[1] = new Pair<>("2", type);
            Map properties = f0_2.a1(pairs);
            // Only properties and lessonName carry data; the other constructor arguments are zero,
            // null, false or fixed constants.
            Lesson lesson = new Lesson(null, null, 0, 0, 0, null, null, 0, null, null, null, null, 0, 0, 0, null,
                    properties, lessonName, 0, false, 0.0F, 0.0F, 0.0F, -1, 8388094);
            LocalTime startTime = LocalTime.of(8, 30);
            Intrinsics.checkNotNullExpressionValue(startTime, "of(...)");
            // Start and end times are set after construction, and these two values feed
            // formatTimeRange below.
            lesson.setStartTime(startTime);
            LocalTime endTime = LocalTime.of(9, 15);
            Intrinsics.checkNotNullExpressionValue(endTime, "of(...)");
            lesson.setEndTime(endTime);
            List fields = s1.c_2.m0(new LibraryProperty[]{new LibraryProperty("1", null, 251), new LibraryProperty("2", null, 251)});
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = rc_2.a_5;
            androidx.compose.ui.text.TextStyle bodyStyle = ((qc_2) composer.consume(typographyLocal)).k;
            // titleStyle is derived from the j style of the typography local with m2.o_2.f passed
            // in, while bodyStyle is the k style unchanged and is shared by every row.
            androidx.compose.ui.text.TextStyle titleStyle = h2.a0_2.b(16777211, 0L, 0L, 0L, null, ((qc_2) composer.consume(typographyLocal)).j, null,
                    m2.o_2.f, null);
            // today is taken at each composition, so the date row shows the device date at the
            // time the body last ran.
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(today, "now(...)");
            String dayString = DateFormatter.formatDate(context, today);
            String timeRange = DateFormatter.formatTimeRange(context, lesson.getStartTime(), lesson.getEndTime(),
                    use24Hours);
            LessonDetails.INSTANCE.getClass();
            // detailTexts is rebuilt on every composition and drives the loop that emits one row
            // per string; an empty list leaves the lines column without rows.
            ArrayList detailTexts = LessonDetails.detailLines(lesson, fields);
            a0.d_2.h_2 spacing = a0.d_2.g(3);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 cardModifier = h2_2.C(
                    h2_2.H(androidx.compose.foundation.layout.f_2.d(modifierCompanion), shape), 1, accentColor, shape);

            // Card column
            composer.startReplaceableGroup(-483455358);
            f1.b_2.a_2 startAlignment = f1.a_2.a_3.m;
            // The card column stacks the header and the details column using spacing from
            // a0.d_2.g(3) and start alignment.
            x1.d0_2 cardPolicy = a0.p_2.a(spacing, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Key hash and locals are captured before the node is started so they can be written
            // onto it below.
            int cardKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda cardContent = x1.u_2.b(cardModifier);
            androidx.compose.runtime.Applier applier = composer.getApplier();
            // Each of the four node blocks checks the applier type before touching nodes, and a
            // mismatch calls l1_2.H().
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the node already at
            // this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            // Measure policy and locals are written through mb.a_2.K with the matching setters
            // each time this block runs.
            mb.a_2.K(composer, cardPolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
            mb.a_2.K(composer, cardLocals, setLocals);
            e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            // The key hash is written only on insert or when it differs from the remembered value,
            // e.g. a reused node whose hash is unchanged skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            // The card's content starts here; the header box and details column below are emitted
            // inside this node.
            androidx.datastore.preferences.protobuf.e_2.k(0, cardContent, new x2_2<>(composer), composer, 2058660585);
            a0.s_2 scope = a0.s_2.a;
            f1.b_2 headerAlignment = f1.a_2.a_3.d;
            // The header modifier passes through scope.a with 1.0, draws accentColor with m0_2.a
            // behind it, then takes horizontal padding of 18.
            androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.c_2.b(scope.a(modifierCompanion, 1.0F, true), accentColor, m0_2.a),
                    padding, 0.0F, 2);

            // Header box with the lesson name
            composer.startReplaceableGroup(733328855);
            // The header box repeats the card's node sequence with its own policy, key hash and
            // locals.
            x1.d0_2 headerPolicy = a0.i_2.c(headerAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            d0_2$b boxMarker = t0.d0_2.a_5;
            int headerKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda headerContent = x1.u_2.b(headerModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, headerPolicy, setMeasurePolicy);
            mb.a_2.K(composer, headerLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, headerContent, new x2_2<>(composer), composer, 2058660585);
            // The title reads example_lesson1 again instead of reusing lessonName, so both resolve
            // to the same string.
            String title = c9.i_2.B(app.smart.timetable.R.string.example_lesson1, composer);
            androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F);
            va_2.b(title, fillWidth, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 48, 0, 65528);
            // The header's content and node end here, so the details column that follows is the
            // header's sibling inside the card.
            a8.g_2.p(composer, false, true, false, false);

            // Details column
            Arrangement.HorizontalOrVertical topArrangement = a0.d_2.f;
            // Details pass through scope.a with 3.0 instead of the header's 1.0 and take the same
            // horizontal padding of 18.
            androidx.compose.ui.e_2 detailsModifier = androidx.compose.foundation.layout.e_2.h(
                    scope.a(modifierCompanion, 3.0F, true), padding, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            x1.d0_2 detailsPolicy = a0.p_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int detailsKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda detailsContent = x1.u_2.b(detailsModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, detailsPolicy, setMeasurePolicy);
            mb.a_2.K(composer, detailsLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            // Unlike the other nodes, the details content is invoked directly and the 2058660585
            // group is started on the next line.
            detailsContent.invoke(t0.x2_2.b(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The time row shows timeRange captured above in bodyStyle; when its flags masked with
            // 0xb equal 2 and the row composer is skipping, the text call is skipped.
            IconLabelRowKt.IconLabelRow(o0.p_2.a(), a1.b_2.b(composer, -1645191942, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        d0_2$b marker = t0.d0_2.a_5;
                        va_2.b(timeRange, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, rowComposer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }), composer, 48);
            // The date row works the same way but shows dayString formatted from today.
            IconLabelRowKt.IconLabelRow(o0.a_2.a(), a1.b_2.b(composer, 1893336561, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        d0_2$b marker = t0.d0_2.a_5;
                        va_2.b(dayString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, rowComposer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }), composer, 48);

            // Column with one row per lesson detail
            composer.startReplaceableGroup(-483455358);
            // Detail lines get their own nested column with a0.d_2.c arrangement and the bare
            // modifier companion.
            x1.d0_2 linesPolicy = a0.p_2.a(a0.d_2.c, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int linesKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap linesLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda linesContent = x1.u_2.b(modifierCompanion);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, linesPolicy, setMeasurePolicy);
            mb.a_2.K(composer, linesLocals, setLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), linesKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(linesKeyHash, composer, linesKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, linesContent, new x2_2<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1831067181);
            // The loop ends only when the iterator is exhausted; then three identical calls close
            // the lines column, the details column and the card column before the loop group ends.
            Iterator it = detailTexts.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    a8.g_2.p(composer, false, false, true, false);
                    a8.g_2.p(composer, false, false, true, false);
                    a8.g_2.p(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                    d0_2$b endMarker = t0.d0_2.a_5;
                    break;
                }
                Object next = it.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per row, so this branch is reached only after
                // overflow past Integer.MAX_VALUE rows.
                if (index < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                // text is a fresh final variable each iteration, so every row lambda keeps its own
                // string rather than the last one.
                final String text = (String) next;
                // Only the first row shows an icon
                IconLabelRowKt.IconLabelRow(index == 0 ? o0.g_2.a() : null, a1.b_2.b(composer, -979102378, new Function2() {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) obj;
                        if ((((Number) obj2).intValue() & 0xb) == 2 && rowComposer.getSkipping()) {
                            rowComposer.skipToGroupEnd();
                        } else {
                            d0_2$b marker = t0.d0_2.a_5;
                            va_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, rowComposer, 0, 0, 65534);
                        }
                        return Unit.INSTANCE;
                    }
                }), composer, 48);
                index = nextIndex;
            }
        } else {
            // On skip, the passed view model is kept so the restart lambda still receives one.
            composer.skipToGroupEnd();
            viewModel = initialViewModel;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // With no scope returned, nothing is registered and later restarts cannot call this screen
        // again through it.
        if (scopeUpdateScope == null) {
            return;
        }
        // The resolved view model is captured so a restart reuses the same instance instead of
        // resolving it again.
        final ExampleLessonViewModel restartViewModel = viewModel;
        // Recomposes this screen with the same arguments
        scopeUpdateScope.updateScope(new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // changed | 1 sets the bit that steers a restart into the reuse branch at the top;
                // l1_2.b0 is applied to it before the call.
                int updatedChanged = l1_2.b0(changed | 1);
                ExampleLessonScreenKt.ExampleLessonScreen(restartViewModel, (androidx.compose.runtime.Composer) obj, updatedChanged, defaults);
                return Unit.INSTANCE;
            }
        });
    }
}
