/*
 * Builds, inside a composition, a Hilt view model factory that wraps the owner's default factory.
 * It uses the nearest ComponentActivity found by walking the current Context.
 */
package app.hilt;

import a2.AndroidCompositionLocals;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.activity.ComponentActivity;

import dg.HiltViewModelFactory;

import jh.Intrinsics;

import androidx.compose.runtime.Composer;

/**
 * Creates a Hilt view model factory for the given owner, or returns null if the owner has no
 * default factory. Throws if no activity can be found in the current context chain.
 */
public final class ViewModelFactoryKt {
    public static final HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner viewModelStoreOwner, Composer composer) {
        HiltViewModelFactory factory;
        // This group must be closed by endReplaceableGroup on both the factory path and the null
        // path, so that the composer's groups stay balanced.
        composer.startReplaceableGroup(1770922558);
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            ViewModelProvider.Factory delegateFactory = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
            // Unwraps ContextWrapper layers one at a time until a ComponentActivity appears.
            // Reaching any context that is not a ContextWrapper ends the search with
            // IllegalStateException.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException(("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context).toString());
                }
                if (context instanceof ComponentActivity) {
                    factory = HiltViewModelFactory.create((ComponentActivity) context, delegateFactory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
            }
        } else {
            // An owner without a default factory gets no Hilt factory at all.
            factory = null;
        }
        composer.endReplaceableGroup();
        return factory;
    }
}
