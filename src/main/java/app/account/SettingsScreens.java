/*
 * Renders a settings page as Jetpack Compose UI by emitting layout nodes directly through the
 * Composer API. The three public composables read shared state from a TimetableViewModel taken
 * from AppLocals.LocalTimetableViewModel, and the appearance section also reads an
 * AppearanceViewModel taken from the current ViewModelStoreOwner. NameSettingsScreen places a name
 * text field, the WeekdaySelector and the AppearanceSettingsScreen in stacked boxes inside one
 * column. User input flows back through handler objects that call view model setters, and the
 * changed state is read again on the next composition. Each function opens a restart group, skips
 * when nothing changed, emits or reuses its nodes with balanced start and end calls, and finally
 * registers a callback that re-invokes it on recomposition.
 */
package app.account;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement;
import a0.h2_2;
import a0.k2_2;
import a0.n1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;

import app.ui.components.AppLocals;
import components.SectionHeaders;
import components.TextInputs;
import app.wear.data.WeekDay;
import datastore.AppearanceViewModel;
import datastore.TimetableViewModel;
import app.timetable.helpers.DateHelper;
import app.timetable.helpers.TimeFormatter;
import app.timetable.helpers.TimetableDatesKt;
import app.export.TimetableSettings;
import theme.Dimens;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import r0.d8_2;
import r0.e8_2;
import r0.qc_2;
import r0.rc_2;
import r0.t9_2;
import r0.u9_2;
import r0.va_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t0.x2_2;

import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

/**
 * Holds stateless static composables only; every piece of screen state lives in the view models
 * they look up, so these methods can be called repeatedly without keeping anything between calls.
 */
public final class SettingsScreens {
    /**
     * Builds the name page by passing the title resource common_name and the ScreenContent lambda
     * to SettingsScaffold.Content; the column of sections is emitted inside that lambda, not
     * directly here.
     */
    public static final void NameSettingsScreen(androidx.compose.runtime.Composer composer, int changed) {
        // The restart group opened with this fixed key must be closed by endRestartGroup on both
        // the skip path and the emit path, which is why that call comes after the if/else rather
        // than inside it.
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1663550642);
        // Skipping needs both conditions: changed is 0, meaning the caller reported no change and
        // forced nothing, and the composer allows reusing the previous output. A restart passes a
        // nonzero value, so that path never takes this branch.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            // The composition local has to hold a TimetableViewModel; any other value makes this
            // cast throw ClassCastException.
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(AppLocals.LocalTimetableViewModel);
            TimetableSettings timetableSettings = timetableViewModel.settings;
            // The in-progress name from the timetableName state wins over the stored title. If the
            // state is still null, for example before any typing, the title from the saved
            // settings is shown instead; after the user types "Maths" the field shows "Maths".
            String editedName = (String) mb.a_2.G(timetableViewModel.timetableName, composerImpl).getValue();
            String currentName = editedName == null ? timetableSettings.title : editedName;
            // Border color and corner shape are read once from composition locals and captured by
            // ScreenContent, so the two bordered boxes below share the same look.
            long borderColor = ((r0.s0_2) composerImpl.consume(r0.t0_2.a_5)).l();
            androidx.compose.foundation.shape.CornerBasedShape shape = ((d8_2) composerImpl.consume(e8_2.a_5)).b;
            // One-argument function object, with super(1) as its arity, that forwards each new
            // text value to setTimetableName; the field does not store the text itself and only
            // reflects it through the state read above.
            final class NameChangeHandler extends jh.l_2 implements ih.l_2 {
                public NameChangeHandler() {
                    super(1);
                }

                @Override
                public final Object invoke(Object arg) {
                    String newName = (String) arg;
                    timetableViewModel.setTimetableName(newName);
                    return vg.m_2.a;
                }
            }
            NameChangeHandler onNameChange = new NameChangeHandler();
            // Copy held in an effectively final local so that ScreenContent can capture it.
            String name = currentName;
            // Two-argument content lambda called with a composer and a change-flag int. It builds
            // a column holding three boxes separated by two section titles.
            final class ScreenContent extends jh.l_2 implements ih.p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) arg1;
                    // Masking with 0xb keeps only the bits this check needs. A result of exactly 2
                    // together with a skipping composer reuses the previous output: flags 2 give
                    // 2&0xb = 2 and skip, while flags 3 give 3 and re-emit the content.
                    if ((((Number) arg2).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        d0_2$b contentMarker = t0.d0_2.a_5;
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
                        // Derived from the base modifier with a fraction of 1.0; it is used only
                        // to build columnContent for the column node.
                        androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.f_2.e(modifier, 1.0F);
                        Arrangement.Horizontal topArrangement = a0.d_2.a;
                        // Dimens.contentSpacing sets the gap between the column's children: the
                        // name box, both section titles and the two lower boxes.
                        a0.d_2.h_2 verticalArrangement = a0.d_2.g(Dimens.contentSpacing);
                        String nameValue = name;
                        ih.l_2<String, kotlin.Unit> nameHandler = (ih.l_2) onNameChange;
                        // Opens the column's outer replaceable group. It is closed together with
                        // the key group and the node by the four end calls at the bottom of this
                        // lambda, in reverse order of opening.
                        contentComposer.startReplaceableGroup(-483455358);
                        x1.d0_2 columnMeasurePolicy = a0.p_2.a(verticalArrangement, f1.a_2.a_3.m, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current composition locals are captured
                        // before the node is started, so they describe this position in the tree
                        // and can be written onto the node below.
                        int columnKeyHash = contentComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap columnLocals = contentComposer.getCurrentCompositionLocalMap();
                        z1.e_2.x.getClass();
                        e_2$a nodeFactory = z1.e_2.a_2.b_5;
                        androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(fillWidth);
                        // Guard on the applier type. Its branch never returns normally, because
                        // even if l1_2.H() returns, throw null raises a NullPointerException.
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            l1_2.H();
                            throw null;
                        }
                        // On first composition getInserting is true and a fresh node is created
                        // from nodeFactory. On recomposition the existing node at this position is
                        // reused, so its measure policy and locals are updated instead of rebuilt.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
                        // The column's measure policy and composition locals are applied to the
                        // node through the setter objects fetched from z1.e_2.a_2; the same
                        // setters are reused for every box node that follows.
                        mb.a_2.K(contentComposer, columnMeasurePolicy, setMeasurePolicy);
                        e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
                        mb.a_2.K(contentComposer, columnLocals, setLocals);
                        e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
                        // The key hash is written only for a newly inserted node or when the
                        // remembered value differs from the current hash, which avoids rewriting
                        // an unchanged value on every recomposition.
                        if (contentComposer.getInserting() || !jh.k_2.b(contentComposer.rememberedValue(), columnKeyHash)) {
                            androidx.datastore.preferences.protobuf.t0_2.n(columnKeyHash, contentComposer, columnKeyHash, setKeyHash);
                        }
                        c7.b_2.k(0, columnContent, new x2_2<>(contentComposer), contentComposer, 2058660585);
                        // weightScope supplies the factors for the three boxes: 1.0 for the name
                        // box, 1.0 for the weekday box and 2.0 for the appearance box. If these
                        // act as weights, 400 units of leftover height would split 100, 100 and
                        // 200.
                        a0.s_2 weightScope = a0.s_2.a;
                        androidx.compose.ui.e_2 nameWeight = weightScope.a(modifier, 1.0F, true);
                        // A border width of 1 shared by the name and weekday boxes; the appearance
                        // box gets no border here because its rows draw their own.
                        float borderWidth = 1;
                        long itemBorderColor = borderColor;
                        androidx.compose.foundation.shape.CornerBasedShape itemShape = shape;
                        // The border is layered over the weighted modifier, using the color and
                        // shape captured from the outer function.
                        androidx.compose.ui.e_2 bordered = h2_2.C(nameWeight, borderWidth, itemBorderColor, itemShape);
                        // Opens the name box, with the same group, node and key-hash steps as the
                        // column. It is closed by the four end calls right after the text field.
                        contentComposer.startReplaceableGroup(733328855);
                        f1.b_2 topStart = f1.a_2.a_3.a;
                        // Box measure policy with topStart alignment and false as its second
                        // argument; the same pair is reused for the weekday box and the settings
                        // box.
                        x1.d0_2 boxMeasurePolicy = a0.i_2.c(topStart, false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = contentComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap boxLocals = contentComposer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambda boxContent = x1.u_2.b(bordered);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            l1_2.H();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        mb.a_2.K(contentComposer, boxMeasurePolicy, setMeasurePolicy);
                        mb.a_2.K(contentComposer, boxLocals, setLocals);
                        if (contentComposer.getInserting() || !jh.k_2.b(contentComposer.rememberedValue(), boxKeyHash)) {
                            androidx.datastore.preferences.protobuf.t0_2.n(boxKeyHash, contentComposer, boxKeyHash, setKeyHash);
                        }
                        c7.b_2.k(0, boxContent, new x2_2<>(contentComposer), contentComposer, 2058660585);
                        androidx.compose.ui.text.TextStyle textStyle = ((qc_2) contentComposer.consume(rc_2.a_5)).g;
                        float horizontalPadding = Dimens.horizontalPadding;
                        float verticalPadding = Dimens.verticalPadding;
                        // nameHandler fills two callback positions of SettingsTextField, so both
                        // lead to setTimetableName. Padding puts horizontalPadding on the start
                        // side, verticalPadding on top and bottom, and 0 on the end side.
                        TextInputs.SettingsTextField(nameValue, nameHandler, nameHandler, false, 0, null, false, null, 0, textStyle,
                                androidx.compose.foundation.layout.e_2.j(modifier, horizontalPadding, verticalPadding, 0.0F,
                                        verticalPadding, 4), true, false, null, contentComposer,
                                0, 54, 12792);
                        // Closes the name box in reverse order of opening: the content group, the
                        // node, then the key group and the box group. Skipping any of these leaves
                        // the composer's group stack unbalanced.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // Section heading for the weekday box, taken from the
                        // settings_timetable_weeks_weekends string resource.
                        SectionHeaders.SectionTitle(null,
                                c9.i_2.B(app.smart.timetable.R.string.settings_timetable_weeks_weekends, contentComposer),
                                contentComposer, 6);
                        // Same weight 1.0 and border as the name box, so both boxes take the same
                        // share of height.
                        androidx.compose.ui.e_2 weekdaysBordered = h2_2.C(weightScope.a(modifier, 1.0F, true), borderWidth,
                                itemBorderColor, itemShape);
                        contentComposer.startReplaceableGroup(733328855);
                        x1.d0_2 weekdaysMeasurePolicy = a0.i_2.c(topStart, false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int weekdaysKeyHash = contentComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap weekdaysLocals = contentComposer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambda weekdaysContent = x1.u_2.b(weekdaysBordered);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            l1_2.H();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        mb.a_2.K(contentComposer, weekdaysMeasurePolicy, setMeasurePolicy);
                        mb.a_2.K(contentComposer, weekdaysLocals, setLocals);
                        if (contentComposer.getInserting() || !jh.k_2.b(contentComposer.rememberedValue(), weekdaysKeyHash)) {
                            androidx.datastore.preferences.protobuf.t0_2.n(weekdaysKeyHash, contentComposer, weekdaysKeyHash, setKeyHash);
                        }
                        c7.b_2.k(0, weekdaysContent, new x2_2<>(contentComposer), contentComposer, 2058660585);
                        // Called with changed 0, so WeekdaySelector may skip on its own when the
                        // composer allows it, without re-running this whole lambda.
                        SettingsScreens.WeekdaySelector(contentComposer, 0);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        SectionHeaders.SectionTitle(null,
                                c9.i_2.B(app.smart.timetable.R.string.common_settings, contentComposer), contentComposer, 6);
                        // The settings box receives weight 2.0 and no border, so it takes twice
                        // the share of each bordered box above.
                        androidx.compose.ui.e_2 settingsWeight = weightScope.a(modifier, 2.0F, true);
                        contentComposer.startReplaceableGroup(733328855);
                        x1.d0_2 settingsMeasurePolicy = a0.i_2.c(topStart, false, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        int settingsKeyHash = contentComposer.getCompoundKeyHash();
                        androidx.compose.runtime.CompositionLocalMap settingsLocals = contentComposer.getCurrentCompositionLocalMap();
                        androidx.compose.runtime.internal.ComposableLambda settingsContent = x1.u_2.b(settingsWeight);
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            l1_2.H();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        mb.a_2.K(contentComposer, settingsMeasurePolicy, setMeasurePolicy);
                        mb.a_2.K(contentComposer, settingsLocals, setLocals);
                        if (contentComposer.getInserting() || !jh.k_2.b(contentComposer.rememberedValue(), settingsKeyHash)) {
                            androidx.datastore.preferences.protobuf.t0_2.n(settingsKeyHash, contentComposer, settingsKeyHash, setKeyHash);
                        }
                        c7.b_2.k(0, settingsContent, new x2_2<>(contentComposer), contentComposer, 2058660585);
                        // AppearanceSettingsScreen emits its own column inside this box and
                        // fetches its own view models, so nothing is passed in except the
                        // composer.
                        SettingsScreens.AppearanceSettingsScreen(contentComposer, 0);
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        // Closes the settings box (the first four calls), then the outer column
                        // (the last four), in reverse order of how they were opened.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    return vg.m_2.a;
                }
            }
            // The screen title comes from the common_name string resource; ScreenContent is
            // created anew on each composition, so it captures the current name and border values.
            SettingsScaffold.Content(null, c9.i_2.B(app.smart.timetable.R.string.common_name, composerImpl),
                    a1.b_2.b(composerImpl, -2043091953, new ScreenContent()), composerImpl, 390);
        }
        // A null scope means there is nothing to restart, so no restart callback is registered.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-runs this screen with updated change flags on recomposition.
            final class Restart extends jh.l_2 implements ih.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) arg1;
                    ((Number) arg2).intValue();
                    // ORs bit 1 into the original flags before l1_2.b0 processes them; for an
                    // initial changed of 0 this gives 1, so the re-run does not pass the changed
                    // == 0 test and cannot skip.
                    SettingsScreens.NameSettingsScreen(restartComposer, l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Emits a column with two rows: the clock-format toggle backed by AppearanceViewModel and the
     * show-weekends toggle backed by TimetableViewModel. Each row can be changed by tapping the
     * row or the switch.
     */
    public static final void AppearanceSettingsScreen(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-302574609);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(AppLocals.LocalTimetableViewModel);
            // Two nested replaceable groups surround the view-model lookup and are closed in
            // reverse order once the model is obtained.
            composerImpl.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 storeOwner = i5.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner there is no store to hold the model, so composition
            // stops with an IllegalStateException instead of creating one.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 viewModelFactory = e5.a_2.a(storeOwner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners of type androidx.lifecycle.j_2 supply their own extras through g(); any other
            // owner gets the fallback h5.a_2.a_3.b.
            h5.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel viewModel = i5.b_2.a(AppearanceViewModel.class, storeOwner, viewModelFactory, extras,
                    composerImpl);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            AppearanceViewModel appearanceViewModel = (AppearanceViewModel) viewModel;
            long borderColor = ((r0.s0_2) composerImpl.consume(r0.t0_2.a_5)).l();
            androidx.compose.foundation.shape.CornerBasedShape shape = ((d8_2) composerImpl.consume(e8_2.a_5)).b;
            // The stored flag decides the switch state, the sample-time format and the value
            // captured by the row's tap action.
            boolean is24Hours = k2_2.C((Boolean) mb.a_2.G(appearanceViewModel.use24HourFormat, composerImpl).getValue());
            // Sample times previewing the selected clock format
            String timesText = wg.v_2.p1((Iterable) s1.c_2.m0(new LocalTime[]{LocalTime.of(8, 30), LocalTime.of(13, 45)}),
                    ", ", null, null, new TimeFormatter(is24Hours), 30);
            // Read here so that the weekend row's switch and its tap action both use the same
            // value from this composition.
            boolean showWeekends = k2_2.C((Boolean) mb.a_2.G(timetableViewModel.showWeekends, composerImpl).getValue());
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = rc_2.a_5;
            // Both values are derived from typography entries k and m and are passed as the fourth
            // argument of the text calls below: titleColor for the row titles, subtitleColor for
            // the sample-time line.
            long titleColor = h2.a0_2.fontSize(((qc_2) composerImpl.consume(typographyLocal)).k);
            long subtitleColor = h2.a0_2.fontSize(((qc_2) composerImpl.consume(typographyLocal)).m);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillMaxSize = androidx.compose.foundation.layout.f_2.d(modifier);
            Arrangement.Horizontal topArrangement = a0.d_2.a;
            // Dimens.itemSpacing separates the two toggle rows, which is a different gap from the
            // contentSpacing used by the name page.
            a0.d_2.h_2 verticalArrangement = a0.d_2.g(Dimens.itemSpacing);
            composerImpl.startReplaceableGroup(-483455358);
            f1.b_2.a_2 startAlignment = f1.a_2.a_3.m;
            x1.d0_2 columnMeasurePolicy = a0.p_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda columnContent = x1.u_2.b(fillMaxSize);
            // The applier is fetched once and checked again before each node, since every row and
            // label column below is attached through the same composer.
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            mb.a_2.K(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            e_2$a_2$f setLocals = z1.e_2.a_2.e_4;
            mb.a_2.K(composerImpl, columnLocals, setLocals);
            e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), columnKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, columnContent, new x2_2<>(composerImpl), composerImpl, 2058660585);
            // Both rows use the arrangement a0.d_2.g and the vertical alignment f1.a_2.a_3.k, so
            // their titles and switches line up the same way.
            a0.s_2 weightScope = a0.s_2.a;
            Arrangement.HorizontalOrVertical rowArrangement = a0.d_2.g;
            f1.b_2.b_3 centerVertically = f1.a_2.a_3.k;
            // The row modifier is built in a fixed order: fraction 1.0 and weight 1.0, then shape,
            // then border, then the action, then padding. Padding added last sits outside the area
            // the action wraps.
            androidx.compose.ui.e_2 appearanceItemModifier = h2_2.H(weightScope.a(androidx.compose.foundation.layout.f_2.e(modifier,
                    1.0F), 1.0F, true), shape);
            float borderWidth = 1;
            // ToggleFlagAction captures the view model and the is24Hours value from this
            // composition, so the row reacts to the flag as it was when drawn.
            androidx.compose.ui.e_2 clickableItem = androidx.compose.foundation.f_2.c(h2_2.C(appearanceItemModifier, borderWidth,
                    borderColor, shape), false, new ToggleFlagAction(appearanceViewModel, is24Hours), 7);
            float horizontalPadding = Dimens.horizontalPadding;
            androidx.compose.ui.e_2 paddedItem = androidx.compose.foundation.layout.e_2.h(clickableItem, horizontalPadding, 0.0F, 2);
            // Opens the row group. The row stays open while the label column and the switch are
            // emitted, so both become its children side by side.
            composerImpl.startReplaceableGroup(693286680);
            x1.d0_2 rowMeasurePolicy = n1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda rowContent = x1.u_2.b(paddedItem);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            mb.a_2.K(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), rowKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, rowContent, new x2_2<>(composerImpl), composerImpl, 2058660585);
            // Inner column using arrangement a0.d_2.e and start alignment; it stacks the title
            // above the sample-time subtitle.
            Arrangement.HorizontalOrVertical labelArrangement = a0.d_2.e;
            composerImpl.startReplaceableGroup(-483455358);
            x1.d0_2 labelMeasurePolicy = a0.p_2.a(labelArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int labelKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda labelContent = x1.u_2.b(modifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, labelMeasurePolicy, setMeasurePolicy);
            mb.a_2.K(composerImpl, labelLocals, setLocals);
            if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), labelKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, labelContent, new x2_2<>(composerImpl), composerImpl, 2058660585);
            // Row title taken from the settings_appearance_use24hours string resource; the
            // trailing ints are the change and default masks for the many parameters left at their
            // defaults.
            va_2.b(c9.i_2.B(app.smart.timetable.R.string.settings_appearance_use24hours, composerImpl), null, 0L, titleColor,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
            // The subtitle passes typography entry m as its style argument, the same entry
            // subtitleColor was derived from.
            va_2.b(timesText, null, 0L, subtitleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((qc_2) composerImpl.consume(typographyLocal)).m, composerImpl, 0, 0, 65526);
            // Closes only the label column, in reverse order; the enclosing row stays open for the
            // switch.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The switch gets its own change handler, ApplyToggleAction, which captures only the
            // view model, while the row tap uses ToggleFlagAction with the captured current value.
            ApplyToggleAction toggleAction = new ApplyToggleAction(appearanceViewModel);
            long switchColor = k1.s_2.d;
            // The switch shows is24Hours and takes colors built from k1.s_2.d; 65519 and 92 are
            // the masks for the parameters left at their defaults.
            u9_2.a(is24Hours, toggleAction, null, null, false, t9_2.a(switchColor, composerImpl, 65519), null, composerImpl, 0, 92);
            a8.g_2.p(composerImpl, false, true, false, false);
            // Same modifier chain as the first row, written as one expression, with
            // ToggleSettingAction capturing the timetable view model and the current showWeekends
            // value.
            androidx.compose.ui.e_2 weekendItemModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.f_2.c(h2_2.C(h2_2.H(weightScope.a(androidx.compose.foundation.layout.f_2.e(modifier,
                    1.0F), 1.0F, true), shape), borderWidth, borderColor, shape), false,
                    new ToggleSettingAction(timetableViewModel, showWeekends), 7), horizontalPadding, 0.0F, 2);
            composerImpl.startReplaceableGroup(693286680);
            x1.d0_2 weekendMeasurePolicy = n1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int weekendKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap weekendLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda weekendContent = x1.u_2.b(weekendItemModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, weekendMeasurePolicy, setMeasurePolicy);
            mb.a_2.K(composerImpl, weekendLocals, setLocals);
            if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), weekendKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(weekendKeyHash, composerImpl, weekendKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, weekendContent, new x2_2<>(composerImpl), composerImpl, 2058660585);
            // The weekend row has no subtitle, so its title is emitted directly in the row without
            // a label column.
            va_2.b(c9.i_2.B(app.smart.timetable.R.string.settings_timetable_show_weekends, composerImpl), null, 0L,
                    titleColor, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
            // ApplyBooleanSetting wraps the timetable view model as the switch's change handler,
            // mirroring ApplyToggleAction in the first row.
            u9_2.a(showWeekends, new ApplyBooleanSetting(timetableViewModel), null, null, false,
                    t9_2.a(switchColor, composerImpl, 65519), null, composerImpl, 0, 92);
            a8.g_2.p(composerImpl, false, true, false, false);
            // Unlike the first row, the weekend row is followed by a second a8.g_2.p call, after
            // which the column gets no further children.
            a8.g_2.p(composerImpl, false, true, false, false);
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // AppearanceSettingsRecompose receives the original changed flags so that a restart
            // can re-run this function.
            restartScope.updateScope(new AppearanceSettingsRecompose(changed));
        }
    }

    /**
     * Emits one horizontal row with a cell for each day returned by getDayItems. A cell is
     * highlighted when its day index is in the selected weekend list, and a tap is handled by
     * PageSelectionAction with that day and its current state.
     */
    public static final void WeekdaySelector(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(1387207393);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            TimetableViewModel timetableViewModel = (TimetableViewModel) composerImpl.consume(AppLocals.LocalTimetableViewModel);
            TimetableSettings timetableSettings = timetableViewModel.settings;
            // The selected days fall back in order: the live weekends state, then the saved
            // settings.weekends, then wg.x_2.a when both are null. For example, a null state with
            // saved weekends [6, 7] uses [6, 7].
            List selectedWeekends = (List) mb.a_2.G(timetableViewModel.weekends, composerImpl).getValue();
            if (selectedWeekends == null) {
                selectedWeekends = timetableSettings.weekends;
                if (selectedWeekends == null) {
                    selectedWeekends = wg.x_2.a;
                }
            }
            // The ArrayList returned here is iterated below as WeekDay elements, so every entry
            // must be a WeekDay or the loop throws ClassCastException.
            ArrayList weekdayItems = TimetableDatesKt.getDayItems(timetableSettings, true);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((d8_2) composerImpl.consume(e8_2.a_5)).b;
            Integer periodCount = (Integer) mb.a_2.G(timetableViewModel.periodCount, composerImpl).getValue();
            if (periodCount != null) {
                periodCount.intValue();
            }
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The whole row is sized from the base modifier through f_2.d and then given the
            // shared corner shape, so the cell backgrounds fit its outline.
            androidx.compose.ui.e_2 weekdayRowModifier = h2_2.H(androidx.compose.foundation.layout.f_2.d(modifier), shape);
            composerImpl.startReplaceableGroup(693286680);
            x1.d0_2 weekdaySelectorMeasurePolicy = n1_2.a(a0.d_2.a, f1.a_2.a_3.j, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int weekdaySelectorKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap weekdaySelectorLocals = composerImpl.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a factory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda weekdaySelectorContent = x1.u_2.b(weekdayRowModifier);
            androidx.compose.runtime.Applier applier = composerImpl.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                l1_2.H();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            mb.a_2.K(composerImpl, weekdaySelectorMeasurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composerImpl, weekdaySelectorLocals, z1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = z1.e_2.a_2.i;
            if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), weekdaySelectorKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(weekdaySelectorKeyHash, composerImpl, weekdaySelectorKeyHash, setKeyHash);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, weekdaySelectorContent, new x2_2<>(composerImpl), composerImpl, 2058660585);
            // A single replaceable group wraps the loop, so a change in the number of day items
            // affects only this group and not the positions of the nodes around it.
            composerImpl.startReplaceableGroup(-1910220022);
            for (WeekDay weekDayItem : (ArrayList<WeekDay>) weekdayItems) {
                // contains boxes the day index before the lookup, so the list must hold the same
                // boxed type. With index 6 and selected [6, 7] the cell counts as selected.
                boolean daySelected = selectedWeekends.contains(weekDayItem.index);
                long rowColor;
                // Each branch opens a group with its own key because the two paths consume
                // different color entries; distinct keys keep the slot positions stable when a day
                // flips between selected and not selected.
                if (daySelected) {
                    composerImpl.startReplaceableGroup(1841379409);
                    d0_2$b dayMarker = t0.d0_2.a_5;
                    rowColor = ((r0.s0_2) composerImpl.consume(r0.t0_2.a_5)).l();
                } else {
                    composerImpl.startReplaceableGroup(1841379448);
                    d0_2$b dayMarker = t0.d0_2.a_5;
                    rowColor = ((r0.s0_2) composerImpl.consume(r0.t0_2.a_5)).p();
                }
                composerImpl.endReplaceableGroup();
                long textColor;
                // The text color follows the same selected/unselected split, using e() or i() of
                // the color scheme and again a separate group key per branch.
                if (daySelected) {
                    composerImpl.startReplaceableGroup(1841379522);
                    textColor = ((r0.s0_2) composerImpl.consume(r0.t0_2.a_5)).e();
                } else {
                    composerImpl.startReplaceableGroup(1841379563);
                    textColor = ((r0.s0_2) composerImpl.consume(r0.t0_2.a_5)).i();
                }
                composerImpl.endReplaceableGroup();
                f1.b_2 rowCenterAlignment = f1.a_2.a_3.e;
                androidx.compose.ui.e_2 rowContainerModifier = androidx.compose.foundation.layout.f_2.c(modifier);
                // The weight is the literal 1.0, so this check passes; it guards the
                // LayoutWeightElement built next.
                if (!(1.0F > 0.0)) {
                    String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Each cell gets weight 1.0 with fill true, so n day items share the row width
                // equally (seven items each take 1/7). The background uses rowColor with k1.m0_2.a
                // as its shape, and the tap action captures daySelected, the view model and the
                // day item.
                androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.f_2.c(androidx.compose.foundation.c_2.b(rowContainerModifier.h(new LayoutWeightElement(1.0F,
                        true)), rowColor, k1.m0_2.a), false, new PageSelectionAction(daySelected, timetableViewModel, weekDayItem), 7);
                composerImpl.startReplaceableGroup(733328855);
                // Each cell is a box using alignment f1.a_2.a_3.e for its short day label.
                x1.d0_2 rowMeasurePolicy = a0.i_2.c(rowCenterAlignment, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int dayKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap dayLocals = composerImpl.getCurrentCompositionLocalMap();
                z1.e_2.x.getClass();
                e_2$a factory2 = z1.e_2.a_2.b_5;
                androidx.compose.runtime.internal.ComposableLambda dayContent = x1.u_2.b(clickableModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    l1_2.H();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                mb.a_2.K(composerImpl, rowMeasurePolicy, z1.e_2.a_2.f_4);
                mb.a_2.K(composerImpl, dayLocals, z1.e_2.a_2.e_4);
                e_2$a_2$a daySetKeyHash = z1.e_2.a_2.i;
                if (composerImpl.getInserting() || !jh.k_2.b(composerImpl.rememberedValue(), dayKeyHash)) {
                    com.google.android.gms.internal.ads.b_2.e(dayKeyHash, composerImpl, dayKeyHash, daySetKeyHash);
                }
                androidx.datastore.preferences.protobuf.e_2.k(0, dayContent, new x2_2<>(composerImpl), composerImpl, 2058660585);
                // The label is the short weekday name for the item's index, drawn in the selected
                // or unselected textColor; 3072, 48 and 128498 are the flag masks for the explicit
                // and default arguments.
                va_2.b(DateHelper.getWeekdayShortName(weekDayItem.index), null, textColor, h2_2.i0(14), null, null, null, 0L,
                        null, new s2.h_2(3), 0L, 2, false, 0, 0, null, null, composerImpl, 3072, 48, 128498);
                a8.g_2.p(composerImpl, false, true, false, false);
            }
            // Runs once after the loop, with flags different from the per-cell call, before the
            // loop's replaceable group is ended.
            a8.g_2.p(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            d0_2$b endMarker = t0.d0_2.a_5;
        }
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // SectionContentAlt receives the original changed flags and is registered to re-run
            // this selector on recomposition.
            restartScope.updateScope(new SectionContentAlt(changed));
        }
    }
}
