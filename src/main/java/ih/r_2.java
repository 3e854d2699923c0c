// kotlin.jvm.functions.Function4 under R8's short name; c0 is its invoke.
package ih;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R c0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return c0(p1, p2, p3, p4); }
}
