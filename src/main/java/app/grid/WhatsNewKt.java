/*
 * Builds the Jetpack Compose UI of a feature-announcement flow. screen resolves its dependencies,
 * creates a pager over WhatsNewHelper.whatsNewFeatures and passes pager, list state, heights and
 * features to WhatsNewListContent inside a scaffold. page draws one WhatsNewMode as a version
 * header, an illustration box and a title-and-description column; illustration chooses a preview
 * composable by mode ordinal and otherwise calls icon, which draws a drawable. closeButton and
 * actionButton wrap a click action with a text label. Every function folds its parameters into a
 * dirty bitmask, skips when nothing changed, and registers a block that re-invokes itself, and
 * four switches key off the same mode ordinal.
 */
package app.grid;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import a0.g1_2;
import a0.h1_2;
import a0.h2_2;
import a0.k2_2;
import a0.p1_2;

import a2.r0_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.t0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import helpers.WhatsNewHelper;
import app.prefs.EventManager;
import app.smart.timetable.R;
import app.theme.LayoutDimens;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import datastore.ClearDataViewModel;
import app.whatsnew.WhatsNewMode;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

import m5.n0_2;

import r0.f7_2;
import r0.g0_2;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.x2_2;

import w.o0_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

/**
 * Holds only static composables and no fields, so every value comes from parameters or composition
 * locals read during composition.
 */
public final class WhatsNewKt {

    /**
     * Draws a button labelled with the common_close string and hands action to g0_2.d as its first
     * argument. The caller's modifier is optional through bit 0 of defaults and, as written, is
     * applied to the label text inside the content lambda, while g0_2.d's second argument is null.
     */
    public static final void closeButton(Modifier modifier, ih.a_2<kotlin.Unit> action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        jh.k_2.g(action, "action");
        // Opens the restart group for this function; endRestartGroup below closes it on both the
        // skip path and the draw path, so no early return may be added between them.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1854637129);
        // Bit 0 of defaults means the caller left modifier out; dirty then gets 6 in modifier's
        // three-bit slot instead of a comparison, and Modifier.Companion is substituted only after
        // the skip test.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The composer is asked for a comparison only when the caller left bits 1-3 of changed
            // (mask 0xe) empty; 4 records a changed modifier, 2 an equal one.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // action uses the next slot, bits 4-6 (mask 0x70): 0x30 when defaulted, otherwise 32 when
        // the lambda instance differs from the remembered one and 16 when it is the same instance.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(action) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the low two bits of each slot. With modifier equal (2) and action
        // the same instance (16) dirty is 18, so the body is skipped if the composer allows it; a
        // new action instance gives 2 + 32 = 34 and the button is drawn again.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is resolved here, after the skip decision, and currentModifier is also
            // the value the restart block captures.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            d0_2$b composerKey = t0.d0_2.a_5;
            // The padding object is built as horizontal, vertical, horizontal, vertical, i.e. 24
            // and 12 alternating.
            float verticalPadding = 12;
            float horizontalPadding = 24;
            h1_2 paddingValues = new h1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // Copied into a local that is never reassigned so the local ButtonContent class can
            // capture it.
            Modifier textModifier = currentModifier;
            // Label lambda with three arguments, the scope, the composer and the changed flags,
            // matching the 3 passed to super.
            final class ButtonContent extends jh.l_2 implements ih.q_2 {
                public ButtonContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    p1_2 textButton = (p1_2) scopeArg;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    jh.k_2.g(textButton, "$this$TextButton");
                    // 0x51 keeps bits 0, 4 and 6; a value of 16 means only bit 4 is set, in which
                    // case the label is skipped when the composer allows it.
                    if ((intValue & 0x51) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        d0_2$b composerKey2 = t0.d0_2.a_5;
                        String closeText = c9.i_2.B(R.string.common_close, composer2);
                        // The style is read with consume on every run of the label, so whatever
                        // rc_2.a_5 provides at this point in the tree decides field k used here.
                        androidx.compose.ui.text.TextStyle textStyle = ((qc_2) composer2.consume(rc_2.a_5)).k;
                        // textModifier is where the caller's modifier ends up, so sizes or
                        // paddings given to closeButton affect the label inside the button rather
                        // than the button itself.
                        va_2.b(closeText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0,
                                65532);
                    }
                    return vg.m_2.a;
                }
            }
            // dirty >> 3 & 0xe moves action's bits 4-6 down to bits 1-3, the slot of g0_2.d's
            // first argument; for example a new action instance (32) becomes 4. The remaining bits
            // of the flag word are passed as fixed values.
            g0_2.d(action, null, false, null, null, null, null, paddingValues, null, a1.b_2.b(restartComposer, -1377675028, new ButtonContent()), restartComposer,
                    dirty >> 3 & 0xe | 0x30000000, 382);
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it;
        // otherwise the block registered below is how the composer re-runs this function with the
        // same arguments.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures currentModifier, which already holds Modifier.Companion when bit 0 of
            // defaults was set; defaults itself is passed unchanged on restart.
            Modifier restartModifier = currentModifier;
            final class RecomposeBlock extends jh.l_2 implements ih.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the original changed value or'ed with 1 and passed through
                    // l1_2.b0, plus the original defaults; the changedArg supplied to invoke is
                    // read and then ignored.
                    int updatedChanged = l1_2.b0(changed | 1);
                    WhatsNewKt.closeButton(restartModifier, action, composer2, updatedChanged, defaults);
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.updateScope(new RecomposeBlock());
        }
    }

    /**
     * Builds a box whose modifier starts from fillModifier, is given 196 as minSize and 256 as
     * maxWidth and maxHeight, and places one preview chosen by mode ordinal inside it.
     */
    public static final void illustration(WhatsNewMode mode, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-675394359);
        int dirty;
        // Only mode is tracked, in bits 1-3 of dirty: 4 when it differs from the remembered value,
        // 2 when equal, unless the caller already filled those bits.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bit 0 and the low two bits of mode's slot. With changed 0 and an equal mode
        // dirty is 2 and the box is skipped; a different mode gives 4 and the preview is rebuilt.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            Modifier fillModifier = androidx.compose.foundation.layout.b_2.a();
            float minSize = 196;
            Modifier minSizeModifier = androidx.compose.foundation.layout.f_2.l(fillModifier, minSize, minSize, 12);
            float maxWidth;
            float maxHeight = maxWidth = 256;
            Modifier boxModifier = androidx.compose.foundation.layout.f_2.q(minSizeModifier, 0.0F, 0.0F, maxWidth, maxHeight, 3);
            // Same node sequence as every layout in this class: a replaceable group, a node
            // created on first insertion or reused afterwards, then the measure policy and
            // composition locals written into the node.
            restartComposer.startReplaceableGroup(733328855);
            x1.d0_2 measurePolicy = a0.i_2.c(f1.a_2.a_3.a, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = restartComposer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = x1.u_2.b(boxModifier);
            // The applier type is checked before any node work; if it fails, l1_2.H is called and
            // null is thrown, which in Java raises a NullPointerException.
            if (!(restartComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            restartComposer.startReusableNode();
            // getInserting is true only the first time this position is composed, so createNode
            // runs once and later passes call useNode on the existing node.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            mb.a_2.K(restartComposer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(restartComposer, compositionLocals, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged position avoids rewriting it.
            if (restartComposer.getInserting() || !jh.k_2.b(restartComposer.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, skippableUpdate, new x2_2<>(restartComposer), restartComposer, 2058660585);
            // Each branch opens its own replaceable group with a distinct key, so switching mode
            // replaces the previous preview's slots instead of reusing them. Ordinals 11 and 16
            // have no case and go to the default, as does any other ordinal not listed.
            switch (mode.ordinal()) {
                case 0:
                    restartComposer.startReplaceableGroup(1849242769);
                    SchoolTypePickerScreen.Content(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 1:
                    restartComposer.startReplaceableGroup(1849242689);
                    ReminderOptionsKt.ReminderOptions(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 2:
                    restartComposer.startReplaceableGroup(1849242446);
                    ColorPreviewPanels.ColorSwatches(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 3:
                    restartComposer.startReplaceableGroup(1849242623);
                    ExampleLessonScreenKt.ExampleLessonScreen(null, restartComposer, 0, 1);
                    restartComposer.endReplaceableGroup();
                    break;
                case 4:
                    restartComposer.startReplaceableGroup(1849242567);
                    ExampleLessonsScreen.ExampleLessons(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 5:
                    restartComposer.startReplaceableGroup(1849242101);
                    GridScreen.ShowGrid(null, restartComposer, 0, 1);
                    restartComposer.endReplaceableGroup();
                    break;
                case 6:
                    restartComposer.startReplaceableGroup(1849242242);
                    ListScreen.ShowList(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 7:
                    restartComposer.startReplaceableGroup(1849242379);
                    LoadingPlaceholders.PlaceholderScreen(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 8:
                    restartComposer.startReplaceableGroup(1849242311);
                    ColorGridComponents.ColorGrid(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 9:
                    restartComposer.startReplaceableGroup(1849242506);
                    ExampleTasksKt.ExampleTasks(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 10:
                    restartComposer.startReplaceableGroup(1849242172);
                    TeacherExamplesKt.TeacherExamples(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 12:
                    restartComposer.startReplaceableGroup(1849241972);
                    ProgressBarsPreview.ProgressBars(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 13:
                    restartComposer.startReplaceableGroup(1849242033);
                    StatisticsSummary.StatisticsRows(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 14:
                    restartComposer.startReplaceableGroup(1849241914);
                    SkeletonLoaderKt.SkeletonLoader(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 15:
                    restartComposer.startReplaceableGroup(1849241857);
                    LessonComposables.PreviewLessons(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                case 17:
                    restartComposer.startReplaceableGroup(1849241799);
                    WhatsNewItemWidgetsKt.WhatsNewItemWidgets(restartComposer, 0);
                    restartComposer.endReplaceableGroup();
                    break;
                default:
                    // Features without a dedicated preview show a drawable instead
                    restartComposer.startReplaceableGroup(1849242822);
                    // dirty & 0xe forwards only mode's change bits, so icon can apply the same
                    // skip test as this function.
                    icon(mode, restartComposer, dirty & 0xe);
                    restartComposer.endReplaceableGroup();
                    break;
            }
            a8.g_2.p(restartComposer, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RecomposeBlock extends jh.l_2 implements ih.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with changed or'ed with 1 through l1_2.b0 and the same mode; the
                    // changedArg given to invoke is not used.
                    int updatedChanged = l1_2.b0(changed | 1);
                    WhatsNewKt.illustration(mode, composer2, updatedChanged);
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.updateScope(new RecomposeBlock());
        }
    }

    /**
     * Lays out one feature page top to bottom: a header with the version line, a call before the
     * illustration box, the box itself, a matching call after it, then a column holding the title
     * and the description.
     */
    public static final void page(WhatsNewMode mode, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        jh.k_2.g(mode, "mode");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1825994337);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(mode) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // The version template is resolved through nav.a of the value consumed from
            // AppLocals.navHostController rather than through the composer, so this page depends
            // on what that local supplies.
            m5.k_2 nav = (n0_2) restartComposer.consume(AppLocals.navHostController);
            jh.k_2.g(nav, "nav");
            String versionTemplate = t0_2.h(nav.a, R.string.whats_new_version, "getString(...)");
            // App version in which each feature was introduced
            String version;
            // Ordinal 0 maps to "2.9" and each next ordinal one step lower, reaching "1.2" at
            // ordinal 17. The order of WhatsNewMode constants must therefore match this table, and
            // an ordinal outside 0-17 throws NoWhenBranchMatchedException.
            switch (mode.ordinal()) {
                case 0:
                    version = "2.9";
                    break;
                case 1:
                    version = "2.8";
                    break;
                case 2:
                    version = "2.7";
                    break;
                case 3:
                    version = "2.6";
                    break;
                case 4:
                    version = "2.5";
                    break;
                case 5:
                    version = "2.4";
                    break;
                case 6:
                    version = "2.3";
                    break;
                case 7:
                    version = "2.2";
                    break;
                case 8:
                    version = "2.1";
                    break;
                case 9:
                    version = "2.0";
                    break;
                case 10:
                    version = "1.9";
                    break;
                case 11:
                    version = "1.8";
                    break;
                case 12:
                    version = "1.7";
                    break;
                case 13:
                    version = "1.6";
                    break;
                case 14:
                    version = "1.5";
                    break;
                case 15:
                    version = "1.4";
                    break;
                case 16:
                    version = "1.3";
                    break;
                case 17:
                    version = "1.2";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            // For ordinal 3, for example, "2.6" is passed through s1.c_2.l0 and combined with the
            // template by q8.a_2.b.
            String versionText = q8.a_2.b(versionTemplate, s1.c_2.l0(version));
            String title = c9.i_2.B(mode.getTitle(), restartComposer);
            int descriptionRes;
            // Second table keyed by the same ordinal: ordinals 8 and 16 use do_you_know_ strings,
            // the others whats_new_descr_ strings, and an ordinal outside 0-17 throws as above.
            switch (mode.ordinal()) {
                case 0:
                    descriptionRes = R.string.whats_new_descr_timetableReminders;
                    break;
                case 1:
                    descriptionRes = R.string.whats_new_descr_multipleReminders;
                    break;
                case 2:
                    descriptionRes = R.string.whats_new_descr_adsForPro;
                    break;
                case 3:
                    descriptionRes = R.string.whats_new_descr_previews;
                    break;
                case 4:
                    descriptionRes = R.string.whats_new_descr_subTasks;
                    break;
                case 5:
                    descriptionRes = R.string.whats_new_descr_moreIntervals;
                    break;
                case 6:
                    descriptionRes = R.string.whats_new_descr_multipleDays;
                    break;
                case 7:
                    descriptionRes = R.string.whats_new_descr_dataArchives;
                    break;
                case 8:
                    descriptionRes = R.string.do_you_know_descr_exportAsPdf;
                    break;
                case 9:
                    descriptionRes = R.string.whats_new_descr_taskList;
                    break;
                case 10:
                    descriptionRes = R.string.whats_new_descr_multipleItems;
                    break;
                case 11:
                    descriptionRes = R.string.whats_new_descr_exportAsExcel;
                    break;
                case 12:
                    descriptionRes = R.string.whats_new_descr_backups;
                    break;
                case 13:
                    descriptionRes = R.string.whats_new_descr_appearance;
                    break;
                case 14:
                    descriptionRes = R.string.whats_new_descr_periods;
                    break;
                case 15:
                    descriptionRes = R.string.whats_new_descr_wearOs;
                    break;
                case 16:
                    descriptionRes = R.string.do_you_know_descr_helpToTranslate;
                    break;
                case 17:
                    descriptionRes = R.string.whats_new_descr_homeScreenWidgets;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            String description = c9.i_2.B(descriptionRes, restartComposer);
            f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.n;
            Arrangement.HorizontalOrVertical verticalArrangement = a0.d_2.e;
            Modifier.Companion companion = Modifier.Companion;
            // Outer column modifier: f_2.d on the companion, then e_2.h with
            // LayoutDimens.mediumPadding as the first float and 0 as the second.
            Modifier columnModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.f_2.d(companion),
                    LayoutDimens.mediumPadding, 0.0F, 2);
            restartComposer.startReplaceableGroup(-483455358);
            x1.d0_2 columnPolicy = a0.p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocals = restartComposer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = x1.u_2.b(columnModifier);
            // The applier is read once here and reused for the type checks of the box and the text
            // column further down.
            androidx.compose.runtime.Applier applier = restartComposer.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // The three setters and the node constructor are held in locals because the box and
            // the text column below write their nodes with exactly the same ones.
            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            mb.a_2.K(restartComposer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocals = z1.e_2.a_2.e_4;
            mb.a_2.K(restartComposer, compositionLocals, setCompositionLocals);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            if (restartComposer.getInserting() || !jh.k_2.b(restartComposer.rememberedValue(), compositeKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, skippableUpdate, new x2_2<>(restartComposer), restartComposer, 2058660585);
            a0.s_2 columnScope = a0.s_2.a;
            // Empty first string with versionText as the second; 6 is the changed value given for
            // both.
            ScreenHelperKt.HeaderWithSubtitle("", versionText, restartComposer, 6);
            // The same columnScope.a(companion, 1.0F, true) result is built before and after the
            // illustration box, while the box's own modifier uses 6.0F in that position.
            c9.i_2.f(columnScope.a(companion, 1.0F, true), restartComposer, 0);
            f1.b_2 boxAlignment = f1.a_2.a_3.e;
            Modifier boxModifier = columnScope.a(androidx.compose.foundation.layout.f_2.e(companion, 1.0F), 6.0F, true);
            restartComposer.startReplaceableGroup(733328855);
            x1.d0_2 boxPolicy = a0.i_2.c(boxAlignment, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int boxKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda boxUpdate = x1.u_2.b(boxModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            mb.a_2.K(restartComposer, boxPolicy, setMeasurePolicy);
            mb.a_2.K(restartComposer, boxLocals, setCompositionLocals);
            if (restartComposer.getInserting() || !jh.k_2.b(restartComposer.rememberedValue(), boxKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(boxKeyHash, restartComposer, boxKeyHash, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, boxUpdate, new x2_2<>(restartComposer), restartComposer, 2058660585);
            // Forwards only mode's change bits (mask 0xe), matching illustration's
            // single-parameter mask.
            illustration(mode, restartComposer, dirty & 0xe);
            // These four end calls close, in reverse order, the groups and the node opened for the
            // box above; a missing or reordered end breaks the composer's group structure for
            // everything after it.
            restartComposer.endReplaceableGroup();
            restartComposer.endNode();
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            c9.i_2.f(columnScope.a(companion, 1.0F, true), restartComposer, 0);
            // The text column spaces its children with a0.d_2.g(8) and reuses the outer column's
            // horizontal alignment.
            a0.d_2.h_2 spacing = a0.d_2.g(8);
            restartComposer.startReplaceableGroup(-483455358);
            x1.d0_2 textColumnPolicy = a0.p_2.a(spacing, horizontalAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int textColumnKeyHash = restartComposer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap textColumnLocals = restartComposer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda textColumnUpdate = x1.u_2.b(companion);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            mb.a_2.K(restartComposer, textColumnPolicy, setMeasurePolicy);
            mb.a_2.K(restartComposer, textColumnLocals, setCompositionLocals);
            if (restartComposer.getInserting() || !jh.k_2.b(restartComposer.rememberedValue(), textColumnKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(textColumnKeyHash, restartComposer, textColumnKeyHash, setCompositeKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, textColumnUpdate, new x2_2<>(restartComposer), restartComposer, 2058660585);
            // Title and description both pass s2.h_2(3); only the title also supplies h2_2.i0(20)
            // and m2.o_2.z, which the description leaves at their defaults, and its changed value
            // is 199680.
            va_2.b(title, null, 0L, h2_2.i0(20), null, m2.o_2.z, null, 0L, null, new s2.h_2(3), 0L, 0, false, 0, 0, null,
                    null, restartComposer, 199680, 0, 130518);
            va_2.b(description, null, 0L, 0L, null, null, null, 0L, null, new s2.h_2(3), 0L, 0, false, 0, 0, null, null, restartComposer, 0,
                    0, 130558);
            a8.g_2.p(restartComposer, false, true, false, false);
            a8.g_2.p(restartComposer, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RecomposeBlock extends jh.l_2 implements ih.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with changed or'ed with 1 through l1_2.b0 and the same mode.
                    int updatedChanged = l1_2.b0(changed | 1);
                    WhatsNewKt.page(mode, composer2, updatedChanged);
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.updateScope(new RecomposeBlock());
        }
    }

    /**
     * Draws a drawable chosen by mode ordinal, with the resolved mode title as its content
     * description. Ordinals 11, 16 and 17 have their own drawables, every other ordinal from 0 to
     * 17 keeps whats_new_android, and any other ordinal throws. Called from illustration's default
     * branch, only ordinals 11 and 16 arrive here.
     */
    public static final void icon(WhatsNewMode mode, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1055729764);
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            int ordinal = mode.ordinal();
            // The default is assigned before the switch so the listed cases can simply break and
            // keep it.
            int drawableRes = R.drawable.whats_new_android;
            switch (ordinal) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 12:
                case 13:
                case 14:
                case 15:
                    break;
                case 11:
                    drawableRes = R.drawable.whats_new_export_as_excel;
                    break;
                case 16:
                    drawableRes = R.drawable.whats_new_translate;
                    break;
                case 17:
                    drawableRes = R.drawable.whats_new_widgets;
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            androidx.compose.ui.graphics.painter.Painter painter = e2.b_2.a(drawableRes, restartComposer);
            String contentDescription = c9.i_2.B(mode.getTitle(), restartComposer);
            androidx.compose.ui.layout.ContentScale contentScale = x1.f_2.a_2.b;
            o0_2.a(painter, contentDescription, androidx.compose.foundation.layout.f_2.d(Modifier.Companion), null, contentScale, 0.0F,
                    null, restartComposer, 24968, 104);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RecomposeBlock extends jh.l_2 implements ih.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with changed or'ed with 1 through l1_2.b0 and the same mode.
                    int updatedChanged = l1_2.b0(changed | 1);
                    WhatsNewKt.icon(mode, composer2, updatedChanged);
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.updateScope(new RecomposeBlock());
        }
    }

    /**
     * Button with caller-supplied text and action. Bits 0, 1 and 2 of defaults mark modifier, text
     * and action as defaulted in dirty, but only modifier is replaced, by Modifier.Companion;
     * unlike closeButton, the modifier goes to g0_2.a itself.
     */
    public static final void actionButton(Modifier modifier, String text, ih.a_2<kotlin.Unit> action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        jh.k_2.g(text, "text");
        jh.k_2.g(action, "action");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(608127126);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        // text takes bits 4-6: 0x30 when defaulted, otherwise 32 if it differs from the remembered
        // string and 16 if equal.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        // action takes bits 7-9 (mask 0x380): 0x180 when defaulted, otherwise 256 for a new lambda
        // instance and 128 for the same one.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(action) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low two bits of all three slots. All unchanged gives 2 + 16 +
        // 128 = 146 and the button is skipped; a new action instance gives 2 + 16 + 256 = 274 and
        // it is redrawn.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            d0_2$b composerKey = t0.d0_2.a_5;
            float noPadding = 0;
            // All four padding values are 0.
            h1_2 paddingValues = new h1_2(noPadding, noPadding, noPadding, noPadding);
            final class TextContent extends jh.l_2 implements ih.q_2 {
                public TextContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                    p1_2 button = (p1_2) scopeArg;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    jh.k_2.g(button, "$this$Button");
                    if ((intValue & 0x51) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        d0_2$b composerKey2 = t0.d0_2.a_5;
                        // The style is rebuilt on every run of the label, from field j of the
                        // value consumed from rc_2.a_5 together with m2.o_2.e, so a change in that
                        // local reaches the label when it recomposes.
                        va_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                h2.a0_2.b(16777211, 0L, 0L, 0L, null, ((qc_2) composer2.consume(rc_2.a_5)).j, null, m2.o_2.e, null),
                                composer2, 0, 0, 65534);
                    }
                    return vg.m_2.a;
                }
            }
            // The flags remap slots: dirty >> 6 & 0xe moves action (bits 7-9) to bits 1-3 and
            // dirty << 3 & 0x70 moves modifier (bits 1-3) to bits 4-6; for example a new action
            // (256) becomes 4 and a changed modifier (4) becomes 32. text's bits are not forwarded
            // because text is used only inside TextContent.
            g0_2.a(action, currentModifier, false, i0.g_2.a, null, null, null, paddingValues, null, a1.b_2.b(restartComposer, 1147227270, new TextContent()), restartComposer,
                    dirty >> 6 & 0xe | 0x30c00000 | dirty << 3 & 0x70, 372);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = currentModifier;
            final class RecomposeBlock extends jh.l_2 implements ih.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts with the resolved modifier, the same text and action, changed or'ed
                    // with 1 through l1_2.b0, and the original defaults.
                    WhatsNewKt.actionButton(restartModifier, text, action, composer2, l1_2.b0(changed | 1), defaults);
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.updateScope(new RecomposeBlock());
        }
    }

    /**
     * Builds the full screen: resolves context, navigation, the event manager and a
     * ClearDataViewModel, creates a pager starting at initialPage over the feature list, computes
     * heights, and draws a scaffold whose body is a box with the list and the system bar colour.
     * initialPage falls back to 0 when bit 0 of defaults is set.
     */
    public static final void screen(int initialPage, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-608175881);
        int pageDefault = defaults & 1;
        if (pageDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // changed compares initialPage with the remembered int: 4 when different, 2 when
            // equal.
            dirty = (restartComposer.changed(initialPage) ? 4 : 2) | changed;
        }
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (pageDefault != 0) {
                initialPage = 0;
            }
            d0_2$b composerKey = t0.d0_2.a_5;
            // The values consumed from r0_2.b_5 and later r0_2.a_5 are cast to Context and
            // Configuration, so a different type from those locals fails with a ClassCastException
            // here.
            Context context = (Context) restartComposer.consume(r0_2.b_5);
            n0_2 nav = (n0_2) restartComposer.consume(AppLocals.navHostController);
            EventManager eventManager = (EventManager) restartComposer.consume(AppLocals.eventManager);
            restartComposer.startReplaceableGroup(1890788296);
            // The ViewModel lookup runs inside its own two groups; a null owner fails at once with
            // IllegalStateException, so screen must be composed where a ViewModelStoreOwner is
            // available.
            ViewModelStoreOwner viewModelStoreOwner = i5.a_2.a(restartComposer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 viewModelFactory = e5.a_2.a(viewModelStoreOwner, restartComposer);
            restartComposer.startReplaceableGroup(1729797275);
            // Owners that implement androidx.lifecycle.j_2 supply their own creation extras
            // through g(); every other owner gets h5.a_2.a_3.b.
            h5.a_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) viewModelStoreOwner).g() : h5.a_2.a_3.b;
            // Lookup is keyed by ClearDataViewModel.class on this owner, so the same owner yields
            // the same instance across recompositions.
            ViewModel viewModelInstance = i5.b_2.a(ClearDataViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, restartComposer);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
            ClearDataViewModel viewModel = (ClearDataViewModel) viewModelInstance;
            // c7.c_2.b returning 1 selects Rtl and any other value Ltr; the direction later
            // decides which side receives the scaffold's start and end insets.
            androidx.compose.ui.unit.LayoutDirection layoutDirection = c7.c_2.b(context, "context") == 1 ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr;
            // This single list object is captured both by the page-count lambda and by the list
            // content, so the pager's count and the rendered modes come from the same source.
            List features = WhatsNewHelper.whatsNewFeatures;
            // Zero-argument lambda, matching super(0), that returns features.size() each time it
            // is called rather than a fixed count.
            final class PageCount extends jh.l_2 implements ih.a_2 {
                public PageCount() {
                    super(0);
                }

                @Override
                public final Object D() {
                    return features.size();
                }
            }
            // The pager starts at initialPage, so callers open the screen at a given index into
            // whatsNewFeatures.
            PagerState pagerState = f0.p0_2.a(initialPage, new PageCount(), restartComposer);
            float topPadding = LayoutDimens.fabMargin;
            float bottomPadding = 20;
            LazyListState listState = k2_2.t(0, restartComposer, 3);
            float screenHeight = ((Configuration) restartComposer.consume(r0_2.a_5)).screenHeightDp;
            // minHeight is the larger of LayoutDimens.maxContentWidth and the screen height in dp.
            // For a 700 dp screen and a smaller maxContentWidth, minHeight is 700 and
            // contentHeight is 700 minus fabMargin minus 20.
            float minHeight = Math.max(LayoutDimens.maxContentWidth, screenHeight);
            float contentHeight = minHeight - topPadding - bottomPadding;
            float spacing = 10;
            // Space for two 40-high buttons plus the 10 gap between them: 40 * 2 + 10 = 90.
            float buttonsHeight = (float) 40 * 2 + spacing;
            // Read once from the r0.t0_2.a_5 local; the same value goes to the scaffold call and
            // to SystemBarsColor.
            long background = ((r0.s0_2) restartComposer.consume(r0.t0_2.a_5)).p();
            // Scaffold body receiving the inner padding; it copies the captured values into locals
            // and builds a box holding the list.
            final class ScaffoldContent extends jh.l_2 implements ih.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                    g1_2 innerPadding = (g1_2) paddingArg;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    jh.k_2.g(innerPadding, "pv");
                    // Fills the padding's change bits only when the caller left them empty, then
                    // applies the 0x5b against 18 test used by closeButton.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer2.changed(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        d0_2$b composerKey2 = t0.d0_2.a_5;
                        f1.b_2 topStart = f1.a_2.a_3.b;
                        float bottomSpace = bottomPadding;
                        float pageHeight = contentHeight;
                        LazyListState lazyListState = listState;
                        PagerState pager = (PagerState) pagerState;
                        float buttonsSpace = buttonsHeight;
                        List<WhatsNewMode> modes = features;
                        float gap = spacing;
                        n0_2 navController = nav;
                        ClearDataViewModel model = viewModel;
                        EventManager events = eventManager;
                        composer2.startReplaceableGroup(733328855);
                        Modifier.Companion companion = Modifier.Companion;
                        x1.d0_2 boxPolicy = a0.i_2.c(topStart, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer2.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap compositionLocals = composer2.getCurrentCompositionLocalMap();
                        z1.e_2.x.getClass();
                        e_2$a constructor = z1.e_2.a_2.b_5;
                        androidx.compose.runtime.internal.ComposableLambda skippableUpdate = x1.u_2.b(companion);
                        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            l1_2.H();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        mb.a_2.K(composer2, boxPolicy, z1.e_2.a_2.f_4);
                        mb.a_2.K(composer2, compositionLocals, z1.e_2.a_2.e_4);
                        e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
                        if (composer2.getInserting() || !jh.k_2.b(composer2.rememberedValue(), compositeKeyHash)) {
                            t0_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        c7.b_2.k(0, skippableUpdate, new x2_2<>(composer2), composer2, 2058660585);
                        androidx.compose.ui.unit.LayoutDirection direction = layoutDirection;
                        // start and end are resolved from the padding for the chosen layout
                        // direction, so a right-to-left context swaps which side gets which inset.
                        float start = androidx.compose.foundation.layout.e_2.d(innerPadding, direction);
                        float end = androidx.compose.foundation.layout.e_2.c(innerPadding, direction);
                        // Top adds fabMargin to the scaffold inset and bottom adds 20, the same
                        // two amounts subtracted from minHeight to get contentHeight.
                        float top = innerPadding.c() + topPadding;
                        float bottom = innerPadding.a() + bottomSpace;
                        h1_2 contentPadding = new h1_2(start, top, end, bottom);
                        f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.n;
                        Arrangement.Vertical verticalArrangement = a0.d_2.c;
                        // Scrolling is only enabled when the content is shorter than the minimum height
                        boolean scrollEnabled = Float.compare(pageHeight, minHeight) < 0;
                        // The list gets the contentPadding built above and a WhatsNewListContent
                        // holding page height, pager, button space, features, gap, navigation,
                        // view model, bottom space and event manager.
                        b0.b_2.a(androidx.compose.foundation.layout.f_2.d(companion), lazyListState, contentPadding, false, verticalArrangement, horizontalAlignment, null, scrollEnabled,
                                new WhatsNewListContent(pageHeight, pager, buttonsSpace, modes, gap, navController, model, bottomSpace, events), composer2, 221190, 72);
                        // SystemBarsColor is placed inside the box after the list and gets the
                        // background value read above.
                        ScreenHelperKt.SystemBarsColor(background, composer2, 0, 0);
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return vg.m_2.a;
                }
            }
            // Scaffold call that passes background and the ScaffoldContent lambda; the remaining
            // arguments stay null, 0 or 0L.
            f7_2.a(null, null, null, null, null, 0, background, 0L, null, a1.b_2.b(restartComposer, 892452806, new ScaffoldContent()), restartComposer, 805306368, 447);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // initialPage was already replaced by 0 when defaulted, so a restart passes that value
            // together with the unchanged defaults.
            int restartPage = initialPage;
            final class RecomposeBlock extends jh.l_2 implements ih.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = l1_2.b0(changed | 1);
                    int restartDefaults = defaults;
                    WhatsNewKt.screen(restartPage, composer2, updatedChanged, restartDefaults);
                    return vg.m_2.a;
                }
            }
            scopeUpdateScope.updateScope(new RecomposeBlock());
        }
    }
}
