/*
 * Process-wide singleton that runs Initializer components. discoverAndInitialize picks initializer
 * classes from a metadata Bundle, and doInitialize creates each one after its dependencies. A
 * shared in-progress set detects dependency cycles, and each created value is cached per class so
 * that later requests skip create.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.smart.timetable.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
    /**
     * Double-checked locking: the volatile field lets the unsynchronized first check see a fully
     * built instance, and the lock stops two threads from creating two.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    public final HashMap initialized;
    public final HashSet discovered;

    public AppInitializer(Context context) {
        // Stores the application context, so holding the singleton does not keep a passed activity
        // alive.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                Class<Initializer> initializerClazz = Initializer.class;
                HashSet<Class> set = new HashSet<Class>();
                for (String str : bundle.keySet()) {
                    String string2 = bundle.getString(str, null);
                    // Only keys whose value equals the androidx_startup string are treated as
                    // class names.
                    if (string.equals(string2)) {
                        Class clsCls = Class.forName(str);
                        // A class that loads but does not implement Initializer is ignored, while
                        // a name that cannot be loaded aborts with StartupException.
                        if (initializerClazz.isAssignableFrom(clsCls)) {
                            this.discovered.add(clsCls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), set);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    public final Object doInitialize(Class cls, HashSet set) {
        boolean isTracing = f6.Tracing.isEnabled();
        try {
            if (isTracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // The set holds the classes still being created on this call chain; meeting one of
            // them again means a class depends on itself.
            if (set.contains(cls)) {
                String str = "Cannot initialize %s. Cycle detected.";
                Object[] objArr = {cls.getName()};
                throw new IllegalStateException(String.format(str, objArr));
            }
        } catch (Throwable th) {
            Trace.endSection();
            throw th;
        }
        HashMap initialized = this.initialized;
        Object o;
        try {
            if (!initialized.containsKey(cls)) {
                set.add(cls);
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor().newInstance();
                    List lstDependencies = initializer.dependencies();
                    if (!lstDependencies.isEmpty()) {
                        // Dependencies are created first, depth-first, sharing the same
                        // in-progress set; already-initialized ones are skipped.
                        for (Class cls2 : (List<Class>) lstDependencies) {
                            if (!initialized.containsKey(cls2)) {
                                doInitialize(cls2, set);
                            }
                        }
                    }
                    o = initializer.create(this.context);
                    // The class leaves the in-progress set only after create succeeds, and is then
                    // cached so that repeat requests return the same value.
                    set.remove(cls);
                    initialized.put(cls, o);
                } catch (Throwable e) {
                    // Any failure here, including a cycle detected deeper down, is wrapped in
                    // StartupException.
                    throw new StartupException(e);
                }
            } else {
                o = initialized.get(cls);
            }
        } catch (Throwable thx) {
            Trace.endSection();
            throw thx;
        }
        Trace.endSection();
        return o;
    }
}
