/*
 * Builds a navigation destination that obtains an ExportViewModel, reads a string property id from
 * the back stack entry, and provides the view model through AppLocals to content built by
 * ErrorMessageContent. The view model is created before the argument is read, so a missing owner
 * throws before the bundle is ever consulted.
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

import datastore.ExportViewModel;

import export.NavRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StringArgViewModelRouteLambda extends Lambda implements Function4 {
    /**
     * Single shared instance; arity 4 matches the scope, entry, composer and flags that invoke
     * takes.
     */
    public static final StringArgViewModelRouteLambda INSTANCE = new StringArgViewModelRouteLambda(4);

    public StringArgViewModelRouteLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        u.o_2 scope = (u.o_2) object;
        NavBackStackEntry entry = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        // Checks the scope and entry first, under the names given here; the entry is read again
        // later for its arguments.
        NavLambdaChecks.checkArguments((Number) object4, scope, "$this$composable", entry, "entry");
        t0.d0_2.b unused = t0.d0_2.a_5;
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = i5.a_2.a(composer);
        // Without an owner no view model can be created, so composition stops here with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 factory = e5.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that have a default provider factory hand over their creation extras; any other
        // owner gets CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        // The result is cast to ExportViewModel, so a view model of any other type would throw
        // ClassCastException.
        ExportViewModel exportViewModel = (ExportViewModel) ArchiveViewModel.getOrCreateViewModel(
                ExportViewModel.class, owner, factory, extras, composer);
        BaseBundle arguments = entry.getArguments();
        String propertyId;
        // Falls back to an empty string both when the entry has no bundle and when the bundle
        // holds no string for the key, so propertyId is never null.
        if (arguments == null
                || (propertyId = arguments.getString(NavRoute.NamedArgument.PropertyIdArgument.Companion.INSTANCE.argument)) == null) {
            propertyId = "";
        }
        // ErrorMessageContent captures propertyId and runs inside the provider, where it can read
        // the ExportViewModel from AppLocals.exportViewModel.
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[]{AppLocals.exportViewModel.provides(exportViewModel)},
                (kotlin.jvm.functions.Function2) a1.b_2.b(composer, -51724873, new ErrorMessageContent(propertyId)), composer, 56);
        return Unit.INSTANCE;
    }
}
