/*
 * Provides the owner's saved state as a new, empty Bundle; the delegate is only fetched and
 * null-checked through getClass, and nothing is written into the bundle.
 */
package app.dispatch2;

import android.os.Bundle;

import savedstate.StateRegistry;

public final class BundleStateProvider implements StateRegistry.StateProvider {
    public final ExportCacheDeleteStatement owner;

    public BundleStateProvider(ExportCacheDeleteStatement exportCacheDeleteStatement) {
        this.owner = exportCacheDeleteStatement;
    }

    @Override
    public final Bundle createState() {
        Bundle bundle = new Bundle();
        this.owner.getDelegate().getClass();
        return bundle;
    }
}
