// Stands for net.time4j.base.ResourceLoader: b = getInstance() (read after the loader's system property is set).
package fi;

import net.time4j.base.ResourceLoader;

public final class b_2 {
    public static final ResourceLoader b = ResourceLoader.getInstance();
}
