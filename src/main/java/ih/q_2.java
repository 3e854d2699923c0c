// kotlin.jvm.functions.Function3 under R8's short name; Q is its invoke.
package ih;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R Q(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return Q(p1, p2, p3); }
}
