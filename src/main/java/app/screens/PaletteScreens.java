/*
 * Renders color pickers for lessons and tasks with Jetpack Compose: a grid of the user's custom
 * colors, a three-column preset palette, the custom grid followed by a divider row, and a scaffold
 * screen that groups custom colors by timetable. showTimetableScreen looks up a LessonViewModel
 * and a TaskViewModel, provides them through AppLocals, and hands control to drawGroupedLessons
 * with a LessonCountChangeHandler as the click callback. drawCustomColors and drawPresetPalette
 * read those same locals, so they can only run inside a composition that provides them. Which
 * model they read, and with it the custom-mode flag and the current selection, is chosen by the
 * ViewMode argument. Each composable opens a restart group, and when endRestartGroup returns a
 * scope it registers an object that calls the same method again with the same arguments.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.smart.timetable.shared.database.TimetableDatabase;

import colors.ColorHelpers;
import app.export.LibraryCustomColor;
import app.export.Timetable;
import app.wear.data.TimetableColorInfo;
import model.ViewMode;
import defaults.EventColorPalette;
import palette.PaletteDefaults;
import app.data.DeviceMode;
import app.theme.LayoutDimens;
import app.theme.ThemeColorsKt;
import app.ui.components.AppLocals;
import app.ui.components.UiComponentsKt;
import datastore.CurrentDataViewModel;
import datastore.LessonViewModel;
import datastore.TaskViewModel;

import java.util.ArrayList;
import java.util.List;

import r0.c7_2;
import r0.f7_2;
import r0.m4_2;
import r0.va_2;

import t0.d0_2$b;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

/**
 * Holds only static composable functions and keeps no state of its own. Every method takes a
 * Composer and a changed bitmask last, following the Compose calling convention, and must be
 * called from composition.
 */
public final class PaletteScreens {
    // Lays out the custom colors in rows of three; empty cells keep the last row aligned.
    public static final void drawCustomColors(ViewMode viewMode, List<LibraryCustomColor> colors,
            ih.p_2<? super Integer, ? super LibraryCustomColor, kotlin.Unit> onColorClick, androidx.compose.runtime.Composer composer, int changed) {
        // Every start group and node call between here and endRestartGroup must be matched in the
        // same order. An unbalanced pair leaves the composer's group stack misaligned for every
        // later sibling.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-2075699925);
        d0_2$b traceKey = t0.d0_2.a_5;
        androidx.compose.runtime.State customModeState;
        androidx.compose.runtime.State selectedColorState;
        // Only ViewMode.LESSONS reads the lesson model, and every other mode falls through to the
        // task model. Each branch sits in its own replaceable group, so a change of mode swaps the
        // slots instead of reusing state read from the other model.
        if (viewMode == ViewMode.LESSONS) {
            composerImpl.startReplaceableGroup(1549702895);
            LessonViewModel lessonViewModel = (LessonViewModel) composerImpl.consume(AppLocals.LocalLessonViewModel);
            customModeState = mb.a_2.G(lessonViewModel.useCustomColor, composerImpl);
            selectedColorState = mb.a_2.G(lessonViewModel.selectedCustomColor, composerImpl);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(1549703068);
            TaskViewModel taskViewModel = (TaskViewModel) composerImpl.consume(AppLocals.LocalTaskViewModel);
            customModeState = mb.a_2.G(taskViewModel.useCustomColor, composerImpl);
            selectedColorState = mb.a_2.G(taskViewModel.selectedCustomColor, composerImpl);
            composerImpl.endReplaceableGroup();
        }
        // A null flag counts as false, so no swatch is drawn as selected until custom mode has
        // been set.
        Boolean customMode = (Boolean) customModeState.getValue();
        boolean isCustomMode = customMode != null ? customMode.booleanValue() : false;
        LibraryCustomColor storedColor = (LibraryCustomColor) selectedColorState.getValue();
        // When no custom color is stored, a fresh LibraryCustomColor(0) is compared against
        // instead, so the selection test below needs no null check.
        LibraryCustomColor selectedColor = storedColor == null ? new LibraryCustomColor(0) : storedColor;
        boolean darkTheme = c9.i_2.v(composerImpl);
        // Rounds up the number of rows. For example, 7 colors give 7/3 = 2.33, which ceils to 3
        // rows, and 6 colors give exactly 2. An empty list gives 0 rows, so only the restart group
        // is emitted.
        int rowCount = (int) (float) Math.ceil((float) colors.size() / 3);
        int colorCount = colors.size();
        for (int row = 0; row < rowCount; row++) {
            // Row r covers indices r*3 up to but not including r*3+3. For 7 colors, row 2 covers
            // 6, 7 and 8, and only index 6 is a real color.
            int index = row * 3;
            int rowEnd = index + 3;
            composerImpl.startReplaceableGroup(1549703650);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // A spacer is drawn only between rows, never above the first, so the grid starts flush
            // with whatever precedes it.
            if (row > 0) {
                c9.i_2.f(androidx.compose.foundation.layout.f_2.f(modifier, LayoutDimens.itemSpacing), composerImpl, 6);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(693286680);
            x1.d0_2 rowPolicy = a0.n1_2.a(a0.d_2.a, f1.a_2.a_3.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            d0_2$b rowTraceKey = t0.d0_2.a_5;
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(modifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            // Creates the row's layout node on first composition and reuses the existing node on
            // recomposition. It then writes the measure policy, the composition locals and the
            // compound key hash into it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, rowPolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composerImpl, rowLocals, z1.e_2.a_2.e_4);
            e_2$a_2$a rowKeyHashSetter = z1.e_2.a_2.i;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash costs no node update.
            if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new t0.x2_2<>(composerImpl), composerImpl, 2058660585);
            a0.q1_2 rowScope = a0.q1_2.a;
            composerImpl.startReplaceableGroup(1549703774);
            // Always emits exactly three cells per row, whether or not colors remain.
            while (index < rowEnd) {
                // A filler cell gets the same row-scope arguments as a real cell (1.0F, true), so
                // a short last row keeps its swatches at the widths of full rows.
                if (index >= colorCount) {
                    composerImpl.startReplaceableGroup(-1784310948);
                    a0.i_2.a(rowScope.a(modifier, 1.0F, true), composerImpl, 0);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-1784310862);
                    LibraryCustomColor customColor = colors.get(index);
                    int colorKey = k1.s_2.l;
                    String hex = customColor.colorHex;
                    long background;
                    // colorHex takes precedence, and the separate red, green and blue components
                    // are used only when it is null. Color.parseColor throws
                    // IllegalArgumentException on a malformed string, and nothing here catches it.
                    if (hex != null) {
                        background = k1.u_2.b(Color.parseColor(hex));
                    } else {
                        background = k1.u_2.d(customColor.componentRed, customColor.componentGreen, customColor.componentBlue);
                    }
                    // The label color is derived from the stored textColor and the resolved
                    // background. It also serves as the base of the border color below, so the
                    // outline and the label share a hue.
                    long labelColor = ColorHelpers.labelColor(customColor.textColor, background);
                    String label = customColor.textColor;
                    // A null textColor is treated as empty, so no label is drawn for it.
                    if (label == null) {
                        label = "";
                    }
                    boolean hasLabel = label.length() > 0;
                    // A swatch is selected only in custom mode and only when both colorHex and
                    // textColor equal the stored selection. Two colors with the same hex but
                    // different text colors are therefore distinct choices, and the separate RGB
                    // components take no part in the test.
                    boolean selected = isCustomMode
                            && (jh.k_2.b(customColor.colorHex, selectedColor.colorHex) && jh.k_2.b(customColor.textColor, selectedColor.textColor));
                    // Very dark colors in dark theme and very light ones in light theme get a faint outline.
                    boolean needsOutline = darkTheme && k1.s_2.h(background) <= 0.0F && k1.s_2.g(background) <= 0.0F
                            && k1.s_2.e(background) <= 0.0F || !darkTheme && ColorHelpers.isVeryLight(background);
                    // Selection wins over the outline rule. A selected very dark color in dark
                    // theme gets selectedBorderWidth at alpha 0.45, not 0.1. An unselected color
                    // that needs no outline still gets a border, but at alpha 0, so it is
                    // invisible while the layout stays the same.
                    float borderWidth = selected ? LayoutDimens.selectedBorderWidth : LayoutDimens.borderWidth;
                    float borderAlpha;
                    if (selected) {
                        borderAlpha = 0.45F;
                    } else if (needsOutline) {
                        borderAlpha = 0.1F;
                    } else {
                        borderAlpha = 0.0F;
                    }
                    // Combines labelColor with the chosen alpha: 0.45, 0.1 or 0.
                    long borderColor = k1.s_2.b(labelColor, borderAlpha);
                    f1.b_2 center = f1.a_2.a_3.e;
                    // Each cell nests four layers: a weighted cell box, a sized circular swatch
                    // inside it, an outline layer inside the swatch, and the optional label at the
                    // center.
                    androidx.compose.ui.e_2 cellModifier = rowScope.a(modifier, 1.0F, true);
                    composerImpl.startReplaceableGroup(733328855);
                    x1.d0_2 cellPolicy = a0.i_2.c(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    d0_2$b cellTraceKey = t0.d0_2.a_5;
                    int cellKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                    e_2$a cellNodeFactory = z1.e_2.a_2.b_5;
                    androidx.compose.runtime.internal.ComposableLambda cellContent = x1.u_2.b(cellModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(cellNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
                    mb.a_2.K(composerImpl, cellPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
                    mb.a_2.K(composerImpl, cellLocals, setLocals);
                    e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
                    if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), cellKeyHash)) {
                        com.google.android.gms.internal.ads.b_2.e(cellKeyHash, composerImpl, cellKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.e_2.k(0, cellContent, new t0.x2_2<>(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.n(modifier, LayoutDimens.colorItemSize);
                    androidx.compose.foundation.shape.RoundedCornerShape circle = i0.g_2.a;
                    // Captures the customColor of this loop pass, so each swatch reports its own
                    // color. It passes null as the Integer argument, so any callback given here
                    // must accept a null index for custom colors.
                    final class ColorClick extends jh.l_2 implements ih.a_2 {
                        public ColorClick() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            LibraryCustomColor clicked = customColor;
                            onColorClick.invoke(null, clicked);
                            return vg.m_2.a;
                        }
                    }
                    // Builds the swatch from sizedModifier, the circle shape and the resolved
                    // background, then attaches a new ColorClick as its click action.
                    androidx.compose.ui.e_2 swatchModifier = androidx.compose.foundation.f_2.c(androidx.compose.foundation.c_2.b(a0.h2_2.H(sizedModifier,
                            circle), background, k1.m0_2.a), false, new ColorClick(), 7);
                    composerImpl.startReplaceableGroup(733328855);
                    x1.d0_2 swatchPolicy = a0.i_2.c(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int swatchKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap swatchLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda swatchContent = x1.u_2.b(swatchModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(cellNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    mb.a_2.K(composerImpl, swatchPolicy, setMeasurePolicy);
                    mb.a_2.K(composerImpl, swatchLocals, setLocals);
                    if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), swatchKeyHash)) {
                        com.google.android.gms.internal.ads.b_2.e(swatchKeyHash, composerImpl, swatchKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.e_2.k(0, swatchContent, new t0.x2_2<>(composerImpl), composerImpl, 2058660585);
                    // The outline uses the borderWidth and borderColor chosen above, in the same
                    // circle shape as the swatch, and sits on a layer nested inside the swatch.
                    androidx.compose.ui.e_2 outlineModifier = a0.h2_2.C(androidx.compose.foundation.layout.c_2.a.e(), borderWidth,
                            borderColor, circle);
                    composerImpl.startReplaceableGroup(733328855);
                    x1.d0_2 outlinePolicy = a0.i_2.c(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int outlineKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap outlineLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda outlineContent = x1.u_2.b(outlineModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(cellNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    mb.a_2.K(composerImpl, outlinePolicy, setMeasurePolicy);
                    mb.a_2.K(composerImpl, outlineLocals, setLocals);
                    if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), outlineKeyHash)) {
                        com.google.android.gms.internal.ads.b_2.e(outlineKeyHash, composerImpl, outlineKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.e_2.k(0, outlineContent, new t0.x2_2<>(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(954142921);
                    // Draws the single letter "T" in labelColor only when textColor is non-empty,
                    // as a preview of how text reads on this background.
                    if (hasLabel) {
                        va_2.b("T", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composerImpl, 6, 0, 131066);
                    }
                    a8.g_2.p(composerImpl, false, false, true, false);
                    a8.g_2.p(composerImpl, false, false, true, false);
                    a8.g_2.p(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                }
                // Advances to the next cell in the row, including past the list end, where the
                // filler branch takes over.
                index++;
            }
            a8.g_2.p(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        d0_2$b endTraceKey = t0.d0_2.a_5;
        // endRestartGroup returns null when nothing in the group read observable state. Otherwise
        // the scope must be given a lambda that can recompose this call on its own.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class RestartCustomColors extends jh.l_2 implements ih.p_2 {
                public RestartCustomColors() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the original changed mask with bit 0 set through l1_2.b0.
                    // The incoming changedArg is read but not used. The captured viewMode, colors
                    // and callback are the values from the composition that registered this scope.
                    int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    List<LibraryCustomColor> restartColors = colors;
                    ih.p_2<? super Integer, ? super LibraryCustomColor, kotlin.Unit> restartCallback = onColorClick;
                    PaletteScreens.drawCustomColors(viewMode, restartColors, restartCallback, restartComposer, updatedChanged);
                    return vg.m_2.a;
                }
            }
            restartScope.updateScope(new RestartCustomColors());
        }
    }

    public static final void showTimetableScreen(ViewMode viewMode, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1081356046);
        // If the caller left the viewMode bits (0xe) unset, the composer is asked whether viewMode
        // changed: 4 means changed, 2 means unchanged. The body is skipped only when the masked
        // result is 2 and the composer allows skipping. For example, changed = 0 with an unchanged
        // viewMode gives 2, and 2 & 0xb = 2, so the body is skipped.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(viewMode) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b traceKey = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavController);
            Object remembered = a8.g_2.g(composerImpl, 773894976, -492369756);
            // The holder is created only when the slot holds the empty marker, that is on first
            // composition. Later recompositions take the remembered holder, so the same coroutine
            // scope is reused until this call leaves the composition.
            Object scopeHolder = remembered == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(composerImpl), composerImpl) : remembered;
            composerImpl.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(1890788296);
            // Throws IllegalStateException when no ViewModelStoreOwner is reachable from this
            // composition. Both model lookups go through the same owner mechanism.
            androidx.lifecycle.x0_2 lessonOwner = i5.a_2.a(composerImpl);
            if (lessonOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dg.c_2 lessonFactory = e5.a_2.a(lessonOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it is a j_2 and from a fixed default
            // otherwise.
            h5.a_2 lessonExtras = lessonOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) lessonOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel lessonModel = i5.b_2.a(LessonViewModel.class, lessonOwner, lessonFactory, lessonExtras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            LessonViewModel lessonViewModel = (LessonViewModel) lessonModel;
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 taskOwner = i5.a_2.a(composerImpl);
            if (taskOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dg.c_2 taskFactory = e5.a_2.a(taskOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            h5.a_2 taskExtras = taskOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) taskOwner).g() : h5.a_2.a_3.b;
            // The array is allocated before the task model is fetched and filled only after both
            // lookups, so this order has no effect on the provided values.
            androidx.compose.runtime.ProvidedValue[] providedValues = new androidx.compose.runtime.ProvidedValue[2];
            androidx.lifecycle.ViewModel taskModel = i5.b_2.a(TaskViewModel.class, taskOwner, taskFactory, taskExtras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            TaskViewModel taskViewModel = (TaskViewModel) taskModel;
            // Providing both models here lets every composable under drawGroupedLessons consume
            // the same instances through AppLocals, the custom and preset pickers included.
            providedValues[0] = AppLocals.LocalLessonViewModel.provides(lessonViewModel);
            providedValues[1] = AppLocals.LocalTaskViewModel.provides(taskViewModel);
            final class ProvidedContent extends jh.l_2 implements ih.p_2 {
                public ProvidedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Skips only when the change mask marks the content unchanged and the composer
                    // allows skipping, as in the outer check.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        d0_2$b contentTraceKey = t0.d0_2.a_5;
                        ViewMode mode = viewMode;
                        // A new LessonCountChangeHandler is built on every run of this content. It
                        // receives the mode, both view models, the remembered coroutine scope and
                        // the nav controller, and becomes drawGroupedLessons' onColorClick.
                        PaletteScreens.drawGroupedLessons(mode,
                                new LessonCountChangeHandler(mode, lessonViewModel, taskViewModel, coroutineScope, navController),
                                contentComposer, 0);
                    }
                    return vg.m_2.a;
                }
            }
            t0.k0_2.a(providedValues, a1.b_2.b(composerImpl, 408188338, new ProvidedContent()), composerImpl, 56);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            final class RestartScreen extends jh.l_2 implements ih.p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    // Restarts with the captured viewMode and the original mask with bit 0 set.
                    PaletteScreens.showTimetableScreen(viewMode, restartComposer, updatedChanged);
                    return vg.m_2.a;
                }
            }
            restartScope.updateScope(new RestartScreen());
        }
    }

    // Preset palette in three columns; the last entry carries an icon on top of its swatch.
    public static final void drawPresetPalette(ViewMode viewMode, ih.p_2 onColorClick, androidx.compose.runtime.Composer composer, int changed) {
        // Two parameters are tracked: viewMode in bits 0xe and onColorClick in bits 0x70, where 32
        // means changed and 16 means unchanged.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1056055631);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(viewMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onColorClick) ? 32 : 16) : dirty;
        // A value of 18 means both parameters are unchanged (2 + 16) and no force bit is set. For
        // example, a same viewMode (2) and the same callback instance (16) give 18, so the body is
        // skipped when the composer allows it.
        if ((dirtyFlags & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b traceKey = t0.d0_2.a_5;
            androidx.compose.runtime.State customModeState;
            int selectedIndex;
            if (viewMode == ViewMode.LESSONS) {
                composerImpl.startReplaceableGroup(348135108);
                LessonViewModel lessonViewModel = (LessonViewModel) composerImpl.consume(AppLocals.LocalLessonViewModel);
                customModeState = mb.a_2.G(lessonViewModel.useCustomColor, composerImpl);
                Integer storedIndex = (Integer) mb.a_2.G(lessonViewModel.selectedColorIndex, composerImpl).getValue();
                // With no stored index, lessons start at 0 and tasks start at
                // PaletteDefaults.defaultColorIndex, so the two modes can highlight different
                // presets by default.
                selectedIndex = storedIndex != null ? storedIndex.intValue() : 0;
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(348135357);
                TaskViewModel taskViewModel = (TaskViewModel) composerImpl.consume(AppLocals.LocalTaskViewModel);
                customModeState = mb.a_2.G(taskViewModel.useCustomColor, composerImpl);
                Integer storedIndex = (Integer) mb.a_2.G(taskViewModel.selectedColorIndex, composerImpl).getValue();
                selectedIndex = storedIndex != null ? storedIndex.intValue() : PaletteDefaults.defaultColorIndex;
                composerImpl.endReplaceableGroup();
            }
            // Dark mode comes from the DeviceMode held in LocalAppearanceSettings and is passed to
            // EventColorPalette.colorAt, so each preset is resolved for the current appearance
            // setting.
            boolean darkMode = ((DeviceMode) composerImpl.consume(AppLocals.LocalAppearanceSettings)).isDarkMode;
            Boolean customMode = (Boolean) customModeState.getValue();
            boolean isCustomMode = customMode != null ? customMode.booleanValue() : false;
            int paletteSize = EventColorPalette.colors.size();
            int lastIndex = paletteSize - 1;
            // Integer division sets the column height. For example, 12 presets give 4 per column.
            // Entries beyond 3*perColumn are never drawn: with 13 presets, index 12 is skipped,
            // and so the icon tied to lastIndex only shows when the size is a multiple of three.
            int perColumn = paletteSize / 3;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 rowPolicy = a0.n1_2.a(a0.d_2.a, f1.a_2.a_3.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(modifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, rowPolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composerImpl, rowLocals, z1.e_2.a_2.e_4);
            e_2$a_2$a rowKeyHashSetter = z1.e_2.a_2.i;
            if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new t0.x2_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(348135873);
            int column = 0;
            // Emits exactly three columns side by side in one row.
            while (column < 3) {
                f1.b_2.a_2 start = f1.a_2.a_3.n;
                Arrangement.Vertical top = a0.d_2.c;
                if (!(1.0F > 0.0)) {
                    String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Each column gets weight 1.0 with fill, so the three columns share the row width
                // equally.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                modifier.h(element);
                composerImpl.startReplaceableGroup(-483455358);
                x1.d0_2 columnPolicy = a0.p_2.a(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                d0_2$b columnTraceKey = t0.d0_2.a_5;
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                e_2$a columnNodeFactory = z1.e_2.a_2.b_5;
                androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(element);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.datastore.preferences.protobuf.l1_2.H();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(columnNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                mb.a_2.K(composerImpl, columnPolicy, z1.e_2.a_2.f_4);
                mb.a_2.K(composerImpl, columnLocals, z1.e_2.a_2.e_4);
                e_2$a_2$a columnKeyHashSetter = z1.e_2.a_2.i;
                if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), columnKeyHash)) {
                    com.google.android.gms.internal.ads.b_2.e(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
                }
                androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new t0.x2_2<>(composerImpl), composerImpl, 2058660585);
                composerImpl.startReplaceableGroup(-1199937182);
                int position = 0;
                while (position < perColumn) {
                    // Columns are filled top to bottom, so reading order runs down each column.
                    // With 4 per column, column 1 position 2 gives 1*4+2 = 6, and column 0 holds 0
                    // to 3, column 1 holds 4 to 7, column 2 holds 8 to 11.
                    int colorIndex = column * perColumn + position;
                    List<k1.s_2> paletteColors = EventColorPalette.colors;
                    long color = EventColorPalette.colorAt(colorIndex, darkMode);
                    // In light mode the last swatch uses a different outline base color from the
                    // rest. In dark mode every swatch uses the same base.
                    long borderBase = colorIndex == lastIndex && !darkMode ? k1.s_2.b : k1.s_2.e;
                    composerImpl.startReplaceableGroup(1768081406);
                    // A spacer is drawn only between swatches in a column, not above the first.
                    if (position > 0) {
                        c9.i_2.f(androidx.compose.foundation.layout.f_2.f(modifier, LayoutDimens.itemSpacing), composerImpl, 6);
                    }
                    composerImpl.endReplaceableGroup();
                    f1.b_2 center = f1.a_2.a_3.e;
                    androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.f_2.n(modifier, LayoutDimens.colorItemSize);
                    androidx.compose.foundation.shape.RoundedCornerShape circle = i0.g_2.a;
                    androidx.compose.ui.e_2 swatchModifier = androidx.compose.foundation.c_2.b(a0.h2_2.H(sizedModifier, circle), color, k1.m0_2.a);
                    composerImpl.startReplaceableGroup(1768081853);
                    // The non-short-circuit | makes composerImpl.changed(colorIndex) run on every
                    // composition. That keeps this remember slot in step with the slot table. The
                    // action is rebuilt when the callback's bits report a change or the index
                    // differs, and otherwise the same instance is reused.
                    boolean invalidate = (dirtyFlags & 0x70) == 32 | composerImpl.changed(colorIndex);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalidate || remembered == t0.i_2.a_2.a) {
                        remembered = new ColorIndexClickAction(colorIndex, onColorClick);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ih.a_2 clickAction = (ih.a_2) remembered;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.c(swatchModifier, false, clickAction, 7);
                    composerImpl.startReplaceableGroup(733328855);
                    x1.d0_2 swatchPolicy = a0.i_2.c(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    d0_2$b swatchTraceKey = t0.d0_2.a_5;
                    int swatchKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap swatchLocals = composerImpl.getCurrentCompositionLocalMap();
                    e_2$a swatchNodeFactory = z1.e_2.a_2.b_5;
                    androidx.compose.runtime.internal.ComposableLambda swatchContent = x1.u_2.b(clickableModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(swatchNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
                    mb.a_2.K(composerImpl, swatchPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
                    mb.a_2.K(composerImpl, swatchLocals, setLocals);
                    e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
                    if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), swatchKeyHash)) {
                        com.google.android.gms.internal.ads.b_2.e(swatchKeyHash, composerImpl, swatchKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.e_2.k(0, swatchContent, new t0.x2_2<>(composerImpl), composerImpl, 2058660585);
                    // The outline width is always selectedBorderWidth, and only the alpha marks
                    // selection. It is 0.45 when custom mode is off and this index is the stored
                    // one, and 0 otherwise. While custom mode is on, no preset shows as selected.
                    androidx.compose.ui.e_2 outlineModifier = a0.h2_2.C(androidx.compose.foundation.layout.c_2.a.e(), LayoutDimens.selectedBorderWidth,
                            k1.s_2.b(borderBase, !isCustomMode && selectedIndex == colorIndex ? 0.45F : 0.0F), circle);
                    composerImpl.startReplaceableGroup(733328855);
                    x1.d0_2 outlinePolicy = a0.i_2.c(center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int outlineKeyHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap outlineLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda outlineContent = x1.u_2.b(outlineModifier);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(swatchNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    mb.a_2.K(composerImpl, outlinePolicy, setMeasurePolicy);
                    mb.a_2.K(composerImpl, outlineLocals, setLocals);
                    if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), outlineKeyHash)) {
                        com.google.android.gms.internal.ads.b_2.e(outlineKeyHash, composerImpl, outlineKeyHash, setKeyHash);
                    }
                    androidx.datastore.preferences.protobuf.e_2.k(0, outlineContent, new t0.x2_2<>(composerImpl), composerImpl, 2058660585);
                    composerImpl.startReplaceableGroup(1451983123);
                    // Only the final palette entry gets the icon, drawn at size 56 and tinted with
                    // a theme color at 30% alpha, on top of the swatch and outline.
                    if (colorIndex == lastIndex) {
                        androidx.compose.ui.graphics.vector.ImageVector icon = n0.n_2.a();
                        long iconTint = k1.s_2.b(((r0.s0_2) composerImpl.consume(r0.t0_2.a_5)).i(), 0.3F);
                        m4_2.b(icon, null, androidx.compose.foundation.layout.f_2.n(modifier, 56), iconTint, composerImpl, 432, 0);
                    }
                    a8.g_2.p(composerImpl, false, false, true, false);
                    a8.g_2.p(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    position++;
                }
                a8.g_2.p(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                // Moves to the next column after closing the current column's group.
                column++;
            }
            a8.g_2.p(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            d0_2$b endTraceKey = t0.d0_2.a_5;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // PresetPaletteRestart receives the same viewMode, callback and original mask, so a
            // restart re-enters with the arguments of the last full composition.
            restartScope.updateScope(new PresetPaletteRestart(viewMode, onColorClick, changed));
        }
    }

    public static final void drawPaletteWithDivider(ViewMode viewMode, List colors, ih.p_2 onColorClick, androidx.compose.runtime.Composer composer, int changed) {
        // Has no skip check, so its body runs on every composition of this group.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-790657976);
        d0_2$b traceKey = t0.d0_2.a_5;
        // Keeps the viewMode bits (0xe) and onColorClick bits (0x380) of this call and puts 0x40
        // in the colors slot, since colors sits at the same parameter position in both methods.
        drawCustomColors(viewMode, colors, onColorClick, composerImpl, changed & 0xe | 0x40 | changed & 0x380);
        UiComponentsKt.sectionSpacer(composerImpl, 0);
        composerImpl.startReplaceableGroup(693286680);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        x1.d0_2 rowPolicy = a0.n1_2.a(a0.d_2.a, f1.a_2.a_3.j, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
        e_2$a nodeFactory = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(modifier);
        if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        mb.a_2.K(composerImpl, rowPolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(composerImpl, rowLocals, z1.e_2.a_2.e_4);
        e_2$a_2$a rowKeyHashSetter = z1.e_2.a_2.i;
        if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), rowKeyHash)) {
            com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
        }
        androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new t0.x2_2<>(composerImpl), composerImpl, 2058660585);
        // The divider row holds three pieces with row-scope arguments 1.0F, 2.0F and 1.0F. The
        // middle one is drawn in surfaceColor.
        a0.q1_2 rowScope = a0.q1_2.a;
        c9.i_2.f(rowScope.a(modifier, 1.0F, true), composerImpl, 0);
        r0.x3_2.a(rowScope.a(modifier, 2.0F, true), 0.0F, ThemeColorsKt.surfaceColor(composerImpl, 6), composerImpl, 0, 2);
        c9.i_2.f(rowScope.a(modifier, 1.0F, true), composerImpl, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // A sectionSpacer on both sides separates the divider row from the grid above and from the
        // content that follows.
        UiComponentsKt.sectionSpacer(composerImpl, 0);
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new PaletteWithDividerRestart(viewMode, colors, onColorClick, changed));
        }
    }

    // Groups the custom colors by timetable, with the current timetable first.
    public static final void drawGroupedLessons(ViewMode viewMode, ih.p_2 onColorClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-254426113);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(viewMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Applies the same skip rule as drawPresetPalette: viewMode bits plus callback bits equal
        // to 18 with skipping allowed skips the body.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changedInstance(onColorClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b traceKey = t0.d0_2.a_5;
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) composerImpl.consume(AppLocals.LocalCurrentDataViewModel);
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.LocalNavController);
            Context context = (Context) composerImpl.consume(a2.r0_2.b_5);
            androidx.compose.foundation.ScrollState scrollState = td.b_2.l(composerImpl);
            c7_2 scrollBehavior = s1.c_2.r0(composerImpl);
            // All custom colors come from the database DAO's observeAll for every timetable, and
            // each group filters them by timetable below.
            androidx.compose.runtime.State customColorsState = mb.a_2.G(TimetableDatabase.Companion.getInstance(context).customColorDao().observeAll(), composerImpl);
            // A null current timetable id is replaced with an empty string before it is compared
            // with timetable ids.
            String currentTimetableId = currentDataViewModel.currentTimetableId.getValue();
            if (currentTimetableId == null) {
                currentTimetableId = "";
            }
            ArrayList groups = new ArrayList<>();
            List timetables = (List) currentDataViewModel.timetables.getValue();
            kotlin.collections.EmptyList emptyList = wg.x_2.a;
            // For each timetable, the whole color list is scanned again, so the cost grows with
            // timetables times colors. A null timetable list yields no groups.
            for (Object item : timetables == null ? emptyList : timetables) {
                Timetable timetable = (Timetable) item;
                List allColors = (List) customColorsState.getValue();
                if (allColors == null) {
                    allColors = emptyList;
                }
                Iterable iterable = (Iterable) allColors;
                ArrayList timetableColors = new ArrayList<>();
                for (Object candidate : iterable) {
                    if (jh.k_2.b(((LibraryCustomColor) candidate).timetableId, timetable.id)) {
                        timetableColors.add(candidate);
                    }
                }
                // Timetables without any matching custom color get no group at all.
                if (!timetableColors.isEmpty()) {
                    String name = timetable.title;
                    if (name == null) {
                        name = "";
                    }
                    TimetableColorInfo group = new TimetableColorInfo(timetable.id, name, timetableColors);
                    // The current timetable is moved to the front and the rest keep their
                    // timetable order. For example, timetables A, B (current) and C, each with
                    // colors, give groups B, A, C. If two timetables share the current id, the
                    // later one ends up first.
                    if (jh.k_2.b(timetable.id, currentTimetableId)) {
                        groups.add(0, group);
                    } else {
                        groups.add(group);
                    }
                }
            }
            androidx.compose.ui.e_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c,
                    scrollBehavior.c, null);
            long containerColor = ThemeColorsKt.surfaceColor(composerImpl, 6);
            a0.c_2 windowInsets = a0.l2_2.a(composerImpl);
            // The scaffold gets a top bar built from scrollBehavior and the nav controller. Its
            // content lambda receives the scroll state, the groups, the current id, viewMode and
            // the callback. Groups are rebuilt on every composition that reaches this point.
            f7_2.a(scaffoldModifier, a1.b_2.b(composerImpl, -1039335493, new GroupedLessonsTopBar(scrollBehavior, navController)), null, null, null, 0,
                    containerColor, 0L, windowInsets,
                    a1.b_2.b(composerImpl, -2113420208, new LessonScreenContentLambda(scrollState, groups, currentTimetableId, viewMode, onColorClick)),
                    composerImpl, 805306416, 188);
            d0_2$b endTraceKey = t0.d0_2.a_5;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // GroupedLessonsRestart re-enters with the captured viewMode, callback and original
            // mask.
            restartScope.updateScope(new GroupedLessonsRestart(viewMode, onColorClick, changed));
        }
    }

    /** The preset palette under the name the color lists call it by (ItemListContent, ColorSelectorContent). */
    public static final void drawSlotGrid(ViewMode viewMode, kotlin.jvm.functions.Function2 onColorClick, androidx.compose.runtime.Composer composer, int changed) {
        // A callback that is already an ih.p_2 is passed through unchanged. Any other Function2 is
        // wrapped in a method reference to its invoke, so drawPresetPalette sees a new wrapper
        // instance on each call.
        drawPresetPalette(viewMode, onColorClick instanceof ih.p_2 ? (ih.p_2) onColorClick : (ih.p_2) onColorClick::invoke, composer, changed);
    }

    /** drawPaletteWithDivider for a plain Function2 callback (ItemListContent's). */
    public static final void drawPaletteWithDivider(ViewMode viewMode, List colors, kotlin.jvm.functions.Function2 onColorClick, androidx.compose.runtime.Composer composer, int changed) {
        // Uses the same adapter as drawSlotGrid. A wrapped callback is a fresh object on each
        // call, so the inner change checks see it as a new instance every time.
        drawPaletteWithDivider(viewMode, colors, onColorClick instanceof ih.p_2 ? (ih.p_2) onColorClick : (ih.p_2) onColorClick::invoke, composer, changed);
    }
}
