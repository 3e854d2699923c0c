// Stands for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory: a =
// the view-model keys, b = the view-model component builder.
package dg;

import java.util.Map;

public final class b_2 {
    public final Map a;

    public final cg.a_2 b;

    public b_2(Map keys, cg.a_2 componentBuilder) {
        this.a = keys;
        this.b = componentBuilder;
    }
}
