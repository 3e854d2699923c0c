// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint: a =
// getHiltInternalFactoryFactory.
package dg;

public interface a_2 {
    b_2 a();
}
