/*
 * Renders the adminScreen destination. It reads the time-uid argument from the back-stack entry
 * and opens LessonEditorScreen with it, without any view-model lookup.
 */
package app.nav;

import app.screens.SettingsScreenKt;

import androidx.compose.runtime.Composer;
import t0.d0_2;

import android.os.BaseBundle;

import export.NavRoute;

import kotlin.jvm.functions.Function4;

import jh.Lambda;

import androidx.navigation.NavBackStackEntry;

import u.o_2;

import kotlin.Unit;

/** Public API: adminScreen */
public final class EntryScreenContent extends Lambda implements Function4 {
    public static final EntryScreenContent INSTANCE = new EntryScreenContent(4);

    public EntryScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        o_2 $this$composable = (o_2) o;
        NavBackStackEntry entry = (NavBackStackEntry) o1;
        Composer $composer = (Composer) o2;
        NavArgChecks.checkComposableArgs((Number) o3, $this$composable, "$this$composable", entry, "entry");
        d0_2.b ignored = d0_2.a_5;
        BaseBundle arguments = entry.getArguments();
        // If the entry has no arguments bundle, the id is 0. Bundle.getInt also returns 0 when the
        // key is absent, so in both cases the editor receives 0.
        SettingsScreenKt.LessonEditorScreen(arguments != null ? arguments.getInt(NavRoute.NamedArgument.TimeUidArgument.INSTANCE.argument.getName()) : 0, $composer, 0);
        return Unit.INSTANCE;
    }
}
