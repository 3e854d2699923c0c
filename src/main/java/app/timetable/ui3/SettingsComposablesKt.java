package app.timetable.ui3;

import a0.h2_2;
import a0.k2_2;
import a0.l2_2;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;

import app.export.Timetable;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import model.EventType;
import model.ViewMode;

import r0.c7_2;
import r0.d8_2;
import r0.e8_2;
import r0.f7_2;
import r0.ic_2;
import androidx.compose.material3.SheetState;
import r0.o5_2;
import r0.qc_2;
import r0.rc_2;
import r0.va_2;

import app.timetable.ui2.LessonScreenKt;

import state.AppState;
import state.NotificationSettings;
import state.Reminder;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t0.r3_2;
import t0.x2_2;

import app.theme.LayoutDimens;
import app.theme.ThemeColorsKt;

import androidx.compose.foundation.ScrollState;

public final class SettingsComposablesKt {
    public static final void ApplyScopeSheet(String today, ih.l_2<? super Boolean, kotlin.Unit> previous, androidx.compose.runtime.Composer composer, int reminderMs) {
        int dirty = reminderMs;
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-36983396);
        if ((reminderMs & 0xe) == 0) {
            dirty = (current.changed(today) ? 4 : 2) | reminderMs;
        }
        // Skip this call only when neither argument changed (the masked flags equal 18) and the
        // composer allows skipping. Bits 0xe track the first argument and 0x70 the second; 4 or 32
        // means "changed", 2 or 16 means "same".
        if ((((reminderMs & 0x70) == 0 ? dirty | (current.changedInstance(previous) ? 32 : 16) : dirty) & 0x5b) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            t0.d0_2.b marker = t0.d0_2.a_5;
            Object remembered = a8.g_2.g(current, 773894976, -492369756);
            Object empty = t0.i_2.a_2.a;
            // The coroutine scope is created on first composition only. Later passes reuse the
            // remembered holder, so coroutines started from the sheet outlive individual
            // recompositions.
            Object scopeHolder = remembered == empty ? a3.g_2.j(t0.w0_2.f(current), current) : remembered;
            current.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            current.endReplaceableGroup();
            SheetState sheetState = o5_2.d(false, current, 3);
            current.startReplaceableGroup(-401519424);
            Object stateSlot = current.rememberedValue();
            if (stateSlot == empty) {
                // Visibility of the bottom sheet is remembered state that starts as FALSE. The
                // sheet therefore stays closed until the apply button sets it.
                stateSlot = jg.w_2.u(Boolean.FALSE, r3_2.a);
                current.updateRememberedValue(stateSlot);
            }
            androidx.compose.runtime.MutableState showSheetState = (androidx.compose.runtime.MutableState) stateSlot;
            current.endReplaceableGroup();
            boolean showSheet = (Boolean) showSheetState.component1();
            ih.l_2 setShowSheet = ih.l_2.a(showSheetState.component2());
            androidx.compose.foundation.shape.CornerBasedShape buttonShape = ((d8_2) current.consume(e8_2.a_5)).c;
            a0.h1_2 buttonPadding = PaddingKt.a(0.0F, LayoutDimens.buttonVerticalPadding, 1);
            Modifier buttonModifier = SizeKt.e(PaddingKt.h(Modifier.Companion,
                    LayoutDimens.horizontalPadding, 0.0F, 2), 1.0F);
            current.startReplaceableGroup(-401519346);
            // The open lambda is rebuilt only when the setter instance changes or the slot is
            // still empty. Otherwise the button keeps the same callback and need not recompose.
            boolean setterChanged = current.changed(setShowSheet);
            Object openSlot = current.rememberedValue();
            if (setterChanged || openSlot == empty) {
                final class OnApplyAction extends jh.l_2 implements ih.a_2 {
                    public OnApplyAction() {
                        super(0);
                    }

                    @Override
                    public final Object D() {
                        setShowSheet.invoke(Boolean.TRUE);
                        return vg.m_2.a;
                    }
                }
                openSlot = new OnApplyAction();
                current.updateRememberedValue(openSlot);
            }
            ih.a_2 onOpen = (ih.a_2) openSlot;
            current.endReplaceableGroup();
            // Tapping the button only opens the sheet. The caller's callback runs later, from one
            // of the sheet's options.
            r0.g0_2.a(onOpen, buttonModifier, false, buttonShape, null, null, null, buttonPadding, null,
                    SettingsLambdas.applyButtonLabel, current, 805306368, 372);
            // The sheet and its dismiss handler are composed only while showSheet is true. Closing
            // it removes the whole group from composition.
            if (showSheet) {
                current.startReplaceableGroup(-401518752);
                boolean setterChangedAgain = current.changed(setShowSheet);
                Object dismissSlot = current.rememberedValue();
                // The dismiss lambda is cached the same way as the open lambda, keyed on the
                // setter.
                if (setterChangedAgain || dismissSlot == empty) {
                    final class OnCancelAction extends jh.l_2 implements ih.a_2 {
                        public OnCancelAction() {
                            super(0);
                        }

                        @Override
                        public final Object D() {
                            setShowSheet.invoke(Boolean.FALSE);
                            return vg.m_2.a;
                        }
                    }
                    dismissSlot = new OnCancelAction();
                    current.updateRememberedValue(dismissSlot);
                }
                ih.a_2 onDismiss = (ih.a_2) dismissSlot;
                current.endReplaceableGroup();
                androidx.compose.runtime.Composer sheetGroupComposer;
                final class ModalSheetContent extends jh.l_2 implements ih.q_2 {
                    public ModalSheetContent() {
                        super(3);
                    }

                    @Override
                    public final Object Q(Object o5, Object o6, Object o7) {
                        a0.r_2 columnScope = (a0.r_2) o5;
                        androidx.compose.runtime.Composer sheetComposer = (androidx.compose.runtime.Composer) o6;
                        int sheetFlags = ((Number) o7).intValue();
                        jh.k_2.g(columnScope, "$this$ModalBottomSheet");
                        // 0x51 == 16 means the content flags report nothing changed, so the sheet
                        // body may be skipped.
                        if ((sheetFlags & 0x51) == 16 && sheetComposer.getSkipping()) {
                            sheetComposer.skipToGroupEnd();
                        } else {
                            t0.d0_2.b sheetMarker = t0.d0_2.a_5;
                            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = rc_2.a_5;
                            androidx.compose.ui.text.TextStyle titleStyle = ((qc_2) sheetComposer.consume(typographyLocal)).i;
                            Modifier companion = Modifier.Companion;
                            Modifier titleModifier = SizeKt.e(companion, 1.0F);
                            va_2.b(today, titleModifier, 0L, 0L, null, null, null, 0L, null, new s2.h_2(3), 0L, 0, false, 0, 0, null,
                                    titleStyle, sheetComposer, 48, 0, 65020);
                            String subtitle = c9.i_2.B(app.smart.timetable.R.string.settings_default, sheetComposer);
                            androidx.compose.ui.text.TextStyle subtitleStyle = ((qc_2) sheetComposer.consume(typographyLocal)).j;
                            va_2.b(subtitle,
                                    PaddingKt.j(SizeKt.e(companion,
                                    1.0F), 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, new s2.h_2(3),
                                    0L, 0, false, 0, 0, null, subtitleStyle, sheetComposer, 48, 0, 65020);
                            a0.d_2.h_2 spacing = a0.d_2.g(12);
                            Modifier columnModifier = PaddingKt.g(companion, 10, 20);
                            // These locals capture the outer values so each option's click handler
                            // can hide the sheet and call the caller with its choice.
                            kotlinx.coroutines.CoroutineScope sheetScope = scope;
                            SheetState state = sheetState;
                            ih.l_2<Boolean, kotlin.Unit> showSheetSetter = setShowSheet;
                            ih.l_2<? super Boolean, kotlin.Unit> onApply = previous;
                            sheetComposer.startReplaceableGroup(-483455358);
                            x1.d0_2 measurePolicy = a0.p_2.a(spacing, f1.a_2.a_3.m, sheetComposer);
                            sheetComposer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash = sheetComposer.getCompoundKeyHash();
                            androidx.compose.runtime.CompositionLocalMap localMap = sheetComposer.getCurrentCompositionLocalMap();
                            z1.e_2.x.getClass();
                            androidx.compose.ui.node.e_2.a nodeFactory = z1.e_2.a_2.b_5;
                            androidx.compose.runtime.internal.ComposableLambda skippableUpdate = x1.u_2.b(columnModifier);
                            // Layout nodes can only be emitted when the applier has the expected
                            // type. Any other applier throws here before a node is created.
                            if (!(sheetComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                androidx.datastore.preferences.protobuf.l1_2.H();
                                throw null;
                            }
                            sheetComposer.startReusableNode();
                            // While inserting, a new node is created from the factory. On
                            // recomposition the existing node is reused.
                            if (sheetComposer.getInserting()) {
                                sheetComposer.createNode(nodeFactory);
                            } else {
                                sheetComposer.useNode();
                            }
                            mb.a_2.K(sheetComposer, measurePolicy, z1.e_2.a_2.f_4);
                            mb.a_2.K(sheetComposer, localMap, z1.e_2.a_2.e_4);
                            z1.e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
                            // The composite key hash is written only on first insertion or when it
                            // differs from the stored value. This avoids a redundant update on
                            // every pass.
                            if (sheetComposer.getInserting() || !jh.k_2.b(sheetComposer.rememberedValue(), compositeKeyHash)) {
                                androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash, sheetComposer, compositeKeyHash, setKeyHash);
                            }
                            c7.b_2.k(0, skippableUpdate, new x2_2<>(sheetComposer), sheetComposer, 2058660585);
                            sheetComposer.startReplaceableGroup(1072539296);
                            // One button per scope: apply to new items only, or to all items
                            kotlin.Pair<Boolean, Integer>[] options = new kotlin.Pair[2];
                            Boolean forNew = Boolean.FALSE;
                            Integer forNewLabel = app.smart.timetable.R.string.apply_for_new;
                            options[0] = new kotlin.Pair<>(forNew, forNewLabel);
                            Boolean forAll = Boolean.TRUE;
                            Integer forAllLabel = app.smart.timetable.R.string.apply_for_all;
                            options[1] = new kotlin.Pair<>(forAll, forAllLabel);
                            // Buttons are emitted by iterating the map built from the pairs. Their
                            // order follows that map's entry order.
                            for (Map.Entry entry : wg.f0_2.a1(options).entrySet()) {
                                boolean applyToAll = (Boolean) entry.getKey();
                                int labelRes = ((Number) entry.getValue()).intValue();
                                t0.d0_2.b optionMarker = t0.d0_2.a_5;
                                androidx.compose.foundation.shape.CornerBasedShape optionShape = ((d8_2) sheetComposer.consume(e8_2.a_5)).c;
                                a0.h1_2 optionPadding = PaddingKt.a(0.0F, LayoutDimens.buttonVerticalPadding, 1);
                                Modifier optionModifier = SizeKt.e(PaddingKt.h(companion,
                                        LayoutDimens.horizontalPadding, 0.0F, 2), 1.0F);
                                // The boolean key is handed to the click handler, which decides
                                // the scope passed to the caller.
                                r0.g0_2.b(new ApplyOptionClick(sheetScope, state, showSheetSetter, onApply, applyToAll), optionModifier, false, optionShape, null, null, null,
                                        optionPadding, null, a1.b_2.b(sheetComposer, -1009852428, new ApplyOptionLabel(labelRes)), sheetComposer, 805306368,
                                        372);
                            }
                            a3.g_2.m(sheetComposer);
                            t0.d0_2.b endMarker = t0.d0_2.a_5;
                        }
                        return vg.m_2.a;
                    }
                }
                // The sheet content is wrapped as a composable lambda with a fixed key. The same
                // composer is kept as current for the calls that follow.
                androidx.compose.runtime.internal.ComposableLambda sheetContent = a1.b_2.b(sheetGroupComposer = current, -878266778, new ModalSheetContent());
                current = sheetGroupComposer;
                // The sheet is shown with the remembered sheet state, so its animation state
                // survives recomposition. Dismissing it runs onDismiss, which sets the visibility
                // back to false.
                o5_2.a(onDismiss, null, sheetState, null, 0L, 0L, 0.0F, 0L, null, null, sheetContent, sheetGroupComposer, 0, 6, 1018);
            }
        }
        // When a restart scope exists, it reruns this function with the same arguments and the
        // flags marked with bit 1.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            final class SettingsRecomposeAction extends jh.l_2 implements ih.p_2 {
                public SettingsRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o5, Object o6) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) o5;
                    ((Number) o6).intValue();
                    int flags = androidx.datastore.preferences.protobuf.l1_2.b0(reminderMs | 1);
                    SettingsComposablesKt.ApplyScopeSheet(today, previous, recomposer, flags);
                    return vg.m_2.a;
                }
            }
            scopeUpdate.updateScope(new SettingsRecomposeAction());
        }
    }

    /**
     * This renders a reminder group: a toggle row, one row per reminder, then an add row. The
     * toggle uses enabled and lessons; rows open through view; the add row reports through
     * summary.
     */
    public static final void ReminderSection(boolean enabled, ih.l_2<? super Boolean, kotlin.Unit> lessons, List<Reminder> reminded,
            ih.q_2<? super EventType, ? super Integer, ? super LocalDateTime, kotlin.Unit> summary, ih.l_2<? super Reminder, kotlin.Unit> view,
            androidx.compose.runtime.Composer composer, int reminderMs) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-2044387337);
        t0.d0_2.b marker = t0.d0_2.a_5;
        UiComponentsKt.SectionHeader(0, current, c9.i_2.B(app.smart.timetable.R.string.settings_default, current));
        UiComponentsKt.SectionHeaderSpacer(current, 0);
        final class ReminderGroupRecomposeAction extends jh.l_2 implements ih.q_2 {
            public ReminderGroupRecomposeAction() {
                super(3);
            }

            @Override
            public final Object Q(Object o, Object o1, Object o2) {
                a0.r_2 groupScope = (a0.r_2) o;
                androidx.compose.runtime.Composer groupComposer = (androidx.compose.runtime.Composer) o1;
                int groupFlags = ((Number) o2).intValue();
                jh.k_2.g(groupScope, "$this$RowGroup");
                // 0x51 == 16 is the standard "nothing changed" check for the group content. It
                // allows skipping.
                if ((groupFlags & 0x51) == 16 && groupComposer.getSkipping()) {
                    groupComposer.skipToGroupEnd();
                } else {
                    t0.d0_2.b groupMarker = t0.d0_2.a_5;
                    UiComponentsKt.SwitchRow(c9.i_2.B(app.smart.timetable.R.string.common_reminder, groupComposer), null, false, enabled, lessons, groupComposer, 0, 6);
                    groupComposer.startReplaceableGroup(828348380);
                    // Each reminder is preceded by a divider, so an empty list still shows the
                    // toggle, one divider and the add row.
                    for (Reminder reminder : reminded) {
                        UiComponentsKt.RowDivider(0.0F, groupComposer, 0, 1);
                        groupComposer.startReplaceableGroup(-1930846384);
                        ih.l_2<? super Reminder, kotlin.Unit> onClick = view;
                        // The click wrapper is cached per slot and rebuilt only when the view
                        // callback changes or the slot is empty.
                        boolean clickChanged = groupComposer.changed(onClick);
                        Object clickSlot = groupComposer.rememberedValue();
                        if (clickChanged || clickSlot == t0.i_2.a_2.a) {
                            clickSlot = new ReminderItemClick(onClick);
                            groupComposer.updateRememberedValue(clickSlot);
                        }
                        ih.l_2 clickHandler = (ih.l_2) clickSlot;
                        groupComposer.endReplaceableGroup();
                        LessonScreenKt.ReminderRow(reminder, clickHandler, groupComposer, 8);
                    }
                    groupComposer.endReplaceableGroup();
                    UiComponentsKt.RowDivider(0.0F, groupComposer, 0, 1);
                    List<Reminder> list = reminded;
                    EventType.Companion.getClass();
                    // The add row always starts from EventType.defaultType and receives the
                    // current list.
                    LessonScreenKt.AddReminderRow(list, null, EventType.defaultType, summary, groupComposer, 520, 2);
                    t0.d0_2.b endMarker = t0.d0_2.a_5;
                }
                return vg.m_2.a;
            }
        }
        // Flag 3072 passes the content lambda as a stable argument to RowGroup.
        UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(current, -1732995940, new ReminderGroupRecomposeAction()), current, 3072, 7);
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            final class ReminderRowContent extends jh.l_2 implements ih.p_2 {
                public ReminderRowContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    SettingsComposablesKt.ReminderSection(enabled, lessons, reminded, summary, view, recomposer,
                            androidx.datastore.preferences.protobuf.l1_2.b0(reminderMs | 1));
                    return vg.m_2.a;
                }
            }
            scopeUpdate.updateScope(new ReminderRowContent());
        }
    }

    public static final void ViewModeScreen(ViewMode viewMode, androidx.compose.runtime.Composer composer, int changed) {
        jh.k_2.g(viewMode, "viewMode");
        androidx.compose.runtime.Composer current = composer.startRestartGroup(344574617);
        // 0xb == 2 means viewMode is unchanged (flag 2 in its slot), so the screen may be skipped.
        if ((((changed & 0xe) == 0 ? (current.changed(viewMode) ? 4 : 2) | changed : changed) & 0xb) == 2 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            t0.d0_2.b marker = t0.d0_2.a_5;
            m5.n0_2 navController = (m5.n0_2) current.consume(AppLocals.LocalNavController);
            // Scroll state and the top app bar scroll behavior are created here. The nested scroll
            // modifier links the content's scrolling to bar collapse.
            ScrollState scrollState = td.b_2.l(current);
            c7_2 scrollBehavior = s1.c_2.r0(current);
            Modifier screenModifier = NestedScrollModifierKt.a(Modifier.Companion,
                    scrollBehavior.c, null);
            long background = ThemeColorsKt.screenBackground(current, 6);
            a0.c_2 insets = l2_2.a(current);
            final class ViewModeContent extends jh.l_2 implements ih.p_2 {
                public ViewModeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        t0.d0_2.b barMarker = t0.d0_2.a_5;
                        // The navigation icon depends on the value computed from the context. A
                        // result of 1 picks one icon and any other result picks the other. The
                        // back action navigates with the local nav controller.
                        ScreenHelperKt.TopBar(c9.i_2.B(viewMode.getTitleRes(), barComposer), null,
                                c7.c_2.b((Context) barComposer.consume(a2.r0_2.b_5), "context") == 1 ? n0.g_2.a() : n0.d_2.a(),
                                new ViewModeBackAction(navController), (ic_2) scrollBehavior, false, null, barComposer, 0, 98);
                    }
                    return vg.m_2.a;
                }
            }
            final class ViewModeScaffoldContent extends jh.l_2 implements ih.q_2 {
                public ViewModeScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    a0.g1_2 innerPadding = (a0.g1_2) o;
                    androidx.compose.runtime.Composer bodyComposer = (androidx.compose.runtime.Composer) o1;
                    int bodyFlags = ((Number) o2).intValue();
                    jh.k_2.g(innerPadding, "it");
                    // The padding from the scaffold is tracked in bits 0xe. The masked value 18
                    // means both it and the scope are unchanged.
                    if ((((bodyFlags & 0xe) == 0 ? bodyFlags | (bodyComposer.changed(innerPadding) ? 4 : 2) : bodyFlags) & 0x5b) == 18 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        t0.d0_2.b bodyMarker = t0.d0_2.a_5;
                        // Scaffold padding is applied before the scrollable content, so the body
                        // does not slide under the top bar.
                        ScreenHelperKt.ScrollableContent(h2_2.m0(PaddingKt.e(Modifier.Companion, innerPadding)),
                                scrollState, a1.b_2.b(bodyComposer, 567959339, new ViewModeBody(viewMode)), bodyComposer, 384, 0);
                    }
                    return vg.m_2.a;
                }
            }
            f7_2.a(screenModifier, a1.b_2.b(current, -1510436267, new ViewModeContent()), null, null, null, 0, background, 0L, insets,
                    a1.b_2.b(current, -2096879638, new ViewModeScaffoldContent()), current, 805306416, 188);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            final class ViewModeRecomposeAction extends jh.l_2 implements ih.p_2 {
                public ViewModeRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    int flags = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
                    SettingsComposablesKt.ViewModeScreen(viewMode, recomposer, flags);
                    return vg.m_2.a;
                }
            }
            scopeUpdate.updateScope(new ViewModeRecomposeAction());
        }
    }

    /**
     * Three labelled text fields for the start, middle and end event types, each paired with its
     * own change callback. A header sits above them and a footer below.
     */
    public static final void ThreeFieldRow(String textfield1, ih.l_2<? super String, kotlin.Unit> lessons, String textfield2,
            ih.l_2<? super String, kotlin.Unit> reminderText2, String textfield3, ih.l_2<? super String, kotlin.Unit> reminderText3,
            androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-1972666977);
        // Each argument owns a 3-bit slot in the dirty flags: 0xe, 0x70, 0x380, 0x1c00, 0xe000,
        // 0x70000. Strings are compared by equality (K) and callbacks by instance (m).
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(textfield1) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(lessons) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.changed(textfield2) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= current.changedInstance(reminderText2) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= current.changed(textfield3) ? 16384 : 8192;
        }
        // 74898 is 0x12492, a 2 in every one of the six slots. Skipping happens only when all six
        // arguments are reported unchanged.
        if ((((0x70000 & changed) == 0 ? dirty | (current.changedInstance(reminderText3) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            t0.d0_2.b marker = t0.d0_2.a_5;
            UiComponentsKt.SectionHeader(0, current, c9.i_2.B(app.smart.timetable.R.string.common_text, current));
            UiComponentsKt.SectionHeaderSpacer(current, 0);
            final class ThreeFieldRowContent extends jh.l_2 implements ih.q_2 {
                public ThreeFieldRowContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    a0.r_2 groupScope = (a0.r_2) o;
                    androidx.compose.runtime.Composer groupComposer = (androidx.compose.runtime.Composer) o1;
                    int groupFlags = ((Number) o2).intValue();
                    jh.k_2.g(groupScope, "$this$RowGroup");
                    if ((groupFlags & 0x51) == 16 && groupComposer.getSkipping()) {
                        groupComposer.skipToGroupEnd();
                    } else {
                        t0.d0_2.b groupMarker = t0.d0_2.a_5;
                        // The field order is START, MIDDLE, END. It must match the argument order,
                        // or text would be saved to the wrong event type.
                        SettingsComposablesKt.SettingsTextField(textfield1, lessons, n0.d1_2.a(), EventType.START.getTitleRes(), groupComposer, 0);
                        UiComponentsKt.RowDivider(0.0F, groupComposer, 0, 1);
                        SettingsComposablesKt.SettingsTextField(textfield2, reminderText2, n0.c1_2.a(), EventType.MIDDLE.getTitleRes(), groupComposer, 0);
                        UiComponentsKt.RowDivider(0.0F, groupComposer, 0, 1);
                        SettingsComposablesKt.SettingsTextField(textfield3, reminderText3, n0.b1_2.a(), EventType.END.getTitleRes(), groupComposer, 0);
                    }
                    return vg.m_2.a;
                }
            }
            UiComponentsKt.RowGroup(null, null, null, a1.b_2.b(current, 691410884, new ThreeFieldRowContent()), current, 3072, 7);
            UiComponentsKt.FooterSpacer(current, 0);
            UiComponentsKt.SectionFooter(0, current, c9.i_2.B(app.smart.timetable.R.string.notifications_text_use, current));
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            final class ThreeFieldRecomposeAction extends jh.l_2 implements ih.p_2 {
                public ThreeFieldRecomposeAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    SettingsComposablesKt.ThreeFieldRow(textfield1, lessons, textfield2, reminderText2, textfield3, reminderText3, recomposer,
                            androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scopeUpdate.updateScope(new ThreeFieldRecomposeAction());
        }
    }

    /**
     * This shows the apply-scope sheet for lesson settings. The title joins the timetable name and
     * the lessons title, for example "Math • Lessons".
     */
    public static final void LessonsSummary(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-332821627);
        // With no incoming flags there are no arguments to compare, so this can be skipped
        // whenever the composer allows.
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            t0.d0_2.b marker = t0.d0_2.a_5;
            Context context = (Context) current.consume(a2.r0_2.b_5);
            Object remembered = a8.g_2.g(current, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(current), current) : remembered;
            current.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            current.endReplaceableGroup();
            AppState appState = (AppState) current.consume(AppLocals.LocalAppState);
            String name = appState.timetable.title;
            // A null timetable name becomes an empty string, so the join never sees null.
            String title = name == null ? "" : name;
            String[] parts = new String[2];
            parts[0] = title;
            ViewMode mode = ViewMode.LESSONS;
            jh.k_2.g(context, "context");
            // The title resource is resolved through the context. getString is checked for a
            // non-null result before use.
            jh.k_2.f(parts[1] = context.getResources().getString(mode.getTitleRes()), "getString(...)");
            // The apply callback gets the app state and the remembered scope, so work it starts is
            // not cancelled by recomposition.
            ApplyScopeSheet(wg.v_2.p1((Iterable) s1.c_2.m0(parts), " \u2022 ", null, null, null, 62), new LessonsSummaryApply(appState, scope), current, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new LessonsSummaryRecompose(changed));
        }
    }

    /**
     * This is the same as LessonsSummary but for tasks, with TasksSummaryApply as the handler.
     */
    public static final void TasksSummary(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-1833696808);
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            t0.d0_2.b marker = t0.d0_2.a_5;
            Context context = (Context) current.consume(a2.r0_2.b_5);
            Object remembered = a8.g_2.g(current, 773894976, -492369756);
            Object scopeHolder = remembered == t0.i_2.a_2.a ? a3.g_2.j(t0.w0_2.f(current), current) : remembered;
            current.endReplaceableGroup();
            kotlinx.coroutines.CoroutineScope scope = ((t0.m0_2) scopeHolder).a;
            current.endReplaceableGroup();
            AppState appState = (AppState) current.consume(AppLocals.LocalAppState);
            String name = appState.timetable.title;
            String title = name == null ? "" : name;
            String[] parts = new String[2];
            parts[0] = title;
            ViewMode mode = ViewMode.TASKS;
            jh.k_2.g(context, "context");
            jh.k_2.f(parts[1] = context.getResources().getString(mode.getTitleRes()), "getString(...)");
            ApplyScopeSheet(wg.v_2.p1((Iterable) s1.c_2.m0(parts), " \u2022 ", null, null, null, 62), new TasksSummaryApply(appState, scope), current, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TasksSummaryRecompose(changed));
        }
    }

    /**
     * The lesson reminder section. Toggling, adding and selecting all write to the notification
     * settings.
     */
    public static final void RemindersSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(353028493);
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            t0.d0_2.b marker = t0.d0_2.a_5;
            AppState appState = (AppState) current.consume(AppLocals.LocalAppState);
            Timetable timetable = appState.timetable;
            NotificationSettings settings = appState.notifications;
            // Both the flag and the list are collected as state, so changes in the settings
            // recompose this section.
            boolean enabled = k2_2.C((Boolean) mb.a_2.G(settings.remindersEnabled, current).getValue());
            List value = (List) mb.a_2.G(settings.reminders, current).getValue();
            // A null list is replaced by a fallback list, so ReminderSection can iterate without a
            // null check.
            List reminded = value == null ? wg.x_2.a : value;
            // Flag 512 marks the list argument as already known to the callee.
            ReminderSection(enabled, new RemindersSectionToggle(settings), reminded, new RemindersSectionAdd(timetable, settings),
                    new RemindersSectionSelect(settings), current, 512);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RemindersSectionRecompose(changed));
        }
    }

    /**
     * This mirrors RemindersSection but reads and writes the exam reminder settings.
     */
    public static final void ExamsSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(959374032);
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            t0.d0_2.b marker = t0.d0_2.a_5;
            AppState appState = (AppState) current.consume(AppLocals.LocalAppState);
            Timetable timetable = appState.timetable;
            NotificationSettings settings = appState.notifications;
            boolean enabled = k2_2.C((Boolean) mb.a_2.G(settings.examRemindersEnabled, current).getValue());
            List value = (List) mb.a_2.G(settings.examReminders, current).getValue();
            List reminded = value == null ? wg.x_2.a : value;
            ReminderSection(enabled, new ExamsSectionToggle(settings), reminded, new ExamsSectionAdd(timetable, settings),
                    new ExamsSectionSelect(settings), current, 512);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ExamsSectionRecompose(changed));
        }
    }

    /**
     * This shows the start, middle and end notification texts. A null value in the settings is
     * shown as an empty field.
     */
    public static final void TextFieldsSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(1523922760);
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            t0.d0_2.b marker = t0.d0_2.a_5;
            NotificationSettings settings = ((AppState) current.consume(AppLocals.LocalAppState)).notifications;
            String value = (String) mb.a_2.G(settings.textStart, current).getValue();
            String str = value == null ? "" : value;
            String value2 = (String) mb.a_2.G(settings.textMiddle, current).getValue();
            String str3 = value2 == null ? "" : value2;
            String value3 = (String) mb.a_2.G(settings.textEnd, current).getValue();
            String str4 = value3 == null ? "" : value3;
            ThreeFieldRow(str, new TextFieldsSectionStartChange(settings), str3, new TextFieldsSectionMiddleChange(settings), str4,
                    new TextFieldsSectionEndChange(settings), current, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TextFieldsSectionRecompose(changed));
        }
    }

    /**
     * This is the same as TextFieldsSection but backed by the other* text settings.
     */
    public static final void OtherFieldsSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-942517835);
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            t0.d0_2.b marker = t0.d0_2.a_5;
            NotificationSettings settings = ((AppState) current.consume(AppLocals.LocalAppState)).notifications;
            String value = (String) mb.a_2.G(settings.otherTextStart, current).getValue();
            String str = value == null ? "" : value;
            String value2 = (String) mb.a_2.G(settings.otherTextMiddle, current).getValue();
            String str3 = value2 == null ? "" : value2;
            String value3 = (String) mb.a_2.G(settings.otherTextEnd, current).getValue();
            String str4 = value3 == null ? "" : value3;
            ThreeFieldRow(str, new OtherFieldsSectionStartChange(settings), str3, new OtherFieldsSectionMiddleChange(settings), str4,
                    new OtherFieldsSectionEndChange(settings), current, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OtherFieldsSectionRecompose(changed));
        }
    }

    /**
     * A single text field row. text serves as both the value-change and the commit callback, and
     * lessons is a string resource id used as the label.
     */
    public static final void SettingsTextField(String textfield, ih.l_2 text, androidx.compose.ui.graphics.vector.ImageVector reminderMs, int lessons, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(1926560228);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (current.changed(textfield) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= current.changedInstance(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= current.changed(reminderMs) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // The label id is an int, so it is compared by value with j.
            dirty |= current.changed(lessons) ? 2048 : 1024;
        }
        // 1170 is 0x492, a 2 in each of the four slots, meaning all arguments are unchanged.
        if ((dirty & 0x16db) == 1170 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            t0.d0_2.b marker = t0.d0_2.a_5;
            androidx.compose.ui.text.TextStyle style = ((qc_2) current.consume(rc_2.a_5)).j;
            // Callee flags are remapped from this function's slots. The textfield and text bits
            // stay in place. The text bits shifted by 3 cover its second use in slot 0x380. 0xc00
            // marks the literal true as static. The reminderMs bits shifted by 15 land in the
            // eighth argument's slot, 0x1c00000.
            UiComponentsKt.TextFieldRow(textfield, text, text, true, 0, c9.i_2.B(lessons, current), false, reminderMs, 0, style, null, false, false, null, current,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty << 3 & 0x380 | dirty << 15 & 0x1c00000, 0, 15696);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = current.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda reruns this function with the original arguments and flags.
            scopeUpdate.updateScope(new SettingsTextFieldRecompose(textfield, text, reminderMs, lessons, changed));
        }
    }
}
