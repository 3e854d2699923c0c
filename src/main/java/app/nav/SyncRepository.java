package app.nav;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/**
 * Builder of the activity-retained component (AppComponent.createScope()): each build gives a new
 * ComponentHolder over the same root graph.
 */
public final class SyncRepository implements ActivityRetainedComponentBuilder {
  public final AppComponent component;

  public SyncRepository(AppComponent component) {
    this.component = component;
  }

  @Override
  public final SyncRepository savedStateHandleHolder(SavedStateHandleHolder holder) {
    return this;
  }

  @Override
  public final ActivityRetainedComponent build() {
    return new ComponentHolder(component);
  }
}
