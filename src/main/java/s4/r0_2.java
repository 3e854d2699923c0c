// An R8-named library class built from a count (InternalHelpersKt.collectFlow); unidentified: the
// project only creates it and pairs it.
package s4;

public class r0_2 {

    public final int count;

    public r0_2(int count) {
        this.count = count;
    }
}
