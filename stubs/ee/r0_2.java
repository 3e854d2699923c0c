// Stands in for Firebase Authentication's AuthResult implementation under this app's short name.
package ee;

public final class r0_2 implements de.d_2 {
    public final f_2 user;

    public r0_2(f_2 user) {
        this.user = user;
    }
}
