/*
 * Per-view-model component that maps view model class names to providers. buildRouteMap returns
 * fifteen entries keyed by fully qualified class name. Most reuse the AppComponent's provider
 * fields; the three library view models use RouteProvider instances owned by this component, and
 * PeriodViewModel gets a fresh ComponentFactory with id 28. Because entries are keyed by these
 * strings, renaming a view model class means updating its key.
 */
package app.nav;

import datastore.LibraryPropertyValueViewModel;
import datastore.LibrarySubjectViewModel;
import datastore.LibraryTimeViewModel;

public final class NavRoutesComponent extends BaseDispatcher {
  public final AppComponent component;

  public final RouteProvider firstRouteProvider;

  public final RouteProvider secondRouteProvider;

  public final RouteProvider thirdRouteProvider;

  public NavRoutesComponent(AppComponent component, ComponentHolder module) {
    this.component = component;
    // Ids 0, 1 and 2 select LibraryPropertyValueViewModel, LibrarySubjectViewModel and
    // LibraryTimeViewModel in RouteProvider.get.
    this.firstRouteProvider = new RouteProvider<>(component, RouteIds.DEFAULT_ID);
    this.secondRouteProvider = new RouteProvider<>(component, RouteIds.DEFAULT_ID + 1);
    this.thirdRouteProvider = new RouteProvider<>(component, RouteIds.DEFAULT_ID + 2);
  }

  @Override
  public final ig.b_2 buildRouteMap() {
    mb.a_2.g(14, "expectedSize");
    od.n_2.a_2 builder = new od.n_2.a_2<>(14);
    builder.b("datastore.AppearanceViewModel", component.appearanceViewModelProvider);
    builder.b("datastore.ArchiveViewModel", component.archiveViewModelProvider);
    // The provider behind this key is case 22, which builds a BackupViewModel.
    builder.b("datastore.BackupViewModel", component.exportViewModelProvider);
    builder.b("datastore.CurrentDataViewModel", component.timetableIdViewModelProvider);
    builder.b("datastore.ExportViewModel", component.exportViewModelProvider2);
    builder.b("datastore.LessonViewModel", component.lessonViewModelProvider);
    builder.b("datastore.LibraryPropertyValueViewModel", firstRouteProvider);
    builder.b("datastore.LibrarySubjectViewModel", secondRouteProvider);
    builder.b("datastore.LibraryTimeViewModel", thirdRouteProvider);
    // Case 25 behind draftViewModelProvider builds the ReminderViewModel.
    builder.b("datastore.ReminderViewModel", component.draftViewModelProvider);
    builder.b("datastore.ClearDataViewModel", component.purchaseViewModelProvider);
    // Case 26 behind libraryRoutesViewModelProvider builds the DraftViewModel.
    builder.b("datastore.DraftViewModel", component.libraryRoutesViewModelProvider);
    builder.b("datastore.TaskViewModel", component.taskViewModelProvider);
    builder.b("datastore.TimetableViewModel", component.mainViewModelProvider);
    // A new factory is created on each call to buildRouteMap, so maps built by separate calls do
    // not share this entry's provider.
    builder.b("datastore.PeriodViewModel", new AppComponent.ComponentFactory<>(component, 28));
    od.u_2 routes = builder.a();
    return new ig.b_2<>(routes);
  }

  @Override
  public final od.u_2 getEmptyRouteSet() {
    return od.u_2.z;
  }

  /**
   * Base id for the three RouteProviders; the constructor adds 1 and 2 to it. If it were 5, the
   * providers would get ids 5 to 7, and every get would throw AssertionError.
   */
  public static final class RouteIds {
    public static final int DEFAULT_ID = 0;
  }

  /**
   * Builds a new library view model on each get from the database and the current-data view model;
   * any id other than 0 to 2 throws an AssertionError carrying the id.
   */
  public static final class RouteProvider<T> implements ig.c_2<T> {
    public RouteProvider(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      switch (id) {
        case 0:
        return (T) new LibraryPropertyValueViewModel(component.timetableDatabase.get(), component.timetableIdViewModelProvider.get());

        case 1:
        return (T) new LibrarySubjectViewModel(component.timetableDatabase.get(), component.timetableIdViewModelProvider.get());

        case 2:
        return (T) new LibraryTimeViewModel(component.timetableDatabase.get(), component.timetableIdViewModelProvider.get());

        default: throw new AssertionError(id);
      }
    }

    public final AppComponent component;

    public final int id;
  }
}
