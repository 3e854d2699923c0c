/*
 * Runs member injection for the activity once: the injected flag is set before the call, so later
 * calls to a return without injecting again. The casts require the activity to be a MainActivity.
 */
package app.nav;

import app.smart.timetable.MainActivity;

public final class MainActivityInjector implements f.b_2 {
  public MainActivityInjector(InjectableActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    InjectableActivity activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;
      ((ActivityInjector) activity.c()).injectMainActivity((MainActivity) activity);
    }
  }

  public final InjectableActivity activity;
}
