package app.nav;

/**
 * Holds the root component together with the holder module it was created with.
 */
public final class ComponentBinding implements cg.a_2 {
  public ComponentBinding(AppComponent component, ComponentHolder module) {
    this.component = component;
    this.module = module;
  }

  public final AppComponent component;

  public final ComponentHolder module;
}
