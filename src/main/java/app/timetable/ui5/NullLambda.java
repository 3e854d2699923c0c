package app.timetable.ui5;

/**
 * One-argument function that ignores its input and always returns null; INSTANCE is a shared
 * instance with arity 1.
 */
public final class NullLambda extends jh.l_2 implements ih.l_2 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
