// Stands for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager: a = the activity
// (its ViewModelStore keeps the retained component across configuration changes), b = its context.
// a_2 = ActivityRetainedComponentBuilderEntryPoint (the project's component names the builder
// createScope), c_3 = ActivityRetainedLifecycleEntryPoint, b_2 = the view model holding the retained
// component and the SavedStateHandleHolder (e).
package eg;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

public final class c_2 {
    public final ViewModelStoreOwner a;

    public final Context b;

    public c_2(ComponentActivity activity) {
        this.a = activity;
        this.b = activity;
    }

    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        ActivityRetainedComponentBuilder createScope();

        @Override
        default ActivityRetainedComponentBuilder retainedComponentBuilder() {
            return createScope();
        }
    }

    public interface c_3 extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    }

    public static final class b_2 extends ViewModel {
        public final ActivityRetainedComponent component;

        public final f_2 e = new f_2();

        public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        public b_2(ActivityRetainedComponent component) {
            this.component = component;
        }

        @Override
        protected void onCleared() {
            lifecycle.dispatchOnCleared();
        }
    }
}
