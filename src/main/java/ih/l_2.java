// kotlin.jvm.functions.Function1 under R8's short name; the project's classes implement invoke.
package ih;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
