package app.hilt;

import androidx.lifecycle.ViewModelProvider;

/**
 * The Hilt view-model factory the route lambdas get from ViewModelFactoryKt.createHiltViewModelFactory.
 */
public class ViewModelFactory extends dg.c_2 {
    public ViewModelFactory(ViewModelProvider.Factory factory) {
        super(factory);
    }
}
