/*
 * Builds the activity-level component for MainActivity. Field injection pulls each dependency from
 * the root AppComponent's providers. View-model lookups get a key set read from
 * NavRoutesComponent's route map and a ComponentBinding over the same root graph and retained
 * holder. Builder discards the activity it is given, so each built component depends only on the
 * root graph and the holder.
 */
package app.nav;

import android.app.Activity;

import app.billing2.AdsManager;
import app.billing2.WhatsNewManager;
import app.smart.timetable.MainActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The activity component: injects MainActivity's fields from the root graph and gives the
 * activity's view-model factories their keys and the view-model component builder.
 */
public final class ActivityInjector extends BaseMainActivityCallbacks implements ActivityComponent {
  public final AppComponent component;

  /**
   * The activity-retained component this one came from; it is passed on to NavRoutesComponent and
   * ComponentBinding.
   */
  public final ComponentHolder holder;

  public ActivityInjector(AppComponent component, ComponentHolder holder) {
    this.component = component;
    this.holder = holder;
  }

  /**
   * Injection entry point; it delegates to applyToActivity, so both names fill the same fields.
   */
  public final void injectMainActivity(MainActivity activity) {
    applyToActivity(activity);
  }

  @Override
  public final void applyToActivity(MainActivity activity) {
    activity.setTimetableViewModel(component.mainViewModelProvider.get());
    activity.setCurrentDataViewModel(component.timetableIdViewModelProvider.get());
    activity.setEventManager(component.eventRepositoryProvider.get());
    activity.setPreferenceManager(component.preferenceManager.get());
    activity.setUserSettings(component.featureFlagsProvider.get());
    activity.setNotificationsManager(component.notificationsManagerProvider.get());
    // Constructed here instead of taken from a provider, so each injection makes a new manager
    // over the event repository.
    activity.setInfoScreenManager(new WhatsNewManager(component.eventRepositoryProvider.get()));
    activity.setShareManager(component.shareRepositoryProvider.get());
    activity.setTimetableComponent(component.settingsRepositoryProvider.get());
    activity.setExportTimetable(component.exportRepositoryProvider.get());
    activity.setImportComponent(component.importRepositoryProvider.get());
    activity.setBillingManager(component.purchaseManagerProvider.get());
    // Also constructed here, from the feature flags and the event repository, so each injection
    // makes a new AdsManager.
    activity.setAdsManager(new AdsManager(component.featureFlagsProvider.get(), component.eventRepositoryProvider.get()));
    activity.setSupportManager(component.supportRepositoryProvider.get());
    activity.setReviewManager(component.reviewManagerProvider.get());
    activity.setSyncedTimetableComponent(component.syncedTimetableProvider.get());
    activity.setWearManager(component.wearManagerProvider.get());
  }

  @Override
  public final dg.b_2 a() {
    // Pairs the view-model key set with the builder of the component that creates those view
    // models.
    return new dg.b_2(getViewModelKeys(), getViewModelComponentBuilder());
  }

  /** The classes the view-model component provides: the keys of NavRoutesComponent's map. */
  @Override
  public final Map<Class<?>, Boolean> getViewModelKeys() {
    // LinkedHashMap keeps the route map's key order, and every key maps to TRUE to mark it as
    // provided.
    Map<String, Boolean> keys = new LinkedHashMap<>();
    // A new NavRoutesComponent is built on each call only to read its names; only the keys of
    // byName are used.
    for (Object name : new NavRoutesComponent(component, holder).buildRouteMap().byName.keySet()) {
      keys.put((String) name, Boolean.TRUE);
    }
    return new ig.b_2<>(keys);
  }

  @Override
  public final ComponentBinding getViewModelComponentBuilder() {
    // Each call returns a new builder over the same root graph and holder.
    return new ComponentBinding(component, holder);
  }

  public static final class Builder implements ActivityComponentBuilder {
    public final AppComponent component;

    public final ComponentHolder holder;

    public Builder(AppComponent component, ComponentHolder holder) {
      this.component = component;
      this.holder = holder;
    }

    @Override
    public final Builder activity(Activity activity) {
      // The activity is not stored; the built component needs only the root graph and the holder.
      return this;
    }

    @Override
    public final ActivityComponent build() {
      return new ActivityInjector(component, holder);
    }
  }
}
