// Stands for androidx.appcompat.app.AppCompatActivity: z = addOnContextAvailableListener,
// f = getDefaultViewModelProviderFactory (the framework's calls reach an override of f), g =
// getDefaultViewModelCreationExtras.
package j;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * d_2 puts short names on AppCompatActivity calls: z adds a listener that runs once the activity
 * has a context, and g returns the default creation extras unchanged.
 */
public class d_2 extends AppCompatActivity {
    public final void z(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /**
     * f wraps the factory from super.getDefaultViewModelProviderFactory() in a u0_2.b_2 whose two
     * create overloads forward to it. It must call super: the override below returns f(), so
     * calling the overridden method here would recurse without end.
     */
    public u0_2.b_2 f() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new u0_2.b_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /**
     * Default ViewModel lookups reach the factory through f, so a subclass that overrides f
     * decides what they get.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    public final CreationExtras g() {
        return getDefaultViewModelCreationExtras();
    }
}
