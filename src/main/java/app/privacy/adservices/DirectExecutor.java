/*
 * An Executor that runs each submitted task at once, on the calling thread.
 */
package app.privacy.adservices;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(final Runnable command) {
        command.run();
    }

}
