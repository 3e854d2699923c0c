// Stands in for Google Mobile Ads' executors (play-services-ads is not served): a is the background
// executor, b the second one.
package fa;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();

    private c_2() {
    }
}
