package unnamed;

import android.util.Log;

/**
 * Default uncaught-exception handler installed first at start-up: logs the stack trace under its tag
 * and hands the exception on to the handler that was in place before.
 */
public final class CustomizedExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final String tag;

    public final Thread.UncaughtExceptionHandler previous;

    public CustomizedExceptionHandler(String tag) {
        this.tag = tag;
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e(tag, Log.getStackTraceString(throwable));
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
