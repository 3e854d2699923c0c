package app.nav;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

/**
 * The activity-retained component: it outlives configuration changes and builds the activity
 * component (ActivityInjector) for each activity instance.
 */
public final class ComponentHolder extends BaseListener {
  public final AppComponent component;

  public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

  public ComponentHolder(AppComponent component) {
    this.component = component;
  }

  @Override
  public final ActivityComponentBuilder activityComponentBuilder() {
    return new ActivityInjector.Builder(component, this);
  }

  @Override
  public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    return lifecycle;
  }
}
