// kotlin.jvm.functions.Function2 under the watch dictionary's name; i is its invoke.
package m7;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return i(p1, p2); }
}
