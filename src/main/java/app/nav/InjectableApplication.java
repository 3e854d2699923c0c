package app.nav;

import android.app.Application;

import app.smart.timetable.MainApp;

import unnamed.CustomizedExceptionHandler;

public abstract class InjectableApplication extends Application implements dagger.hilt.internal.GeneratedComponentManager {
  public boolean initialized = false;

  public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentHolder = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {});

  @Override
  public final Object generatedComponent() {
    return componentHolder.generatedComponent();
  }

  @Override
  public final void onCreate() {
    // Installed before anything else, so that errors during component setup are also caught by
    // this handler.
    Thread.setDefaultUncaughtExceptionHandler(new CustomizedExceptionHandler("StackTraces"));
    // The guard makes component setup happen only once, even if onCreate is called again.
    if (!initialized) {
      initialized = true;
      ActionCallback component = (ActionCallback) componentHolder.generatedComponent();
      // Only MainApp is expected to extend this class.
      MainApp app = (MainApp) this;
      component.execute();
    }
    // Components are ready before Application.onCreate runs.
    super.onCreate();
  }
}
