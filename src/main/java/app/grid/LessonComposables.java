/*
 * Renders timetable lessons with Jetpack Compose by driving the Composer directly. PreviewLessons
 * builds a fixed sample list of lessons: two on older API levels and five on API 28 and above. It
 * shows that list in a lazy column inside a centred container with a tinted, shaped background.
 * LessonItem draws one lesson as a column holding a locale-formatted time and the subject title,
 * with background and text colors taken from the lesson's custom color, its palette index or the
 * theme. Both functions open a restart group and emit their nodes inside balanced groups. When the
 * composer returns a scope, each registers a lambda that calls the same function again for
 * recomposition.
 */
package app.grid;

import a0.h1_2;
import a0.h2_2;
import a0.k2_2;

import android.icu.text.DateFormat;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import b0.h0_2;
import androidx.compose.foundation.lazy.LazyListState;

import export.ExportColors;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import k1.m0_2;
import androidx.compose.ui.graphics.Shape;

import app.export.Lesson;

import defaults.EventColorPalette;

import r0.qc_2;
import r0.rc_2;
import r0.t0_2;
import r0.va_2;

import datastore.AppearanceViewModel;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t0.x2_2;

import theme.LessonColors;

import z1.e_2$a_2$a;

public final class LessonComposables {
    /**
     * Emits the sample lesson list. When changed is 0 and the composer reports it may skip, the
     * body is skipped and only the restart scope is registered below.
     */
    public static final void PreviewLessons(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-775548820);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            float padding = 16;
            long eventPaletteLavenderPurple = ExportColors.lavenderPurple;
            // API 28 and above selects the richer variant: the branch below swaps the shape, adds
            // three lessons and keeps padding at 16. The same flag is also handed to the list call
            // further down.
            boolean isNewApi = Build.VERSION.SDK_INT >= 28;

            float padding2 = 12;
            androidx.compose.foundation.shape.RoundedCornerShape contentPadding = i0.g_2.b(padding);

            // Sample names come from string resources, so the preview text follows the device
            // locale.
            String exampleName1 = c9.i_2.B(app.smart.timetable.R.string.example_lesson1, composerImpl);

            // The two lessons built here are always present. Of all five, only lesson3 passes true
            // in the boolean slot, together with non-zero float components.
            Lesson lesson1 = new Lesson(
                null,
                null,
                0,
                0,
                0,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                0,
                8,
                30,
                null,
                null,
                exampleName1,
                11,
                false,
                0.0F,
                0.0F,
                0.0F,
                -201326593,
                8383999
            );

            String exampleName2 = c9.i_2.B(app.smart.timetable.R.string.example_lesson2, composerImpl);

            Lesson lesson2 = new Lesson(null, null, 0, 0,
                0, null, null, 0, null, null, null,
                null, 0, 9, 15, null, null,
                exampleName2, 12, false, 0.0F,
                0.0F, 0.0F, -201326593, 8383999);

            // The list must stay mutable because the API 28 branch appends to it with addAll.
            ArrayList lessons = s1.c_2.p0(new Lesson[]{lesson1, lesson2});
            // The conditional has its own replaceable group so that the varying number of resource
            // lookups inside it does not shift the composer's slot positions. The group is closed
            // right after the branch.
            composerImpl.startReplaceableGroup(-627385615);
            if (isNewApi) {
                // On API 28+ the preview is not clipped to rounded corners and shows more lessons
                contentPadding = i0.g_2.a;

                String exampleName3 = c9.i_2.B(app.smart.timetable.R.string.example_lesson3, composerImpl);

                // The three float components given to lesson3 are all extracted from the single
                // ExportColors.lavenderPurple color value.
                float eventPaletteRed = k1.s_2.h(eventPaletteLavenderPurple);
                float eventPaletteGreen = k1.s_2.g(eventPaletteLavenderPurple);
                float eventPalettePurple = k1.s_2.e(eventPaletteLavenderPurple);

                Lesson lesson3 = new Lesson(null, null, 0, 0,
                    0, null, null, 0, null,
                    null, null, null,
                    0, 10, 10,
                    null, null,
                    exampleName3, 13, true,
                    eventPaletteRed, eventPaletteGreen, eventPalettePurple, -201326593,
                    7458303);

                String exampleName4 = c9.i_2.B(app.smart.timetable.R.string.example_lesson4, composerImpl);

                Lesson lesson4 = new Lesson(
                    null,
                    null,
                    0,
                    0,
                    0,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    0,
                    11,
                    5,
                    null,
                    null,
                    exampleName4,
                    14,
                    false,
                    0.0F,
                    0.0F,
                    0.0F,
                    -201326593,
                    8383999
                );

                String exampleName5 = c9.i_2.B(app.smart.timetable.R.string.example_lesson5, composerImpl);

                Lesson lesson5 = new Lesson(
                    null,
                    null,
                    0,
                    0,
                    0,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    0,
                    12,
                    0,
                    null,
                    null,
                    exampleName5,
                    15,
                    false,
                    0.0F,
                    0.0F,
                    0.0F,
                    -201326593,
                    8383999
                );

                lessons.addAll(s1.c_2.m0(new Lesson[]{lesson3, lesson4, lesson5}));
            } else {
                // Below API 28 the shape built from 16 above is kept, but the list's side padding
                // shrinks from 16 to 12.
                padding = padding2;
            }

            composerImpl.endReplaceableGroup();
            // The background tint is one of two colors, derived by k1.s_2.b with factor 0.1 or
            // 0.8, and selected by c9.i_2.v on the composer.
            long bg = c9.i_2.v(composerImpl) ? k1.s_2.b(k1.s_2.e, 0.1F) : k1.s_2.b(k1.s_2.b, 0.8F);

            f1.b_2 center2 = f1.a_2.a_3.e;
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The modifier chain is built inside out: fill size, contentPadding via h2_2.H, tinted
            // background, a layout step with 13, contentPadding again, then a second background
            // with k1.s_2.b.
            androidx.compose.ui.e_2 preview = h2_2.H(androidx.compose.foundation.layout.f_2.d(companion), contentPadding);
            Shape clickable$default = m0_2.a;
            androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(h2_2.H(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.c_2.b(preview,
                    bg, clickable$default), 13), contentPadding), k1.s_2.b, clickable$default);

            composerImpl.startReplaceableGroup(733328855);
            // The measure policy for the container node is built from the center2 alignment inside
            // its own replaceable group.
            x1.d0_2 measurePolicy = a0.i_2.c(center2, false, composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);

            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap hilt = composerImpl.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();

            e_2$a updater = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda layoutNode = x1.u_2.b(background);
            // The node can only be emitted through a Compose Applier. Any other applier goes
            // through l1_2.H(), and the throw null after it ends that path without returning.
            if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }

            composerImpl.startReusableNode();

            // A fresh node is created on first composition. On recomposition the existing node is
            // reused, so its state and children carry over.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(updater);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and the current composition locals are written onto the node
            // through the setters in z1.e_2.a_2.
            mb.a_2.K(composerImpl, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composerImpl, hilt, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositionLocals = z1.e_2.a_2.i;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids redundant node updates on each
            // recomposition.
            if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositionLocals);
            }

            x2_2 skippableUpdate = new x2_2<>(composerImpl);
            androidx.datastore.preferences.protobuf.e_2.k(0, layoutNode, skippableUpdate, composerImpl, 2058660585);

            // Scroll state of the lazy list, created with initial value 0.
            LazyListState listState = k2_2.t(0, composerImpl, 3);
            f1.b_2.a_2 human = f1.a_2.a_3.n;
            a0.d_2.h_2 verticalArrangement = a0.d_2.g(2);
            // h1_2 receives padding, 24, padding, 48. For example, on API 27 padding is 12, giving
            // 12, 24, 12, 48; on API 28+ it stays 16, giving 16, 24, 16, 48.
            h1_2 listPadding = new h1_2(padding, 24, padding, 48);

            // This is the list builder that the lazy list calls with its scope as the single
            // argument. It emits one leading entry, then one entry per lesson.
            final class LessonListContent extends jh.l_2 implements ih.l_2 {
                public LessonListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    h0_2 query = (h0_2) obj;
                    // Rejects a null receiver, naming the parameter in the message.
                    jh.k_2.g(query, "$this$LazyColumn");
                    h0_2.e(query, null, PreviewSingletons.firstItem, 3);
                    final List list = lessons;
                    // The item count is read from the captured list when the builder runs, so it
                    // includes the three extra lessons on API 28+. IndexedItemMapper (built from
                    // the list and NullContentType) and a composable lambda wrapping
                    // ItemsContentLambda are the two per-item callbacks.
                    query.f(list.size(), null, new IndexedItemMapper(
                        list,
                        NullContentType.INSTANCE
                    ), a1.b_2.c(-632812321, new ItemsContentLambda(
                        list
                    ), true));
                    return vg.m_2.a;
                }
            }

            // The same isNewApi flag that decided the list's length is also passed to the lazy
            // list call.
            b0.b_2.a(androidx.compose.foundation.layout.f_2.d(companion), listState, listPadding, false, verticalArrangement, human,
                    null, isNewApi, new LessonListContent(), composerImpl, 12804102, 72);
            a8.g_2.p(composerImpl, false, true, false, false);
        }
        // A null scope means nothing read here can trigger recomposition, so no restart lambda is
        // registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class PreviewLessonsRecompose extends jh.l_2 implements ih.p_2 {
                public PreviewLessonsRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    // Recomposition re-enters this function with changed | 1 passed through
                    // l1_2.b0.
                    LessonComposables.PreviewLessons(composer, l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new PreviewLessonsRecompose());
        }
    }

    /**
     * Draws one lesson. Because it reads appearance settings from AppearanceViewModel, a
     * ViewModelStoreOwner must be available in the composition.
     */
    public static final void LessonItem(Lesson lesson, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1462516180);
        d0_2$b key = t0.d0_2.a_5;
        composerImpl.startReplaceableGroup(1890788296);

        x0_2 current = i5.a_2.a(composerImpl);
        // Without an owner the view model cannot be scoped, so the call fails at once with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        dg.c_2 create = e5.a_2.a(current, composerImpl);
        composerImpl.startReplaceableGroup(1729797275);

        // Creation extras come from the owner when it is an androidx.lifecycle.j_2; otherwise the
        // default h5.a_2.a_3.b instance is used.
        h5.a_2 extras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).g() : h5.a_2.a_3.b;
        ViewModel viewModel = i5.b_2.a(AppearanceViewModel.class, current, create, extras, composerImpl);

        composerImpl.endReplaceableGroup();
        // Both replaceable groups opened for the view model lookup are closed here, innermost
        // first.
        composerImpl.endReplaceableGroup();
        // The value collected from the view model's loading state is read on each recomposition
        // and picks the time pattern below.
        boolean showSeconds = k2_2.C((Boolean) mb.a_2.G(((AppearanceViewModel) viewModel).loading, composerImpl).getValue());

        androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = t0_2.a_5;
        // The background starts as a theme color and is replaced only for a custom color or a
        // non-default palette index. A lesson with neither keeps the theme color.
        long bg = ((r0.s0_2) composerImpl.consume(colorSchemeLocal)).l();
        jh.k_2.g(lesson, "lesson");
        if (lesson.hasCustomColor) {
            int colorFlag = k1.s_2.l;
            // A custom color takes precedence over the palette index, even when colorIndex is
            // non-default.
            bg = LessonColors.customColor(lesson);
        } else {
            List<k1.s_2> customColors = EventColorPalette.COLORS;
            if (!EventColorPalette.isDefault(lesson.colorIndex)) {
                bg = EventColorPalette.color(lesson.colorIndex, false);
            }
        }
        // Text color follows the same precedence: first a color derived from customTextColor and
        // the custom background, then k1.s_2.e for any non-default palette entry, otherwise the
        // theme color.
        long textColor = ((r0.s0_2) composerImpl.consume(colorSchemeLocal)).e();
        if (lesson.hasCustomColor) {
            int colorFlag = k1.s_2.l;
            long customColor = LessonColors.customColor(lesson);
            textColor = LessonColors.textColor(lesson.customTextColor, customColor);
        } else {
            List<k1.s_2> customColors2 = EventColorPalette.COLORS;
            if (!EventColorPalette.isDefault(lesson.colorIndex)) {
                textColor = k1.s_2.e;
            }
        }
        LocalTime time = lesson.getTime();
        // The ICU skeleton Hm yields a 24-hour time and hm a 12-hour time with a day-period
        // marker, each ordered for the current locale. The LocalTime is converted by k2_2.y before
        // formatting.
        String string = DateFormat.getPatternInstance(showSeconds ? "Hm" : "hm").format(k2_2.y(time));
        // Fails with the message format(...) if the formatter returned null.
        jh.k_2.f(string, "format(...)");

        boolean useExpressive = Build.VERSION.SDK_INT >= 28;
        androidx.compose.ui.e_2 fillSize = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c, 1.0F);

        // On API 28+ the row uses 24 for its shape and 18 for padding2; below API 28 both values
        // are 12.
        float padding1 = useExpressive ? (float) 24 : 12;
        androidx.compose.foundation.shape.RoundedCornerShape horizontalPadding = i0.g_2.b(padding1);
        androidx.compose.ui.e_2 bgModifier = h2_2.H(fillSize, horizontalPadding);
        Shape clickable$default2 = m0_2.a;
        androidx.compose.ui.e_2 backColored = androidx.compose.foundation.c_2.b(bgModifier, bg, clickable$default2);
        float padding2 = useExpressive ? (float) 18 : 12;
        // Two nested calls to e_2.h apply padding2 and 6 in different argument positions on top of
        // the colored background.
        androidx.compose.ui.e_2 expressiveQuery = androidx.compose.foundation.layout.e_2.h(
                androidx.compose.foundation.layout.e_2.h(backColored, padding2, 0.0F, 2), 0.0F, 6, 1);
        composerImpl.startReplaceableGroup(-483455358);
        // The column measure policy is built from a0.d_2.c and the f1.a_2.a_3.m alignment, so the
        // time and the title stack in emission order.
        x1.d0_2 measurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composerImpl);

        composerImpl.startReplaceableGroup(-1323940314);

        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap hilt = composerImpl.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();

        e_2$a updater = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda layoutNode = x1.u_2.b(expressiveQuery);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l1_2.H();
            throw null;
        }

        composerImpl.startReusableNode();

        if (composerImpl.getInserting()) {
            composerImpl.createNode(updater);
        } else {
            composerImpl.useNode();
        }
        mb.a_2.K(composerImpl, measurePolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(composerImpl, hilt, z1.e_2.a_2.e_4);
        e_2$a_2$a setCompositionLocals = z1.e_2.a_2.i;
        if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), compositeKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositionLocals);
        }

        x2_2 skippableUpdate = new x2_2<>(composerImpl);
        androidx.datastore.preferences.protobuf.e_2.k(0, layoutNode, skippableUpdate, composerImpl, 2058660585);

        // The time text uses typography slot m, weight m2.o_2.z and the textColor chosen above.
        androidx.compose.ui.text.TextStyle timeStyle = ((qc_2) composerImpl.consume(rc_2.a_5)).m;
        va_2.b(string, null, textColor, 0L, null, m2.o_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composerImpl, 196608, 0, 65498);
        String content = lesson.subjectTitle;

        // A missing subjectTitle renders as an empty string rather than failing. The text size
        // comes from h2_2.i0(14).
        va_2.b(content == null ? "" : content, null, textColor, h2_2.i0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
        // These closing calls mirror the group, node and two groups opened above, in reverse
        // order. Dropping or reordering one leaves the composer's groups unbalanced.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();

        androidx.compose.runtime.ScopeUpdateScope layout = composerImpl.endRestartGroup();
        if (layout != null) {
            // Recomposition re-runs LessonItem through LessonItemRecompose with the same lesson
            // and changed value.
            layout.updateScope(new LessonItemRecompose(lesson, changed));
        }
    }
}
