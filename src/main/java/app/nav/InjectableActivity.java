package app.nav;

import android.os.Bundle;

import java.util.Map;
import java.util.Objects;

public abstract class InjectableActivity extends androidx.appcompat.app.AppCompatActivity
    implements dagger.hilt.internal.GeneratedComponentManager {
  public dagger.hilt.android.internal.managers.SavedStateHandleHolder viewModelComponent;

  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public InjectableActivity() {
    addOnContextAvailableListener(new MainActivityInjector(this));
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    // Double-checked lazy init: the field is volatile so that other threads see the manager only
    // once it is fully constructed, and the lock keeps creation to a single instance.
    if (componentManager == null) synchronized (componentLock) {
      if (componentManager == null) componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    androidx.lifecycle.ViewModelProvider.Factory parentFactory = super.getDefaultViewModelProviderFactory();
    // Combines the activity's default factory with the component's view-model keys and builder, so
    // keyed view models come from the graph and any others fall back to the parent factory.
    dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory factoryFactory = ((dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint) mb.a_2.p(this, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint.class)).getHiltInternalFactoryFactory();

    Objects.requireNonNull(factoryFactory);

    Objects.requireNonNull(parentFactory);

    dagger.hilt.android.internal.builders.ViewModelComponentBuilder componentBuilder = factoryFactory.b;
    Map keySet = factoryFactory.a;
    return new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(keySet, parentFactory, componentBuilder);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The retained holder is only set up when the application itself hosts a component.
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      dagger.hilt.android.internal.managers.ActivityComponentManager retainedComponentManager = getComponentManager();
      dagger.hilt.android.internal.managers.SavedStateHandleHolder holder =
            retainedComponentManager.getSavedStateHandleHolder();
      viewModelComponent = holder;

      // The holder survives configuration changes; it is filled only when empty, so an earlier
      // value is kept.
      if (holder.isInvalid()) holder.setExtras(getDefaultViewModelCreationExtras());

    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    dagger.hilt.android.internal.managers.SavedStateHandleHolder holder = viewModelComponent;
    if (holder != null) {
      // Clears the held value on destroy.
      holder.clear();
    }
  }
}
