/*
 * Builds the Compose screen for exporting timetables from settings: a screen shell with a top bar
 * and scrolling body, one selectable row per export format, the list of those rows with two
 * alerts, an empty state and a timetable choice section. TimetableExportScreen gathers the
 * navigation controller, context, a remembered coroutine scope, scroll state and three view
 * models, then hands them through its body lambda to ArchiveColumnContent. Each format row
 * observes ExportViewModel.exportingFormat: while that value is non-null every row is disabled,
 * and the row whose format equals it shows a loading indicator instead of its icon.
 * ExportViewModel.alert drives an error alert, and a remembered Boolean drives the no-timetables
 * alert. Each of the five main composables opens a restart group and registers a restart lambda
 * with the scope that endRestartGroup returns.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import app.data.ErrorCommon;

import app.export.Timetable;

import v7.ExportType;

import r0.c7_2;
import r0.f7_2;
import r0.ic_2;
import r0.m4_2;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import t0.d0_2$b;

import app.ui.components.AlertHelperKt;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;

import datastore.AppearanceViewModel;
import datastore.CurrentDataViewModel;
import datastore.ExportViewModel;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

/**
 * Holds only static composables. Each takes a Composer and a changed bitmask as its last two
 * parameters and must be called from inside composition. The three methods at the end forward to
 * the others under different names.
 */
public final class TimetableExportScreens {
    /**
     * Takes no data parameters. Everything it shows comes from composition locals and view models,
     * so a caller passes only the composer and the changed flags.
     */
    public static final void TimetableExportScreen(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1474224998);
        // The body is skipped only when changed is exactly 0 and the composer allows skipping. Any
        // non-zero flag, for example 1 from a forced restart, runs the whole body again. The
        // restart lambda below is registered in both cases.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b trace = t0.d0_2.a_5;
            // The same navController instance goes to the top bar's back action and to the body
            // content, so both navigate through one controller.
            m5.n0_2 navController = (m5.n0_2) composerImpl.consume(AppLocals.navHostController);
            Context context = (Context) composerImpl.consume(a2.r0_2.b_5);
            // The remembered slot is compared with t0.i_2.a_2.a. On a match, a new holder is built
            // from t0.w0_2.f and a3.g_2.j. Otherwise the stored holder is reused, so
            // coroutineScope keeps the same value across recompositions.
            Object remembered = a8.g_2.g(composerImpl, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a_2.a
                    ? a3.g_2.j(t0.w0_2.f(composerImpl), composerImpl) : remembered;
            // This call and the one two lines down close groups in reverse order. Moving or
            // removing either one unbalances the composer's group stack.
            composerImpl.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
            composerImpl.endReplaceableGroup();
            // The scroll state is created here but read only inside the Body lambda, which passes
            // it to ScrollableContent.
            androidx.compose.foundation.ScrollState scrollState = td.b_2.l(composerImpl);
            // scrollBehavior is used in two places: its field c feeds the nested-scroll modifier,
            // and it is cast to ic_2 for ScreenTopBar, so the top bar and the content share one
            // scroll behaviour.
            c7_2 scrollBehavior = s1.c_2.r0(composerImpl);
            // The view-model lookup opens group 1890788296 and then group 1729797275. Both must be
            // closed in reverse order after i5.b_2.a returns.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = i5.a_2.a(composerImpl);
            // Composition fails at once with IllegalStateException when no ViewModelStoreOwner is
            // available, before any factory or extras are built.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory = e5.a_2.a(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own default
            // creation extras. Any other owner gets h5.a_2.a_3.b instead.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : h5.a_2.a_3.b;
            // The class literal selects which view model is returned. AppearanceViewModel here and
            // CurrentDataViewModel below are resolved by separate lookups.
            ViewModel appearanceModel = i5.b_2.a(AppearanceViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // isLoaded comes from AppearanceViewModel.isLoaded through a0.k2_2.C. It is read once
            // per composition and captured by value in the Body lambda.
            boolean isLoaded = a0.k2_2.C((Boolean) ((AppearanceViewModel) appearanceModel).isLoaded.getValue());
            // This repeats the lookup above with the same group keys and owner checks, this time
            // for CurrentDataViewModel.
            composerImpl.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner1 = i5.a_2.a(composerImpl);
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory1 = e5.a_2.a(owner1, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras1 = owner1 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras()
                    : h5.a_2.a_3.b;
            ViewModel currentDataModel = i5.b_2.a(CurrentDataViewModel.class, owner1, factory1, extras1,
                    composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) currentDataModel;
            // ExportViewModel comes from a composition local rather than from the owner lookup.
            // The screen therefore uses whichever instance an ancestor provided through
            // AppLocals.exportViewModel.
            ExportViewModel exportViewModel = (ExportViewModel) composerImpl.consume(AppLocals.exportViewModel);
            // mb.a_2.G turns the timetables source into observed state, so a change recomposes
            // this screen. A null value is replaced by wg.x_2.a on the next line, so the body is
            // never handed null.
            List value = (List) mb.a_2.G(currentDataViewModel.timetables, composerImpl).getValue();
            List list = value == null ? wg.x_2.a : value;
            // The screen modifier starts from androidx.compose.ui.e_2.a_2.c and adds nested
            // scrolling tied to scrollBehavior.c, with null as the third argument.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.ui.e_2.a_2.c, scrollBehavior.c, null);
            long background = g8.b_2.b(composerImpl, 6);
            a0.c_2 windowInsets = a0.l2_2.a(composerImpl);
            // The local classes below capture this variable together with navController,
            // scrollBehavior, scrollState, coroutineScope, isLoaded, context and exportViewModel.
            List timetables = list;
            // Two-argument composable lambda passed as the top bar slot of f7_2.a.
            final class TopBar extends jh.l_2 implements ih.p_2 {
                public TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    // Example of the skip test: changed 2 gives 2 & 11 = 2, so a skipping composer
                    // leaves the bar as it is. Changed 3 gives 3 & 11 = 3, so the bar is drawn
                    // again.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTrace = t0.d0_2.a_5;
                        // The title comes from settings_timetable_export. The navigation icon is
                        // n0.g_2.a() when c7.c_2.b returns 1 for the current context and
                        // n0.d_2.a() otherwise. NavigateBackAction wraps the navController
                        // captured from the enclosing screen.
                        ScreenHelperKt.ScreenTopBar(
                                c9.i_2.B(app.smart.timetable.R.string.settings_timetable_export, innerComposer), null,
                                c7.c_2.b((Context) innerComposer.consume(a2.r0_2.b_5), "context") == 1
                                        ? n0.g_2.a() : n0.d_2.a(),
                                new NavigateBackAction(navController), (ic_2) scrollBehavior, false, null, innerComposer, 0,
                                98);
                    }
                    return vg.m_2.a;
                }
            }
            // Three-argument composable lambda that f7_2.a calls with the padding values for the
            // content area.
            final class Body extends jh.l_2 implements ih.q_2 {
                public Body() {
                    super(3);
                }

                @Override
                public final Object Q(Object paddingArg, Object composerArg, Object changedArg) {
                    a0.g1_2 paddingValues = (a0.g1_2) paddingArg;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    jh.k_2.g(paddingValues, "paddingValues");
                    // If bits 0xe are clear, 4 is added when paddingValues changed and 2 when it
                    // did not. Skipping then needs the masked result to equal 18. Example: changed
                    // 16 with unchanged padding gives 18 and 18 & 0x5b = 18, so the content is
                    // skipped. With changed padding it gives 20 and 20 & 0x5b = 16, so the content
                    // is redrawn.
                    if ((((intValue & 0xe) == 0 ? intValue | (innerComposer.changed(paddingValues) ? 4 : 2) : intValue)
                            & 0x5b) == 18 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        d0_2$b innerTrace = t0.d0_2.a_5;
                        // The padding is applied to the content modifier, and ScrollableContent
                        // gets the screen's scroll state. The inner content receives the
                        // timetables, exportViewModel, coroutineScope, navController, isLoaded and
                        // context, all captured when this Body object was created.
                        ScreenHelperKt.ScrollableContent(
                                androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c,
                                        paddingValues),
                                scrollState,
                                a1.b_2.b(innerComposer, 1182125740, new ArchiveColumnContent(timetables, exportViewModel,
                                        coroutineScope, navController, isLoaded, context)),
                                innerComposer, 384, 0);
                    }
                    return vg.m_2.a;
                }
            }
            // f7_2.a receives the nested-scroll modifier, the TopBar lambda, the background value,
            // the window insets and the Body lambda. The other slots are null, 0 or 0L.
            f7_2.a(modifier, a1.b_2.b(composerImpl, 1252086102, new TopBar()), null, null, null, 0, background, 0L,
                    windowInsets, a1.b_2.b(composerImpl, -1297051989, new Body()), composerImpl, 805306416, 188);
        }
        // endRestartGroup must come after every group opened above is closed. A null scope means
        // there is nothing to restart, so no lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // When the scope restarts, this calls TimetableExportScreen again with changed | 1
            // passed through l1_2.b0. Because the screen has no data parameters, nothing else
            // needs to be carried over.
            final class ScreenRestart extends jh.l_2 implements ih.p_2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    TimetableExportScreens.TimetableExportScreen(innerComposer,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * One row per format. onSelect is not called directly; it is wrapped with the format in a
     * remembered ExportFormatRow, which becomes the row's click handler.
     */
    public static final void ExportFormatItem(ExportType format, ExportViewModel exportViewModel,
            ih.l_2<? super ExportType, kotlin.Unit> onSelect, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1988712144);
        d0_2$b trace = t0.d0_2.a_5;
        // exportingState holds the ExportType currently being exported, or null. It is read twice
        // per composition of the row content: once to enable clicks and once to choose between the
        // loading indicator and the icon.
        androidx.compose.runtime.State exportingState = mb.a_2.G(exportViewModel.exportingFormat, composerImpl);
        final class FormatRowContent extends jh.l_2 implements ih.q_2 {
            public FormatRowContent() {
                super(3);
            }

            @Override
            public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                a0.r_2 rowGroupScope = (a0.r_2) scopeArg;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                jh.k_2.g(rowGroupScope, "$this$RowGroup");
                // Example of the skip test: changed 16 gives 16 & 0x51 = 16, so a skipping
                // composer leaves the row as it is. Changed 17 gives 17, so the row is drawn
                // again.
                if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    d0_2$b innerTrace = t0.d0_2.a_5;
                    a0.d_2.h_2 rowArrangement = a0.d_2.g(16);
                    f1.b_2.b_3 verticalAlignment = f1.a_2.a_3.k;
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.runtime.State exporting = (androidx.compose.runtime.State) exportingState;
                    // Every row is disabled while any export runs, not only the row being
                    // exported. For example, with PDF-style ordinal 1 exporting, ordinal 0's row
                    // also cannot be clicked until the value returns to null.
                    boolean enabled = exporting.getValue() == null;
                    innerComposer.startReplaceableGroup(-235924541);
                    ih.l_2<? super ExportType, kotlin.Unit> selectCallback = onSelect;
                    boolean callbackChanged = innerComposer.changed(selectCallback);
                    ExportType item = format;
                    // Both checks run every time, using a non-short-circuit OR, so the composer
                    // records the current onSelect and format even when the first one already
                    // changed.
                    boolean changedInputs = callbackChanged | innerComposer.changed(item);
                    Object clickHolder = innerComposer.rememberedValue();
                    // A new ExportFormatRow is built and stored when onSelect changed, when the
                    // format changed, or when the slot still holds t0.i_2.a_2.a. Otherwise the
                    // stored handler is reused, so the clickable modifier keeps the same instance.
                    if (changedInputs || clickHolder == t0.i_2.a_2.a) {
                        clickHolder = new ExportFormatRow(selectCallback, item);
                        innerComposer.updateRememberedValue(clickHolder);
                    }
                    ih.a_2 onClick = (ih.a_2) clickHolder;
                    innerComposer.endReplaceableGroup();
                    // The clickable modifier gets enabled and the remembered onClick, and
                    // w7.a_2.a() is appended after it with h.
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.f_2
                            .c(modifierCompanion, enabled, onClick, 6).h(w7.a_2.a());
                    // Row node setup: groups 693286680 and -1323940314 open here, and the measure
                    // policy is built from the arrangement with 16 and the vertical alignment.
                    innerComposer.startReplaceableGroup(693286680);
                    x1.d0_2 rowPolicy = a0.n1_2.a(rowArrangement, verticalAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int rowHash = innerComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                    z1.e_2.x.getClass();
                    e_2$a nodeFactory = z1.e_2.a_2.b_5;
                    androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(rowModifier);
                    // Creating a node requires the composer's applier to be an androidx Applier.
                    // Otherwise l1_2.H is called and the null throw ends composition.
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // On first insertion a node is created from nodeFactory. On recomposition the
                    // existing node is reused with useNode, so layout state is kept.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
                    // The measure policy and the composition locals are written through mb.a_2.K
                    // on every pass. This keeps the node in step when the arrangement or the
                    // locals change.
                    mb.a_2.K(innerComposer, rowPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
                    mb.a_2.K(innerComposer, rowLocals, setLocals);
                    e_2$a_2$a setCompositeHash = z1.e_2.a_2.i;
                    // The composite hash is written only on insertion or when the remembered value
                    // differs from rowHash. On a recomposition where the hash is unchanged, this
                    // write is skipped.
                    if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), rowHash)) {
                        androidx.datastore.preferences.protobuf.t0_2.n(rowHash, innerComposer, rowHash,
                                setCompositeHash);
                    }
                    // This starts the row's children under group 2058660585. The box and the
                    // column below are its two children, in that order.
                    c7.b_2.k(0, rowContent, new t0.x2_2<>(innerComposer), innerComposer, 2058660585);
                    f1.b_2 center = f1.a_2.a_3.e;
                    // The leading box is centred, sized from g8.c_2.U, and built with the same
                    // nodeFactory and setters as the row.
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                            g8.c_2.U);
                    innerComposer.startReplaceableGroup(733328855);
                    x1.d0_2 boxPolicy = a0.i_2.c(center, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int boxHash = innerComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap boxLocals = innerComposer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda boxContent = x1.u_2.b(boxModifier);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    mb.a_2.K(innerComposer, boxPolicy, setMeasurePolicy);
                    mb.a_2.K(innerComposer, boxLocals, setLocals);
                    if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), boxHash)) {
                        androidx.datastore.preferences.protobuf.t0_2.n(boxHash, innerComposer, boxHash,
                                setCompositeHash);
                    }
                    c7.b_2.k(0, boxContent, new t0.x2_2<>(innerComposer), innerComposer, 2058660585);
                    // The format being exported is compared by reference, so only the row whose
                    // format equals the exporting value swaps its icon for LoadingIndicator. Other
                    // rows keep their icons but stay disabled.
                    if (exporting.getValue() == item) {
                        innerComposer.startReplaceableGroup(-1543211803);
                        ScreenHelperKt.LoadingIndicator(0.0F, 0.0F, 0L, innerComposer, 0, 7);
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.startReplaceableGroup(-1543211732);
                        // The ordinal selects the icon: 0 uses the Filled.Pin vector built below,
                        // 1 uses n0.s_2.a(), 2 uses Outlined.TableChart, 3 uses n0.d0_2.a(), and 4
                        // uses Filled.Message. Any other ordinal throws
                        // NoWhenBranchMatchedException, so a new ExportType constant needs a
                        // branch here and in the footer switch.
                        int ordinal = item.ordinal();
                        androidx.compose.ui.graphics.vector.ImageVector icon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        icon = n0.f0_2.a;
                                        // The vector is built only while n0.f0_2.a is null and
                                        // then stored there, so later rows and recompositions
                                        // reuse the same ImageVector.
                                        if (icon == null) {
                                            o1.d_2.a_2 builder = new o1.d_2.a_2("Filled.Message", 24.0F, 24.0F, 24.0F,
                                                    24.0F, 0L, 0, false, 224);
                                            int fillType = o1.o_2.a;
                                            k1.u0_2 fill = new k1.u0_2(k1.s_2.b);
                                            o1.e_2 path = new o1.e_2();
                                            path.i(20.0F, 2.0F);
                                            path.g(4.0F, 2.0F);
                                            path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                            path.g(2.0F, 22.0F);
                                            path.h(4.0F, -4.0F);
                                            path.f(14.0F);
                                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                            path.g(22.0F, 4.0F);
                                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                            path.b();
                                            path.i(18.0F, 14.0F);
                                            path.g(6.0F, 14.0F);
                                            path.m(-2.0F);
                                            path.f(12.0F);
                                            path.m(2.0F);
                                            path.b();
                                            path.i(18.0F, 11.0F);
                                            path.g(6.0F, 11.0F);
                                            path.g(6.0F, 9.0F);
                                            path.f(12.0F);
                                            path.m(2.0F);
                                            path.b();
                                            path.i(18.0F, 8.0F);
                                            path.g(6.0F, 8.0F);
                                            path.g(6.0F, 6.0F);
                                            path.f(12.0F);
                                            path.m(2.0F);
                                            path.b();
                                            // The finished path is added to the builder with the
                                            // solid fill. The built vector is kept in both icon
                                            // and the static field.
                                            o1.d_2.a_2.a(builder, path.a, fill);
                                            icon = builder.b();
                                            n0.f0_2.a = icon;
                                        }
                                    } else {
                                        icon = n0.d0_2.a();
                                    }
                                } else {
                                    icon = o0.n_2.a;
                                    // Same build-once pattern, with the result cached in o0.n_2.a.
                                    if (icon == null) {
                                        o1.d_2.a_2 builder = new o1.d_2.a_2("Outlined.TableChart", 24.0F, 24.0F, 24.0F,
                                                24.0F, 0L, 0, false, 224);
                                        int fillType = o1.o_2.a;
                                        k1.u0_2 fill = new k1.u0_2(k1.s_2.b);
                                        o1.e_2 path = new o1.e_2();
                                        path.i(20.0F, 3.0F);
                                        path.g(5.0F, 3.0F);
                                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                        path.m(14.0F);
                                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                        path.f(15.0F);
                                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.g(22.0F, 5.0F);
                                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.b();
                                        path.i(20.0F, 5.0F);
                                        path.m(3.0F);
                                        path.g(5.0F, 8.0F);
                                        path.g(5.0F, 5.0F);
                                        path.f(15.0F);
                                        path.b();
                                        path.i(15.0F, 19.0F);
                                        path.f(-5.0F);
                                        path.m(-9.0F);
                                        path.f(5.0F);
                                        path.m(9.0F);
                                        path.b();
                                        path.i(5.0F, 10.0F);
                                        path.f(3.0F);
                                        path.m(9.0F);
                                        path.g(5.0F, 19.0F);
                                        path.m(-9.0F);
                                        path.b();
                                        path.i(17.0F, 19.0F);
                                        path.m(-9.0F);
                                        path.f(3.0F);
                                        path.m(9.0F);
                                        path.f(-3.0F);
                                        path.b();
                                        o1.d_2.a_2.a(builder, path.a, fill);
                                        icon = builder.b();
                                        o0.n_2.a = icon;
                                    }
                                }
                            } else {
                                icon = n0.s_2.a();
                            }
                        } else {
                            icon = n0.o0_2.a;
                            // Same build-once pattern, with the result cached in n0.o0_2.a.
                            if (icon == null) {
                                o1.d_2.a_2 builder = new o1.d_2.a_2("Filled.Pin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 224);
                                int fillType = o1.o_2.a;
                                k1.u0_2 fill = new k1.u0_2(k1.s_2.b);
                                o1.e_2 path = new o1.e_2();
                                path.i(20.0F, 4.0F);
                                path.e(4.0F);
                                path.c(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                                path.m(12.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.f(16.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(6.0F);
                                path.c(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                                path.b();
                                path.i(7.64F, 15.0F);
                                path.e(6.49F);
                                path.m(-4.5F);
                                path.h(-0.9F, 0.66F);
                                path.h(-0.58F, -0.89F);
                                path.g(6.77F, 9.0F);
                                path.f(0.87F);
                                path.l(15.0F);
                                path.b();
                                path.i(13.5F, 15.0F);
                                path.e(9.61F);
                                path.m(-1.02F);
                                path.d(1.07F, -1.07F, 1.77F, -1.77F, 2.13F, -2.15F);
                                path.d(0.4F, -0.42F, 0.54F, -0.69F, 0.54F, -1.06F);
                                path.d(0.0F, -0.4F, -0.31F, -0.72F, -0.81F, -0.72F);
                                path.d(-0.52F, 0.0F, -0.8F, 0.39F, -0.9F, 0.72F);
                                path.h(-1.01F, -0.42F);
                                path.d(0.01F, -0.02F, 0.18F, -0.76F, 1.0F, -1.15F);
                                path.d(0.69F, -0.33F, 1.48F, -0.2F, 1.95F, 0.03F);
                                path.d(0.86F, 0.44F, 0.91F, 1.24F, 0.91F, 1.48F);
                                path.d(0.0F, 0.64F, -0.31F, 1.26F, -0.92F, 1.86F);
                                path.d(-0.25F, 0.25F, -0.72F, 0.71F, -1.4F, 1.39F);
                                path.h(0.03F, 0.05F);
                                path.f(2.37F);
                                path.l(15.0F);
                                path.b();
                                path.i(18.75F, 14.15F);
                                path.c(18.67F, 14.28F, 18.19F, 15.0F, 16.99F, 15.0F);
                                path.d(-0.04F, 0.0F, -1.6F, 0.08F, -2.05F, -1.51F);
                                path.h(1.03F, -0.41F);
                                path.d(0.03F, 0.1F, 0.19F, 0.86F, 1.02F, 0.86F);
                                path.d(0.41F, 0.0F, 0.89F, -0.28F, 0.89F, -0.77F);
                                path.d(0.0F, -0.55F, -0.48F, -0.79F, -1.04F, -0.79F);
                                path.f(-0.5F);
                                path.m(-1.0F);
                                path.f(0.46F);
                                path.d(0.33F, 0.0F, 0.88F, -0.14F, 0.88F, -0.72F);
                                path.d(0.0F, -0.39F, -0.31F, -0.65F, -0.75F, -0.65F);
                                path.d(-0.5F, 0.0F, -0.74F, 0.32F, -0.85F, 0.64F);
                                path.h(-0.99F, -0.41F);
                                path.c(15.2F, 9.9F, 15.68F, 9.0F, 16.94F, 9.0F);
                                path.d(1.09F, 0.0F, 1.54F, 0.64F, 1.62F, 0.75F);
                                path.d(0.33F, 0.5F, 0.28F, 1.16F, 0.02F, 1.57F);
                                path.d(-0.15F, 0.22F, -0.32F, 0.38F, -0.52F, 0.48F);
                                path.m(0.07F);
                                path.d(0.28F, 0.11F, 0.51F, 0.28F, 0.68F, 0.52F);
                                path.c(19.11F, 12.91F, 19.07F, 13.66F, 18.75F, 14.15F);
                                path.b();
                                o1.d_2.a_2.a(builder, path.a, fill);
                                icon = builder.b();
                                n0.o0_2.a = icon;
                            }
                        }
                        // The icon's content description uses the same titleRes string as the
                        // title text, so both stay in step for each format.
                        String contentDescription = c9.i_2.B(item.titleRes(), innerComposer);
                        // The tint is read from the value of the r0.t0_2.a_5 local through l(), so
                        // it follows the provided theme values.
                        long tint = ((r0.s0_2) innerComposer.consume(r0.t0_2.a_5)).l();
                        // The icon is sized 22 inside the box. The box size comes from g8.c_2.U.
                        m4_2.b(icon, contentDescription,
                                androidx.compose.foundation.layout.f_2.r(modifierCompanion, 22), tint, innerComposer,
                                384, 0);
                        innerComposer.endReplaceableGroup();
                    }
                    a3.g_2.l(innerComposer);
                    f1.b_2.a_2 start = f1.a_2.a_3.m;
                    // The text column uses start alignment and an arrangement built with 2, and it
                    // has no modifier beyond the companion.
                    a0.d_2.h_2 columnArrangement = a0.d_2.g(2);
                    innerComposer.startReplaceableGroup(-483455358);
                    x1.d0_2 columnPolicy = a0.p_2.a(columnArrangement, start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int columnHash = innerComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap columnLocals = innerComposer.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(modifierCompanion);
                    if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    mb.a_2.K(innerComposer, columnPolicy, setMeasurePolicy);
                    mb.a_2.K(innerComposer, columnLocals, setLocals);
                    if (innerComposer.getInserting() || !jh.k_2.b(innerComposer.rememberedValue(), columnHash)) {
                        androidx.datastore.preferences.protobuf.t0_2.n(columnHash, innerComposer, columnHash,
                                setCompositeHash);
                    }
                    c7.b_2.k(0, columnContent, new t0.x2_2<>(innerComposer), innerComposer, 2058660585);
                    // The title is drawn with typography field k, and every other text parameter
                    // is left at its default.
                    String title = c9.i_2.B(item.titleRes(), innerComposer);
                    androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = rc_2.a_5;
                    va_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((qc_2) innerComposer.consume(typographyLocal)).k, innerComposer, 0, 0, 65534);
                    // The footer text uses the same ordinal order as the icon: 0 code, 1 pdf, 2
                    // excel, 3 link, 4 text. Any other ordinal throws, as in the icon switch.
                    int ordinal = item.ordinal();
                    int footerRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    footerRes = app.smart.timetable.R.string.settings_timetable_export_as_text_footer;
                                } else {
                                    footerRes = app.smart.timetable.R.string.settings_timetable_export_as_link_footer;
                                }
                            } else {
                                footerRes = app.smart.timetable.R.string.settings_timetable_export_as_excel_footer;
                            }
                        } else {
                            footerRes = app.smart.timetable.R.string.settings_timetable_export_as_pdf_footer;
                        }
                    } else {
                        footerRes = app.smart.timetable.R.string.settings_timetable_export_as_code_footer;
                    }
                    // The footer style is body style l with its colour replaced by r0.s0_2.k(), so
                    // the footer is drawn in a different colour from the title.
                    String footer = c9.i_2.B(footerRes, innerComposer);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((qc_2) innerComposer.consume(typographyLocal)).l;
                    va_2.b(footer, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            h2.a0_2.b(16777214, ((r0.s0_2) innerComposer.consume(r0.t0_2.a_5)).k(), 0L, 0L, null,
                                    bodyStyle, null, null, null),
                            innerComposer, 0, 0, 65534);
                    // Closing order matters. The column's groups and node are closed first, then
                    // the remaining groups and the row node. Each end call pairs with one start
                    // above, so adding a node here means adding its matching end.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return vg.m_2.a;
            }
        }
        // The whole row is placed inside RowGroup, and FormatRowContent receives the RowGroup
        // scope as its first argument.
        UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(composerImpl, -208155285, new FormatRowContent()),
                composerImpl, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // On restart this calls ExportFormatItem again with the same format, exportViewModel
            // and onSelect captured from this call.
            final class ItemRestart extends jh.l_2 implements ih.p_2 {
                public ItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    ExportViewModel viewModel = exportViewModel;
                    ih.l_2<? super ExportType, kotlin.Unit> selectCallback = onSelect;
                    TimetableExportScreens.ExportFormatItem(format, viewModel, selectCallback, innerComposer,
                            updatedChanged);
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new ItemRestart());
        }
    }

    /**
     * Lists every export format with dividers between rows and shows two alerts. Unlike the
     * screen, it has no skip check, so its body runs on every recomposition.
     */
    public static final void ExportFormatList(List timetables, ExportViewModel exportViewModel, ih.l_2 onExport,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-315412035);
        d0_2$b trace = t0.d0_2.a_5;
        String noTimetablesTitle = c9.i_2.B(app.smart.timetable.R.string.common_no_timetables_title, composerImpl);
        String noTimetablesMessage = c9.i_2.B(app.smart.timetable.R.string.common_no_timetables_msg, composerImpl);
        // The remembered flag is created once with Boolean.FALSE and then kept, so the
        // no-timetables alert stays open across recompositions until the setter clears it.
        composerImpl.startReplaceableGroup(-1803054280);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == t0.i_2.a_2.a) {
            remembered = jg.w_2.u(Boolean.FALSE, t0.r3_2.a);
            composerImpl.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState noTimetablesState = (androidx.compose.runtime.MutableState) remembered;
        composerImpl.endReplaceableGroup();
        // component1 reads the current flag and component2 gives its setter. The same setter goes
        // to every FormatSelected and to the alert's dismiss handler.
        boolean showNoTimetables = (Boolean) noTimetablesState.component1();
        ih.l_2 setShowNoTimetables = ih.l_2.a(noTimetablesState.component2());
        // The row order follows ExportType.VALUES as passed through wg.v_2.H1. This order sets
        // which row has no divider above it.
        List formats = wg.v_2.H1(ExportType.VALUES);
        // Observing alert here makes this list recompose when the alert changes, and hasAlert
        // controls the error dialog below.
        boolean hasAlert = mb.a_2.G(exportViewModel.alert, composerImpl).getValue() != null;
        composerImpl.startReplaceableGroup(-1803054063);
        int index = 0;
        for (Object element : formats) {
            int nextIndex = index + 1;
            // index starts at 0 and grows by one per element, so it can only be negative after
            // integer overflow. In that case s1.c_2.H0 is called and a null throw follows.
            if (index < 0) {
                s1.c_2.H0();
                throw null;
            }
            ExportType format = (ExportType) element;
            composerImpl.startReplaceableGroup(-1803054022);
            // A divider is placed above every row except the first. For example, three formats
            // give rows 0, 1 and 2, with dividers before rows 1 and 2 only.
            if (index > 0) {
                UiComponentsKt.RowDivider(composerImpl, 0);
            }
            composerImpl.endReplaceableGroup();
            // Each row gets a new FormatSelected holding the timetables, the flag setter and
            // onExport, so the click handler remembered by the row is rebuilt whenever this object
            // is not equal to the previous one.
            ExportFormatItem(format, exportViewModel, new FormatSelected(timetables, setShowNoTimetables, onExport),
                    composerImpl, 64);
            index = nextIndex;
        }
        composerImpl.endReplaceableGroup();
        // The no-timetables alert is shown while the flag is true and uses the same strings as
        // NoTimetables.
        AlertHelperKt.SimpleAlert(noTimetablesTitle, noTimetablesMessage, showNoTimetables, setShowNoTimetables,
                composerImpl, 0, 0);
        // The title and message are read straight from the LiveData value when composing, while
        // visibility comes from the observed hasAlert. A change to alert therefore recomposes this
        // function and updates all three together.
        androidx.lifecycle.MutableLiveData alertData = exportViewModel.alert;
        ErrorCommon alert = (ErrorCommon) alertData.getValue();
        String alertTitle;
        // When there is no alert, or its title is null, the title falls back to an empty string.
        // The message may be passed as null.
        if (alert == null || (alertTitle = alert.title) == null) {
            alertTitle = "";
        }
        ErrorCommon currentAlert = (ErrorCommon) alertData.getValue();
        // The error alert's dismiss handler is a SyncToggleAction built around the same
        // exportViewModel.
        AlertHelperKt.SimpleAlert(alertTitle, currentAlert != null ? currentAlert.message : null, hasAlert,
                new SyncToggleAction(exportViewModel), composerImpl, 0, 0);
        d0_2$b endTrace = t0.d0_2.a_5;
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TimetableListContent receives the same timetables, view model, onExport and changed,
            // so a restart recomposes with the arguments of this call.
            scope.updateScope(new TimetableListContent(timetables, exportViewModel, onExport, changed));
        }
    }

    /**
     * The empty state shows the common no-timetables title and message strings. It takes no data,
     * so it can be skipped whenever changed is 0.
     */
    public static final void NoTimetables(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-123421528);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b trace = t0.d0_2.a_5;
            UiComponentsKt.EmptyState(c9.i_2.B(app.smart.timetable.R.string.common_no_timetables_title, composerImpl),
                    c9.i_2.B(app.smart.timetable.R.string.common_no_timetables_msg, composerImpl), composerImpl, 0,
                    0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // EmptyContentLambda carries only changed, because the empty state has no other
            // inputs.
            scope.updateScope(new EmptyContentLambda(changed));
        }
    }

    /**
     * Shows the timetable choice rows for export. The timetables list is passed on to
     * AccountRowsContent together with values read from the export view model.
     */
    public static final void ExportInfo(List timetables, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1534047728);
        d0_2$b trace = t0.d0_2.a_5;
        Context context = (Context) composerImpl.consume(a2.r0_2.b_5);
        // The same remembered-holder pattern as the screen: the slot is compared with t0.i_2.a_2.a
        // and a new holder is built from t0.w0_2.f on a match.
        Object remembered = a8.g_2.g(composerImpl, 773894976, -492369756);
        Object scopeHolder = remembered == t0.i_2.a_2.a
                ? a3.g_2.j(t0.w0_2.f(composerImpl), composerImpl) : remembered;
        composerImpl.endReplaceableGroup();
        ((t0.m0_2) scopeHolder).getClass();
        composerImpl.endReplaceableGroup();
        ExportViewModel exportViewModel = (ExportViewModel) composerImpl.consume(AppLocals.exportViewModel);
        // exportViewModel.timetable is observed, so choosing a different timetable recomposes this
        // section.
        Timetable timetable = (Timetable) mb.a_2.G(exportViewModel.timetable, composerImpl).getValue();
        // The timetable's id field is passed on, and it is null when no timetable is set.
        String timetableName = timetable != null ? timetable.id : null;
        // The rows are placed inside RowGroup. AccountRowsContent receives the list, the id, the
        // view model and the context captured at this composition.
        UiComponentsKt.RowGroup(null, null, null,
                a1.b_2.b(composerImpl, 393150709,
                        new AccountRowsContent(timetables, timetableName, exportViewModel, context)),
                composerImpl, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ListSectionContent receives changed first and the timetables second, so a restart
            // reuses the list from this call.
            scope.updateScope(new ListSectionContent(changed, timetables));
        }
    }

    /** The export screen under the name the navigation route calls. */
    public static final void ExportScreen(androidx.compose.runtime.Composer composer, int changed) {
        // changed is passed on as it is, so the skip behaviour is the same as calling
        // TimetableExportScreen directly.
        TimetableExportScreen(composer, changed);
    }

    /** The empty state under the name the export column calls. */
    public static final void NoTimetablesPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        // Forwards without adding a group, so the empty state opens its own restart group at this
        // call site.
        NoTimetables(composer, changed);
    }

    /** The timetable choice of the export screen under the name the export column calls. */
    public static final void ExportTimetablesButton(List timetables, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the list and flags unchanged to ExportInfo, which opens its own restart group.
        ExportInfo(timetables, composer, changed);
    }
}
