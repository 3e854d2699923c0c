// kotlin.jvm.functions.Function1 under R8's short name; the project's classes implement invoke.
package ih;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {

    /** A library Function1 (e.g. a MutableState's setter, component2()) as an l_2; itself when it already is one. */
    static <P1, R> l_2<P1, R> a(kotlin.jvm.functions.Function1<P1, R> function) {
        if (function instanceof l_2) {
            return (l_2<P1, R>) function;
        }
        return function::invoke;
    }
}
