// Stands for androidx.lifecycle.viewmodel.CreationExtras as the recovered code types it: the extras it reads
// through; a_3.b = CreationExtras.Empty. (Java: the library's constructor is internal to Kotlin.)
package h5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends CreationExtras {

    private final CreationExtras initial;

    public a_2(CreationExtras initial) {
        this.initial = initial;
        // The library copies extras through this map (MutableCreationExtras(extras), as ViewModelProvider.get does):
        // without it a navigation entry's saved-state owner is lost before the factory sees it.
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return initial.get(key);
    }

    public static final class a_3 {

        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
