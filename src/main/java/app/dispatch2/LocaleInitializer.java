/*
 * Once the context is ready, sets up the owner's locale delegate, consumes the registry state
 * restored under "androidx:appcompat", and only then calls onCreate, using one fetched delegate
 * for both calls.
 */
package app.dispatch2;

import contextaware.ContextReadyListener;

public final class LocaleInitializer implements ContextReadyListener {
    public final ExportCacheDeleteStatement owner;

    public LocaleInitializer(ExportCacheDeleteStatement exportCacheDeleteStatement) {
        this.owner = exportCacheDeleteStatement;
    }

    @Override
    public final void onContextReady() {
        ExportCacheDeleteStatement exportCacheDeleteStatement = this.owner;
        LocaleDelegate delegate = exportCacheDeleteStatement.getDelegate();
        delegate.setUp();
        exportCacheDeleteStatement.registry.store.consumeRestoredState("androidx:appcompat");
        delegate.onCreate();
    }
}
