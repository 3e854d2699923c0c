/*
 * Composes the weeks settings screen. WeekSettingsSection reads the navigation controller, builds
 * a scroll behaviour and obtains the TimetableViewModel and CurrentDataViewModel from the nearest
 * ViewModelStoreOwner. It then passes a top bar and the shared PaddedContent body to r0.f7_2.a.
 * That body leads, via ScreenColumn and lambda4, toward WeekSettingsContent. WeekSettingsContent
 * takes the timetable view model, a remembered coroutine scope, a theme colour, a built week list
 * and the weeks collected from the view model's flow, and hands them to WeekendListContent inside
 * a RowGroup. Both functions register a restart lambda so the composer can call them again with
 * their original flags.
 */
package app.timetable.ui5;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import app.timetable.util.WeekUtils;
import datastore.CurrentDataViewModel;
import datastore.TimetableViewModel;
import app.ui.common.ContextUtils;
import app.ui.components.AppLocals;
import app.ui.components.ScreenComponentsKt;
import app.ui.components.UiComponentsKt;
import app.theme.ThemeColors;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import r0.ic_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import t0.d0_2$b;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class SettingsScreens {
    /**
     * The restart group with key 494461062 is closed by endRestartGroup near the end of the
     * method. Every start and end group call in between must stay balanced, or the composer's slot
     * table breaks. The body is skipped only when i is 0 and the composer is skipping.
     */
    public static final void WeekSettingsSection(Composer hVar, final int i) {
        Composer composer = hVar.startRestartGroup(494461062);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // The navigation value is read from AppLocals.LocalNavController and captured by
            // SectionTopBar for its back action.
            final m5.n0_2 navController = (m5.n0_2) composer.consume(AppLocals.LocalNavController);
            final r0.c7_2 scrollBehavior = s1.c_2.r0(composer);
            // These two nested replaceable groups, keyed 1890788296 and 1729797275, surround the
            // view-model lookup. They are closed by the two endReplaceableGroup calls right after
            // the view model is obtained.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = i5.a_2.a(composer);
            // Without a ViewModelStoreOwner in the composition, the screen cannot get its view
            // models, so it throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory = e5.a_2.a(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own default
            // creation extras. Any other owner gets h5.a_2.a_3.b instead.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h5.a_2.a_3.b;
            ViewModel viewModel = i5.b_2.a(TimetableViewModel.class, owner, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            TimetableViewModel timetableViewModel = (TimetableViewModel) viewModel;
            // The same owner lookup and group pair is repeated for CurrentDataViewModel. A missing
            // owner throws here as well.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner1 = i5.a_2.a(composer);
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory1 = e5.a_2.a(owner1, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras1 = owner1 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner1).getDefaultViewModelCreationExtras() : h5.a_2.a_3.b;
            ViewModel viewModel1 = i5.b_2.a(CurrentDataViewModel.class, owner1, factory1, extras1, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The subtitle is the current timetable name only when hasMultipleTimetables returns
            // true. With a single timetable it is null, so the top bar shows no timetable name.
            String subtitle = ((CurrentDataViewModel) viewModel1).hasMultipleTimetables()
                    ? timetableViewModel.timetableName.getValue() : null;
            // Nested scrolling for the whole screen is attached to a plain modifier using
            // scrollBehavior.c, with no dispatcher.
            Modifier pinnedScrollBehavior = NestedScrollModifierKt.nestedScroll(Modifier.Companion, scrollBehavior.c, null);
            long background = ThemeColors.backgroundColor(composer, 6);
            a0.c_2 insets = a0.l2_2.a(composer);
            // The final copy lets the local SectionTopBar class capture the subtitle.
            final String subtitleText = subtitle;
            // top bar showing the title, the optional timetable name and a back button
            final class SectionTopBar extends Lambda implements Function2 {
                public SectionTopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    // Skips only when the flags masked with 11 equal 2 and the composer is
                    // skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        d0_2$b innerKey = t0.d0_2.a_5;
                        String title = c9.i_2.B(app.smart.timetable.R.string.settings_timetable_weeks_weekends, composer1);
                        // The context comes from the a2.r0_2.b_5 composition local. When
                        // ContextUtils.layoutDirection returns 1, the icon comes from n0.g_2. Any
                        // other value selects the icon from n0.d_2.
                        androidx.compose.ui.graphics.vector.ImageVector icon = ContextUtils.layoutDirection((Context) composer1.consume(a2.r0_2.b_5), "context") == 1
                                ? n0.g_2.a() : n0.d_2.a();
                        // The back action pops the navigation back stack. The same scroll
                        // behaviour used for nested scrolling is passed to the top bar, cast to
                        // ic_2.
                        ScreenComponentsKt.ScreenTopAppBar(title, subtitleText, icon, new ClearDataAction(navController),
                                (ic_2) scrollBehavior, false, null, composer1, 0, 96);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The top bar is wrapped by a1.b_2.b under key 220403786. The content slot receives
            // ComposableSingletons.lambda2, which is PaddedContent.
            r0.f7_2.a(pinnedScrollBehavior, a1.b_2.b(composer, 220403786, new SectionTopBar()), null, null, null, 0,
                    background, 0L, insets, ComposableSingletons.lambda2, composer, 805306416, 188);
        }
        // When endRestartGroup returns a scope, a restart lambda is registered. A later
        // recomposition then calls this method again; when it returns null, nothing is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class SectionRestart extends Lambda implements Function2 {
                public SectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The original flags are reused with the low bit forced on; for example, i = 0
                    // becomes 1 before it is passed to l1_2.b0. The restart lambda's own flag
                    // argument is ignored.
                    SettingsScreens.WeekSettingsSection(composer1, androidx.datastore.preferences.protobuf.l1_2.b0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SectionRestart());
        }
    }

    /**
     * The restart group with key 347869860 pairs with endRestartGroup at the end of the method.
     * The body is skipped only when i is 0 and the composer is skipping.
     */
    public static final void WeekSettingsContent(Composer hVar, int i) {
        Composer composer = hVar.startRestartGroup(347869860);
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // The view-model lookup uses the same nested replaceable groups as in
            // WeekSettingsSection. A missing owner throws IllegalStateException.
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = i5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            dg.c_2 factory = e5.a_2.a(owner, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : h5.a_2.a_3.b;
            ViewModel viewModel = i5.b_2.a(TimetableViewModel.class, owner, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            TimetableViewModel timetableViewModel = (TimetableViewModel) viewModel;
            Context context = (Context) composer.consume(a2.r0_2.b_5);
            Object remembered = a8.g_2.g(composer, 773894976, -492369756);
            // An empty remembered slot means first composition, so a new scope holder is built
            // from t0.w0_2.f and a3.g_2.j. Otherwise the remembered holder is reused. The two
            // endReplaceableGroup calls that follow must stay paired with this lookup.
            Object scopeHolder = remembered == Composer.Companion.getEmpty()
                    ? a3.g_2.j(t0.w0_2.f(composer), composer) : remembered;
            composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((t0.m0_2) scopeHolder).a;
            composer.endReplaceableGroup();
            long color = ((r0.s0_2) composer.consume(r0.t0_2.a_5)).i();
            // The week list is built from the view model's settings with the flag true. It is
            // rebuilt on every composition that is not skipped.
            ArrayList list = WeekUtils.buildWeekList(timetableViewModel.settings, true);
            List value = (List) mb.a_2.G(timetableViewModel.weekListFlow, composer).getValue();
            // A null value from the collected flow becomes an empty list, so WeekendListContent
            // always receives a non-null list.
            List weeks = value == null ? EmptyList.INSTANCE : value;
            // The weeks content is wrapped under key -714808609. Everything it needs is captured
            // at this point.
            UiComponentsKt.RowGroup(null, null, null,
                    a1.b_2.b(composer, -714808609, new WeekendListContent(list, color, weeks, timetableViewModel, coroutineScope)),
                    composer, 3072, 7);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original flags i so that a recomposition can call
            // WeekSettingsContent again.
            scope.updateScope(new WeekSettingsContentRestart(i));
        }
    }
}
