package app.nav;

/**
 * Base type combining the activity callback with several listener interfaces.
 */
public abstract class BaseMainActivityCallbacks implements MainActivityCallback, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.internal.GeneratedComponent {
}
