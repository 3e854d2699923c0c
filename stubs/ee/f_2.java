// Stands in for Firebase Authentication's user implementation under this app's short name: an
// anonymous user (C = the new-user flag the sign-in clears).
package ee;

public final class f_2 extends de.p_2 {
    public boolean C = true;

    @Override
    public boolean Q0() {
        return true;
    }
}
