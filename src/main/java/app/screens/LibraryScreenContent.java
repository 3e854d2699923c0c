/*
 * Pager slot of the library item screen. LibraryItemScreen builds it with the pager state, value
 * names, ordered timetable infos, selected timetable uuid, both view models, the coroutine scope
 * and the nav controller. Compose then calls Q with the value pv handed down by the enclosing
 * layout, a composer and a changed mask. Q either skips or renders ScreenPager, and ScreenPager's
 * pages come from a LibraryPageContent that gets the same captured state.
 */
package app.screens;

import java.util.ArrayList;
import java.util.List;

import app.ui.components.ScreenHelperKt;

import app.export.LibraryProperty;

import app.wear.data.TimetablePropertyValuesInfo;

import t0.d0_2$b;

import datastore.LessonViewModel;
import datastore.LibraryPropertyValueViewModel;

public final class LibraryScreenContent extends jh.l_2 implements ih.q_2 {
    public final androidx.compose.foundation.ScrollState swipeState;
    public final List<String> names;
    public final List<TimetablePropertyValuesInfo> items;
    public final String selectedName;
    public final LibraryPropertyValueViewModel libraryViewModel;
    public final LibraryProperty selectedProperty;
    public final LessonViewModel lessonViewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final m5.n0_2 navController;

    public LibraryScreenContent(androidx.compose.foundation.ScrollState swipeState, List list, ArrayList list1, String str,
            LibraryPropertyValueViewModel libraryPropertyValueViewModel, LibraryProperty libraryProperty,
            LessonViewModel lessonViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, m5.n0_2 navController) {
        super(3);
        this.swipeState = swipeState;
        this.names = list;
        this.items = list1;
        this.selectedName = str;
        this.libraryViewModel = libraryPropertyValueViewModel;
        this.selectedProperty = libraryProperty;
        this.lessonViewModel = lessonViewModel;
        this.scope = coroutineScope;
        this.navController = navController;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.g1_2 pv = (a0.g1_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int rChanged = ((Number) obj3).intValue();
        jh.k_2.g(pv, "pv");
        // If the caller left pv's change bits open, the composer fills them in: 4 if pv differs
        // from the last composition, 2 if it is the same. The body is skipped only when the masked
        // result is 18; e.g. rChanged 16 with pv unchanged gives 18 and skips while the composer
        // is skipping, but pv changed gives 20 and recomposes.
        if ((((rChanged & 0xe) == 0 ? rChanged | (composer.changed(pv) ? 4 : 2) : rChanged) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerTrace = t0.d0_2.a_5;
            // pv is merged into the base modifier before ScreenPager uses it, so the pager follows
            // whatever the outer layout passed down rather than filling it blindly.
            ScreenHelperKt.ScreenPager(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, pv),
                    this.swipeState,
                    a1.b_2.b(composer, -704402249, new LibraryPageContent(this.names, this.items, this.selectedName,
                            this.libraryViewModel, this.selectedProperty, this.lessonViewModel, this.scope,
                            this.navController)),
                    composer, 384, 0);
        }
        return vg.m_2.a;
    }
}
