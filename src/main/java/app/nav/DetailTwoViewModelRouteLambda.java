/*
 * Builds a navigation destination that reads an integer property uid from the back stack entry,
 * then obtains a LessonViewModel and a TimetableViewModel. Both are provided through AppLocals to
 * content built by IntegerContentLambda. Each view model gets its own ViewModelStoreOwner, factory
 * and creation extras, and a missing owner throws before anything is drawn. The uid is read before
 * either view model is created, and the content lambda made in this call captures it.
 */
package app.nav;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.ui.components.AppLocals;

import datastore.LessonViewModel;
import datastore.TimetableViewModel;

import export.NavRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DetailTwoViewModelRouteLambda extends Lambda implements Function4 {
    /**
     * Single shared instance; arity 4 matches the scope, entry, composer and flags that invoke
     * takes.
     */
    public static final DetailTwoViewModelRouteLambda INSTANCE = new DetailTwoViewModelRouteLambda(4);

    public DetailTwoViewModelRouteLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        u.o_2 scope = (u.o_2) object;
        NavBackStackEntry entry = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        // Runs before any other step, passing the scope and entry together with the names they are
        // reported under.
        NavLambdaChecks.checkArguments((Number) object4, scope, "$this$composable", entry, "entry");
        t0.d0_2.b unused = t0.d0_2.a_5;
        BaseBundle arguments = entry.getArguments();
        // With no arguments bundle the uid is null; with a bundle that lacks the key,
        // Bundle.getInt returns 0, so the content gets 0 rather than null.
        Integer propertyUid = arguments != null
                ? Integer.valueOf(arguments.getInt(NavRoute.NamedArgument.PropertyUidArgument.Companion.INSTANCE.argument))
                : null;
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = i5.a_2.a(composer);
        // A missing owner stops composition here with IllegalStateException, before any view model
        // is created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 factory = e5.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // An owner that supplies default creation extras passes them on; any other owner gets
        // CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The result is cast to LessonViewModel, so a view model of any other type would throw
        // ClassCastException here.
        LessonViewModel lessonViewModel = (LessonViewModel) ArchiveViewModel.getOrCreateViewModel(
                LessonViewModel.class, owner, factory, extras, composer);
        composer.startReplaceableGroup(1890788296);
        // Owner, factory and extras are looked up again for the TimetableViewModel, with their own
        // null check, instead of reusing the first set.
        ViewModelStoreOwner secondOwner = i5.a_2.a(composer);
        if (secondOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 secondFactory = e5.a_2.a(secondOwner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras secondExtras = secondOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) secondOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ProvidedValue[] values = new ProvidedValue[2];
        TimetableViewModel timetableViewModel = (TimetableViewModel) ArchiveViewModel.getOrCreateViewModel(
                TimetableViewModel.class, secondOwner, secondFactory, secondExtras, composer);
        // Both locals go into a single CompositionLocalProvider call, so the content sees the
        // lesson and timetable view models together.
        values[0] = AppLocals.lessonViewModel.provides(lessonViewModel);
        values[1] = AppLocals.timetableViewModel.provides(timetableViewModel);
        // The uid, which may be null, is captured by IntegerContentLambda, and that content runs
        // inside the provider with both view models in scope.
        CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2) a1.b_2.b(composer, -1543738549, new IntegerContentLambda(propertyUid)), composer, 56);
        return Unit.INSTANCE;
    }
}
