// Java casts of composable lambdas to one function arity: a ComposableLambda is every arity at once,
// which Kotlin's checked cast to Function3/Function4 refuses (it counts it as a Function2).
package a1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Functions {
    private Functions() {}

    @SuppressWarnings("unchecked")
    public static <A, B, C, R> Function3<A, B, C, R> f3(Object function) {
        return (Function3<A, B, C, R>) function;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, R> Function4<A, B, C, D, R> f4(Object function) {
        return (Function4<A, B, C, D, R>) function;
    }
    @SuppressWarnings("unchecked")
    public static <A, B, C, D, E, R> kotlin.jvm.functions.Function5<A, B, C, D, E, R> f5(Object function) {
        return (kotlin.jvm.functions.Function5<A, B, C, D, E, R>) function;
    }

    @SuppressWarnings("unchecked")
    public static <A, B, C, D, E, F, R> kotlin.jvm.functions.Function6<A, B, C, D, E, F, R> f6(Object function) {
        return (kotlin.jvm.functions.Function6<A, B, C, D, E, F, R>) function;
    }
}
