/*
 * A one-argument function whose shared INSTANCE returns null whatever it is given.
 */
package app.grid;

public final class EmptyFunction1 extends jh.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EmptyFunction1 INSTANCE = new EmptyFunction1(1);

    // Ignores its argument and always yields null
    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public EmptyFunction1(int arity) {
        super(arity);
    }
}
