package app.startup;

import android.content.Context;

import java.util.List;

/**
 * An interface for initializing components in an application.
 */
public interface Initializer<T> {

    /**
     * Creates and initializes an instance of Class [T] with the given [context].
     *
     * @param context The application `context`.
     *
     * @return An instance of Class [T].
     */
    T create(Context context);

    /**
     * Returns a list of initializers that this `initializer` depends on. They are initialized
     * before this `initializer`; cycles are not allowed.
     */
    List<Class<? extends Initializer<?>>> dependencies();
}
