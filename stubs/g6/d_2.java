// com.google.android.gms.tasks.TaskCompletionSource under the watch dictionary's name.
package g6;

public final class d_2<T> extends com.google.android.gms.tasks.TaskCompletionSource<T> {
}
