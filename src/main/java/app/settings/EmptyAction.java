/*
 * A no-argument lambda whose shared INSTANCE does nothing when invoked except return Unit.
 */
package app.settings;

public final class EmptyAction extends jh.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
