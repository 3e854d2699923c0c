// kotlin.jvm.functions.Function2 under R8's short name; the project's classes implement invoke.
package ih;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
