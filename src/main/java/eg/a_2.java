// Stands for dagger.hilt.android.internal.managers.ActivityComponentManager: c = generatedComponent() (the
// activity's component, built once from the retained component), d = the retained component manager;
// a_3 = ActivityComponentBuilderEntryPoint.
package eg;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.u0_2;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public final class a_2 implements hg.b_2 {
    public final ComponentActivity activity;

    public final c_2 d;

    private volatile Object component;

    private final Object componentLock = new Object();

    public a_2(ComponentActivity activity) {
        this.activity = activity;
        this.d = new c_2(activity);
    }

    @Override
    public Object c() {
        if (component == null) synchronized (componentLock) {
            if (component == null) {
                Object retained = new u0_2(d.a, new b_2(d.b)).a(c_2.b_2.class).component;
                component = ((ActivityComponentManager.ActivityComponentBuilderEntryPoint) retained)
                        .activityComponentBuilder().activity(activity).build();
            }
        }
        return component;
    }

    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
    }
}
