// kotlin.ResultKt under R8's short name: b is throwOnFailure.
package vg;

public final class i_2 {
    private i_2() {}

    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
