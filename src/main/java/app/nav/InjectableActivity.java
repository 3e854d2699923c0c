/*
 * Base activity that connects itself to the dependency graph. The constructor registers a
 * MainActivityInjector, getComponentManager creates one eg.a_2 per activity on first use, and c
 * delegates to that manager. f supplies the view-model factory by wrapping the default one in
 * Hilt's HiltViewModelFactory. onCreate fetches a holder through the retained component manager
 * and fills its a field, and onDestroy clears that field again.
 */
package app.nav;

import android.os.Bundle;

import java.util.Map;
import java.util.Objects;

public abstract class InjectableActivity extends j.d_2
    implements hg.b_2 {
  public eg.f_2 viewModelComponent;

  public volatile eg.a_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public InjectableActivity() {
    z(new MainActivityInjector(this));
  }

  public final eg.a_2 getComponentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // null check inside componentLock stops two threads from each creating a manager.
    if (componentManager == null) synchronized (componentLock) {
      if (componentManager == null) componentManager = new eg.a_2(this);
    }
    return componentManager;
  }

  @Override
  public final Object c() {
    return getComponentManager().c();
  }

  @Override
  public final androidx.lifecycle.u0_2.b_2 f() {
    androidx.lifecycle.u0_2.b_2 parentFactory = super.f();
    dg.b_2 factoryFactory = ((dg.a_2) mb.a_2.p(this, dg.a_2.class)).a();

    Objects.requireNonNull(factoryFactory);

    // Both pieces are required; a null from either lookup fails here before the Hilt factory is
    // built.
    Objects.requireNonNull(parentFactory);

    cg.a_2 componentBuilder = factoryFactory.b;
    Map keySet = factoryFactory.a;
    return dg.c_2.a(new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(keySet, parentFactory, componentBuilder));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof hg.b_2) {
      eg.c_2 retainedComponentManager = getComponentManager().d;
      eg.f_2 holder = new androidx.lifecycle.u0_2(retainedComponentManager.a,
            new eg.b_2(retainedComponentManager.b)).a(eg.c_2.b_2.class).e;
      viewModelComponent = holder;

      // Filled only when empty, so a holder that already has a value keeps it.
      if (holder.a == null) holder.a = g();

    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    eg.f_2 holder = viewModelComponent;
    if (holder != null) {
      // Clearing a on destroy lets the next onCreate fill it again through the null check above.
      holder.a = null;
    }
  }
}
