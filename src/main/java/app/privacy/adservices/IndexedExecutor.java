package app.privacy.adservices;

import java.util.concurrent.Executor;

/**
 * Executor tagged with an index; like DirectExecutor, it runs commands inline.
 */
public final class IndexedExecutor implements Executor {
    /**
     * Stored for callers; execute ignores it.
     */
    public final int index;

    public IndexedExecutor(int index) {
        this.index = index;
    }

    // Runs the command on the calling thread; the index does not change that.
    @Override
    public void execute(Runnable command) {
        command.run();
    }

}
