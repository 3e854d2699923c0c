package app.nav;

/**
 * Base type merging two dispatcher interfaces.
 */
public abstract class BaseDispatcher implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {}
