// Stands for dagger.hilt.android.internal.managers.ApplicationComponentManager: c = generatedComponent(),
// the supplier's component, built once.
package eg;

public final class d_2 implements hg.b_2 {
    private volatile Object component;

    private final Object componentLock = new Object();

    private final e_2 componentCreator;

    public d_2(e_2 componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object c() {
        if (component == null) synchronized (componentLock) {
            if (component == null) component = componentCreator.get();
        }
        return component;
    }
}
