/*
 * Builder handed to the view-model factory. The saved-state handle and lifecycle setters ignore
 * their argument and return the same builder, and build creates a NavRoutesComponent over the
 * stored component and module.
 */
package app.nav;

public final class ComponentBinding implements cg.a_2 {
  public ComponentBinding(AppComponent component, ComponentHolder module) {
    this.component = component;
    this.module = module;
  }

  public final AppComponent component;

  public final ComponentHolder module;

  @Override
  public final ComponentBinding savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
    return this;
  }

  @Override
  public final ComponentBinding viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
    return this;
  }

  @Override
  public final dagger.hilt.android.components.ViewModelComponent build() {
    return new NavRoutesComponent(component, module);
  }
}
