// kotlin.Result's throwOnFailure under the name the code uses.
package base;

public final class Results {
    private Results() {
    }

    /** Throws the exception a failed resume value holds. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
