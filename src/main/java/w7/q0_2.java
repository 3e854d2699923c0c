// kotlinx.coroutines.Dispatchers under the watch dictionary's name: a = Default.
package w7;

public final class q0_2 {
    public static final d8.c_2 a = new d8.c_2();
}
