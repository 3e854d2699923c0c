// Stands for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (a final library class): the
// project's factories are this wrapper around the real one. d_2 = ViewModelFactoriesEntryPoint (the
// view-model component's map of providers keyed by class name, and its empty assisted map).
package dg;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

import javax.inject.Provider;

public class c_2 implements u0_2.b_2 {
    public final ViewModelProvider.Factory factory;

    public c_2(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public c_2(Map keys, ViewModelProvider.Factory delegateFactory, cg.a_2 componentBuilder) {
        this(new HiltViewModelFactory((Map<Class<?>, Boolean>) keys, delegateFactory, componentBuilder));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    public interface d_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
        ig.b_2 buildRouteMap();

        od.u_2 getEmptyRouteSet();

        @SuppressWarnings("unchecked")
        @Override
        default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            return (Map<Class<?>, Provider<ViewModel>>) buildRouteMap();
        }

        @SuppressWarnings("unchecked")
        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return (Map<Class<?>, Object>) (Map) getEmptyRouteSet();
        }
    }
}
