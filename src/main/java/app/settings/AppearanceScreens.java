/*
 * Builds the appearance settings UI with Jetpack Compose: a screen frame with a top bar and a
 * scrolling column, plus card sections for light/dark mode, accent color and the 24-hour clock.
 * The three sections follow one pattern. Each opens a restart group and skips when the caller's
 * flags and the composer allow it. Otherwise it fetches AppearanceViewModel from the current
 * ViewModelStoreOwner, reads stored values with null falling back to a default, and emits one
 * TitledCard whose content loops over the options with SectionSpacer between rows. When
 * endRestartGroup yields a scope, each function registers a lambda that re-invokes itself, and the
 * last three methods only forward to the sections.
 */
package app.settings;

import android.content.Context;
import android.os.Build;
import app.data.DeviceMode;
import app.nav.FirebaseRegistrarBridge;
import app.theme.LayoutDimens;
import app.theme.ThemeColorsKt;
import app.timetable.helpers.TimeFormatter;
import app.ui.components.AppLocals;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import datastore.AppearanceViewModel;
import datastore.CurrentDataViewModel;
import defaults.TimetableDefaults;
import export.AppearanceMode;
import export.ColorTheme;
import model.AccentColor;
import model.ThemeMode;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import r0.c7_2;
import r0.f7_2;
import r0.ic_2;

/**
 * Holds only static composable functions; each takes the Composer and the caller's change flags,
 * returns nothing and emits its UI into that composer.
 */
public final class AppearanceScreens {
    /**
     * Card with one selectable row each for SYSTEM, LIGHT and DARK, highlighting the stored mode;
     * every row gets the same primary color and scheme, taken from the current accent color.
     */
    public static final void ThemeModeSection(androidx.compose.runtime.Composer composer, int changed) {
        // The restart group spans the whole body; endRestartGroup below must pair with it on both
        // the skip path and the compose path.
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-788887361);
        // changed == 0 means the caller passed no change flags; only then may the composer's
        // skipping state reuse the earlier output.
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The Context from the a2.r0_2.b_5 local is used here only to build the dynamic
            // schemes below.
            Context context = (Context) current.consume(a2.r0_2.b_5);
            // Two nested replaceable groups wrap the owner, factory and extras lookup, and both
            // are closed before the ViewModel is used.
            current.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 owner = i5.a_2.a(current);
            // Without an owner there is no store for the ViewModel, so composition stops here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory = e5.a_2.a(owner, current);
            current.startReplaceableGroup(1729797275);
            // Owners that are androidx.lifecycle.j_2 supply their own extras through g(); any
            // other owner gets the fallback h5.a_2.a_3.b.
            h5.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel model = i5.b_2.a(AppearanceViewModel.class, owner, factory, extras, current);
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            AppearanceViewModel viewModel = (AppearanceViewModel) model;
            DeviceMode deviceMode = (DeviceMode) current.consume(AppLocals.LocalDeviceMode);
            ThemeMode storedMode = (ThemeMode) mb.a_2.G(viewModel.themeMode, current).getValue();
            // A null mode or color falls back to its TimetableDefaults value, so the code below
            // never sees null for either.
            ThemeMode selectedMode = storedMode == null ? TimetableDefaults.DEFAULT_THEME_MODE : storedMode;
            AccentColor accentColor = (AccentColor) mb.a_2.G(viewModel.theme, current).getValue();
            if (accentColor == null) {
                accentColor = TimetableDefaults.DEFAULT_THEME_COLOR;
            }
            boolean isSystemTheme = deviceMode.isSystemTheme;
            // Maps the accent color to its color theme
            int ordinal = accentColor.ordinal();
            ColorTheme themeScheme;
            // Worked cases: ordinal 0 gives SystemAuto, 4 gives Red and 8 gives Gray; any other
            // ordinal, 1 included, lands on Indigo.
            if (ordinal != 0) {
                switch (ordinal) {
                    case 2:
                        themeScheme = ColorTheme.Blue.INSTANCE;
                        break;
                    case 3:
                        themeScheme = ColorTheme.Pink.INSTANCE;
                        break;
                    case 4:
                        themeScheme = ColorTheme.Red.INSTANCE;
                        break;
                    case 5:
                        themeScheme = ColorTheme.Amber.INSTANCE;
                        break;
                    case 6:
                        themeScheme = ColorTheme.Lime.INSTANCE;
                        break;
                    case 7:
                        themeScheme = ColorTheme.Teal.INSTANCE;
                        break;
                    case 8:
                        themeScheme = ColorTheme.Gray.INSTANCE;
                        break;
                    default:
                        themeScheme = ColorTheme.Indigo.INSTANCE;
                        break;
                }
            } else {
                themeScheme = ColorTheme.SystemAuto.INSTANCE;
            }
            // primaryColor is read before the replacement below, so the rows of this composition
            // use whatever lightScheme held beforehand.
            long primaryColor = themeScheme.lightScheme.p();
            // Dynamic colors need Android 12 (API 31)
            if (isSystemTheme && Build.VERSION.SDK_INT >= 31) {
                // This runs only when the device mode asks for the system theme; the assignment
                // writes into the INSTANCE object itself, so every later read of that instance
                // sees the new schemes.
                themeScheme.lightScheme = new r0.s0_2(a0.h2_2.P(context));
                themeScheme.darkScheme = new r0.s0_2(a0.h2_2.O(context));
            }
            // The fixed order SYSTEM, LIGHT, DARK sets the row order and, through the loop index,
            // where spacers go.
            List modes = s1.c_2.m0(new ThemeMode[]{ThemeMode.SYSTEM, ThemeMode.LIGHT, ThemeMode.DARK});
            float spacing = LayoutDimens.tabHeight;
            // Card content: a three-argument function whose second argument is the composer and
            // third the flags; the first argument is not used.
            final class ThemeModeOptions extends jh.l_2 implements ih.q_2 {
                public ThemeModeOptions() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) o1;
                    int flags = ((Number) o2).intValue();
                    // Skips the rows only when the flags report no change and the composer can
                    // skip.
                    if ((flags & 0x51) == 16 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        // The captured values are copied into locals once, and every iteration
                        // reads them unchanged.
                        Iterable iterable = modes;
                        float optionSpacing = spacing;
                        long color = primaryColor;
                        ColorTheme scheme = themeScheme;
                        int index = 0;
                        for (Object item : iterable) {
                            int next = index + 1;
                            // index turns negative only if the counter overflows; then s1.c_2.H0
                            // is called and throw null raises NullPointerException.
                            if (index < 0) {
                                s1.c_2.H0();
                                throw null;
                            }
                            ThemeMode mode = (ThemeMode) item;
                            // The replaceable group keeps the group structure the same whether or
                            // not a spacer is emitted; with three modes, rows 1 and 2 each get one
                            // spacer before them, two in all.
                            rowComposer.startReplaceableGroup(1364866990);
                            if (index > 0) {
                                SectionSpacer(rowComposer, 0);
                            }
                            rowComposer.endReplaceableGroup();
                            // Ordinal 0 maps to FollowSystem, 1 to Light and 2 to Dark; any
                            // further ThemeMode ordinal throws NoWhenBranchMatchedException.
                            int modeOrdinal = mode.ordinal();
                            AppearanceMode appearanceMode;
                            if (modeOrdinal != 0) {
                                if (modeOrdinal != 1) {
                                    if (modeOrdinal != 2) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    appearanceMode = AppearanceMode.Dark.INSTANCE;
                                } else {
                                    appearanceMode = AppearanceMode.Light.INSTANCE;
                                }
                            } else {
                                appearanceMode = AppearanceMode.FollowSystem.INSTANCE;
                            }
                            rowComposer.startReplaceableGroup(1364867141);
                            long background;
                            // Only the row equal to selectedMode takes l() of the value consumed
                            // from r0.t0_2.a_5; every other row uses k1.s_2.j.
                            if (selectedMode == mode) {
                                background = ((r0.s0_2) rowComposer.consume(r0.t0_2.a_5)).l();
                            } else {
                                background = k1.s_2.j;
                            }
                            rowComposer.endReplaceableGroup();
                            // Each row gets a fresh ResetAndRefreshAction bound to its own mode as
                            // the click action; row contents differ only in appearanceMode, since
                            // spacing, color and scheme are shared by all three.
                            UiComponentsKt.SelectableOption(n0.m_2.a(), background, new ResetAndRefreshAction(viewModel, mode),
                                    a1.b_2.b(rowComposer, 1206921952,
                                            new IconEndRowContent(appearanceMode, optionSpacing, color, scheme)),
                                    rowComposer, 3072, 0);
                            index = next;
                        }
                    }
                    return vg.m_2.a;
                }
            }
            // The three nulls and the trailing ints match the other sections' TitledCard calls;
            // only the content lambda and its key differ.
            UiComponentsKt.TitledCard(null, null, null, a1.b_2.b(current, 1138311076, new ThemeModeOptions()), current, 3072, 7);
        }
        // endRestartGroup returns a scope only when the runtime may restart this function; on null
        // no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class ThemeModeSectionRestart extends jh.l_2 implements ih.p_2 {
                public ThemeModeSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    // Re-runs the section on the composer supplied at restart time, with the
                    // original flags OR 1 passed through l1_2.b0.
                    ThemeModeSection(restartComposer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new ThemeModeSectionRestart());
        }
    }

    /**
     * Vertical gap between option rows whose height is tabHeight + tabIconSize + listItemPadding
     * from LayoutDimens; it reads no state, so a recomposition emits the same height again.
     */
    public static final void SectionSpacer(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-1414996755);
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The literal 6 and 0 go to SpacerHeight as given; the height is the only value that
            // varies.
            UiComponentsKt.SpacerHeight(LayoutDimens.tabHeight + LayoutDimens.tabIconSize + LayoutDimens.listItemPadding,
                    current, 6, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class SectionSpacerRestart extends jh.l_2 implements ih.p_2 {
                public SectionSpacerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    // Same restart scheme as the sections: the flags OR 1 are passed through
                    // l1_2.b0.
                    SectionSpacer(restartComposer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new SectionSpacerRestart());
        }
    }

    /**
     * Card with one selectable row per accent color, highlighting the stored color; clicking a row
     * stores that row's color through ThemeColorSelectAction.
     */
    public static final void ThemeColorSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(-615752319);
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            Context context = (Context) current.consume(a2.r0_2.b_5);
            current.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 owner = i5.a_2.a(current);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory = e5.a_2.a(owner, current);
            current.startReplaceableGroup(1729797275);
            h5.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).g() : h5.a_2.a_3.b;
            // Same ViewModel lookup as in ThemeModeSection, with the same group keys and the same
            // failure when no owner exists.
            androidx.lifecycle.ViewModel model = i5.b_2.a(AppearanceViewModel.class, owner, factory, extras, current);
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            AppearanceViewModel viewModel = (AppearanceViewModel) model;
            DeviceMode deviceMode = (DeviceMode) current.consume(AppLocals.LocalDeviceMode);
            AccentColor storedColor = (AccentColor) mb.a_2.G(viewModel.theme, current).getValue();
            AccentColor selectedColor = storedColor == null ? TimetableDefaults.DEFAULT_THEME_COLOR : storedColor;
            // Only isDarkMode is read from the device mode here; it decides between darkColor and
            // lightColor for every row.
            boolean isDarkMode = deviceMode.isDarkMode;
            // Eight fixed colors; the list has to accept an insert because SYSTEM_AUTO may be
            // added at index 0 below.
            ArrayList colors = s1.c_2.p0(new AccentColor[]{AccentColor.COLOR_INDIGO, AccentColor.COLOR_BLUE,
                    AccentColor.COLOR_PINK, AccentColor.COLOR_RED, AccentColor.COLOR_AMBER, AccentColor.COLOR_LIME,
                    AccentColor.COLOR_TEAL, AccentColor.COLOR_GRAY});
            // Dynamic colors need Android 12 (API 31)
            if (Build.VERSION.SDK_INT >= 31) {
                // On API 31 and later the card has nine rows with SYSTEM_AUTO first; below that it
                // has eight rows starting with indigo.
                colors.add(0, AccentColor.SYSTEM_AUTO);
            }
            float spacing = LayoutDimens.tabHeight;
            // Unlike the mode section, each row resolves its own ColorTheme, so the row colors
            // differ from one another.
            final class ThemeColorOptions extends jh.l_2 implements ih.q_2 {
                public ThemeColorOptions() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) o1;
                    int flags = ((Number) o2).intValue();
                    if ((flags & 0x51) == 16 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Iterable iterable = colors;
                        boolean dark = isDarkMode;
                        Context optionContext = context;
                        float optionSpacing = spacing;
                        int index = 0;
                        // Same counting loop as in the mode section: index drives the spacers, and
                        // the negative check guards the counter against overflow.
                        for (Object item : iterable) {
                            int next = index + 1;
                            if (index < 0) {
                                s1.c_2.H0();
                                throw null;
                            }
                            AccentColor themeColor = (AccentColor) item;
                            // Maps the accent color to its color theme
                            int ordinal = themeColor.ordinal();
                            ColorTheme themeScheme;
                            // Same ordinal mapping as in ThemeModeSection; the two switches are
                            // separate copies, so a change to one does not reach the other.
                            if (ordinal != 0) {
                                switch (ordinal) {
                                    case 2:
                                        themeScheme = ColorTheme.Blue.INSTANCE;
                                        break;
                                    case 3:
                                        themeScheme = ColorTheme.Pink.INSTANCE;
                                        break;
                                    case 4:
                                        themeScheme = ColorTheme.Red.INSTANCE;
                                        break;
                                    case 5:
                                        themeScheme = ColorTheme.Amber.INSTANCE;
                                        break;
                                    case 6:
                                        themeScheme = ColorTheme.Lime.INSTANCE;
                                        break;
                                    case 7:
                                        themeScheme = ColorTheme.Teal.INSTANCE;
                                        break;
                                    case 8:
                                        themeScheme = ColorTheme.Gray.INSTANCE;
                                        break;
                                    default:
                                        themeScheme = ColorTheme.Indigo.INSTANCE;
                                        break;
                                }
                            } else {
                                themeScheme = ColorTheme.SystemAuto.INSTANCE;
                            }
                            // Example: a row whose ordinal is 4 resolves to Red, and with dark
                            // true its color is Red's darkColor.
                            long color = dark ? themeScheme.darkColor : themeScheme.lightColor;
                            rowComposer.startReplaceableGroup(1117380314);
                            long background;
                            // The highlight follows selectedColor, which is the default color when
                            // nothing is stored.
                            if (selectedColor == themeColor) {
                                background = ((r0.s0_2) rowComposer.consume(r0.t0_2.a_5)).l();
                            } else {
                                background = k1.s_2.j;
                            }
                            rowComposer.endReplaceableGroup();
                            // Here the spacer group follows the background group, yet the spacer
                            // is still emitted before the row it precedes.
                            rowComposer.startReplaceableGroup(1117380485);
                            if (index > 0) {
                                SectionSpacer(rowComposer, 0);
                            }
                            rowComposer.endReplaceableGroup();
                            // The row content receives the resolved scheme, the dark flag, the
                            // context, the spacing and the color; the click action carries only
                            // the view model and the row's color.
                            UiComponentsKt.SelectableOption(n0.m_2.a(), background, new ThemeColorSelectAction(viewModel, themeColor),
                                    a1.b_2.b(rowComposer, 660226114,
                                            new ThemeColorOptionContent(themeScheme, dark, optionContext, optionSpacing, color)),
                                    rowComposer, 3072, 0);
                            index = next;
                        }
                    }
                    return vg.m_2.a;
                }
            }
            // Same TitledCard call as the other sections, with its own content key.
            UiComponentsKt.TitledCard(null, null, null, a1.b_2.b(current, 291041062, new ThemeColorOptions()), current, 3072, 7);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class ThemeColorSectionRestart extends jh.l_2 implements ih.p_2 {
                public ThemeColorSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    ThemeColorSection(restartComposer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new ThemeColorSectionRestart());
        }
    }

    /**
     * Screen frame: a top bar with a title, a back icon and scroll behavior, and a content area
     * that lays out SettingsComposables.appearanceContent in a scrolling column padded by the
     * frame.
     */
    public static final void AppearanceScaffold(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(972948634);
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // navController is used only by the top bar's RefreshAction.
            m5.n0_2 navController = (m5.n0_2) current.consume(AppLocals.LocalNavController);
            // scrollState is created at this level and captured by ScaffoldContent instead of
            // being created inside it.
            androidx.compose.foundation.ScrollState scrollState = td.b_2.l(current);
            // The same scrollBehavior object feeds both the root modifier, through its c field,
            // and the TopBar call.
            c7_2 scrollBehavior = s1.c_2.r0(current);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.e_2.a_2.c,
                    scrollBehavior.c, null);
            // accentColor and insets are handed straight to f7_2.a below.
            long accentColor = ThemeColorsKt.accentColor(current, 6);
            a0.c_2 insets = a0.l2_2.a(current);
            final class TopBarContent extends jh.l_2 implements ih.p_2 {
                public TopBarContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer barComposer = (androidx.compose.runtime.Composer) o;
                    // Skips the bar only when the flags report no change and the composer can
                    // skip.
                    if ((((Number) o1).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        // Picks the back icon that matches the layout direction
                        ScreenHelperKt.TopBar(c9.i_2.B(app.smart.timetable.R.string.settings_appearance, barComposer), null,
                                FirebaseRegistrarBridge.layoutDirectionOf((Context) barComposer.consume(a2.r0_2.b_5), "context") == 1
                                        ? n0.g_2.a() : n0.d_2.a(),
                                new RefreshAction(navController), (ic_2) scrollBehavior, false, null, barComposer, 0, 98);
                    }
                    return vg.m_2.a;
                }
            }
            final class ScaffoldContent extends jh.l_2 implements ih.q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    a0.g1_2 paddingValues = (a0.g1_2) o;
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o1;
                    int flags = ((Number) o2).intValue();
                    // If the caller left the padding bits unset, the composer's
                    // changed(paddingValues) check fills them in, so the column is skipped only
                    // for unchanged padding while the composer can skip.
                    if ((((flags & 0xe) == 0 ? flags | (contentComposer.changed(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18
                            && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The padding from the frame becomes the column's modifier, and the scroll
                        // state and appearanceContent complete the call.
                        ScreenHelperKt.ScreenColumn(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c,
                                paddingValues), scrollState, SettingsComposables.appearanceContent, contentComposer, 384, 0);
                    }
                    return vg.m_2.a;
                }
            }
            // The top bar and content lambdas are each wrapped by a1.b_2.b under their own keys
            // before going to f7_2.a together with the modifier, color and insets.
            f7_2.a(modifier, a1.b_2.b(current, 625720662, new TopBarContent()), null, null, null, 0, accentColor, 0L, insets,
                    a1.b_2.b(current, -1752771157, new ScaffoldContent()), current, 805306416, 188);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class AppearanceScaffoldRestart extends jh.l_2 implements ih.p_2 {
                public AppearanceScaffoldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    AppearanceScaffold(restartComposer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new AppearanceScaffoldRestart());
        }
    }

    /**
     * Card with one switch for 24-hour time; the subtitle previews two sample times in the current
     * format, and toggling goes to ResetPaddingAction.
     */
    public static final void TimeFormatSection(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer current = composer.startRestartGroup(1296603555);
        if (changed == 0 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // Same ViewModel lookup as the other sections, but without a Context, which this
            // section does not need.
            current.startReplaceableGroup(1890788296);
            androidx.lifecycle.x0_2 owner = i5.a_2.a(current);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory = e5.a_2.a(owner, current);
            current.startReplaceableGroup(1729797275);
            h5.a_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).g() : h5.a_2.a_3.b;
            androidx.lifecycle.ViewModel model = i5.b_2.a(AppearanceViewModel.class, owner, factory, extras, current);
            current.endReplaceableGroup();
            current.endReplaceableGroup();
            AppearanceViewModel viewModel = (AppearanceViewModel) model;
            // CurrentDataViewModel comes from a composition local, not from the owner, and is only
            // handed to the toggle action.
            CurrentDataViewModel currentDataViewModel = (CurrentDataViewModel) current.consume(AppLocals.LocalCurrentDataViewModel);
            Boolean value = (Boolean) mb.a_2.G(viewModel.use24Hours, current).getValue();
            boolean booleanValue;
            // An unset value counts as off, so null gives false.
            if (value != null) {
                booleanValue = value;
            } else {
                booleanValue = false;
            }
            String title = c9.i_2.B(app.smart.timetable.R.string.settings_appearance_use24hours, current);
            // Sample times rendered in the selected format
            String example = wg.v_2.p1((Iterable) s1.c_2.m0(new LocalTime[]{LocalTime.of(8, 30), LocalTime.of(13, 45)}), ", ",
                    null, null, new TimeFormatter(booleanValue), 30);
            // checked and the preview both derive from booleanValue, so the switch and the sample
            // times agree within one composition.
            boolean checked = booleanValue;
            final class TimeFormatOptions extends jh.l_2 implements ih.q_2 {
                public TimeFormatOptions() {
                    super(3);
                }

                @Override
                public final Object Q(Object o, Object o1, Object o2) {
                    androidx.compose.runtime.Composer rowComposer = (androidx.compose.runtime.Composer) o1;
                    int flags = ((Number) o2).intValue();
                    if ((flags & 0x51) == 16 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        // The toggle action is built anew on each composition with both view
                        // models, and the switch shows checked.
                        UiComponentsKt.VibratingSwitchRow(title, example, false, checked,
                                new ResetPaddingAction(viewModel, currentDataViewModel), rowComposer, 0, 4);
                    }
                    return vg.m_2.a;
                }
            }
            UiComponentsKt.TitledCard(null, null, null, a1.b_2.b(current, -1616928696, new TimeFormatOptions()), current, 3072, 7);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            final class TimeFormatSectionRestart extends jh.l_2 implements ih.p_2 {
                public TimeFormatSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    // Same restart scheme as the other sections.
                    TimeFormatSection(restartComposer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
                    return vg.m_2.a;
                }
            }
            scope.updateScope(new TimeFormatSectionRestart());
        }
    }

    // The sections under the names the settings column calls.
    public static final void TimeSection(androidx.compose.runtime.Composer composer, int changed) {
        // Passes the composer and flags through unchanged, so grouping and skipping happen inside
        // TimeFormatSection.
        TimeFormatSection(composer, changed);
    }

    public static final void AppearanceModeSection(androidx.compose.runtime.Composer composer, int changed) {
        // Forwards unchanged to ThemeModeSection.
        ThemeModeSection(composer, changed);
    }

    public static final void ColorSection(androidx.compose.runtime.Composer composer, int changed) {
        // Forwards unchanged to ThemeColorSection.
        ThemeColorSection(composer, changed);
    }
}
