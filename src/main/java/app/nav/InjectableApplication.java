/*
 * Base application that owns the AppComponent, built from a fg.a_2 wrapping this application.
 * onCreate performs a one-time startup step before the platform's own onCreate runs.
 */
package app.nav;

import android.app.Application;

import app.smart.timetable.MainApp;

import unnamed.CustomizedExceptionHandler;

public abstract class InjectableApplication extends Application implements hg.b_2 {
  public boolean initialized = false;

  public final eg.d_2 componentHolder = new eg.d_2(() -> new AppComponent(new fg.a_2(this)));

  @Override
  public final Object c() {
    return componentHolder.c();
  }

  @Override
  public final void onCreate() {
    // Installed before anything else, so an uncaught failure during the component setup below
    // reaches this handler.
    Thread.setDefaultUncaughtExceptionHandler(new CustomizedExceptionHandler("StackTraces"));
    if (!initialized) {
      initialized = true;
      ActionCallback component = (ActionCallback) componentHolder.c();
      // Only MainApp is expected to extend this class.
      MainApp app = (MainApp) this;
      component.execute();
    }
    super.onCreate();
  }
}
