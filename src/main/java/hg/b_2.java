// Stands for dagger.hilt.internal.GeneratedComponentManager: c = generatedComponent().
package hg;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    /**
     * Implementers supply only c; both methods then return the same component.
     */
    @Override
    default Object generatedComponent() {
        return c();
    }
}
