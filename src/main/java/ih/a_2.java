// kotlin.jvm.functions.Function0 under R8's short name; D is its invoke.
package ih;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R D();

    @Override
    default R invoke() { return D(); }
}
