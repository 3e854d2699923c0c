// Stands in for com.google.android.gms.common.api.internal.RegistrationMethods.Builder (a register call, b unregister call, c holder, d method key), under the watch dictionary's name.
package q5;

public final class l_2<L> {
    public RemoteCall<Void> a;
    public RemoteCall<Boolean> b;
    public h_2<L> c;
    public int d;
}
