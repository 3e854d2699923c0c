/*
 * Abstract Hilt view-model entry point whose two map getters return the results of buildRouteMap
 * and getEmptyRouteSet, cast to the maps Hilt reads.
 */
package app.nav;

public abstract class BaseDispatcher implements dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.android.components.ViewModelComponent, hg.a_2 {
  public abstract ig.b_2 buildRouteMap();

  public abstract od.u_2 getEmptyRouteSet();

  /** The providers by view-model class name, as Hilt's factory reads them. */
  @SuppressWarnings("unchecked")
  @Override
  public final java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
    return (java.util.Map) buildRouteMap();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    // The raw cast throws ClassCastException here if the returned set is not actually a Map; its
    // key and value types are not checked.
    return (java.util.Map) getEmptyRouteSet();
  }
}
