/*
 * Wraps a ViewModelProvider.Factory and forwards both create overloads to it, so every view model
 * comes from the wrapped factory.
 */
package app.hilt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The Hilt view-model factory the route lambdas get from ViewModelFactoryKt.createHiltViewModelFactory.
 */
public class ViewModelFactory implements dg.c_2 {
    /**
     * A null factory passed in is not checked here and fails only when create is first called.
     */
    public final ViewModelProvider.Factory factory;

    public ViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        // This overload passes the creation extras on, which the single-argument create does not
        // supply.
        return factory.create(modelClass, extras);
    }
}
