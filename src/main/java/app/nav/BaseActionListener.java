package app.nav;

/**
 * Base type joining ActionCallback with two listener interfaces.
 */
public abstract class BaseActionListener implements ActionCallback, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {}
