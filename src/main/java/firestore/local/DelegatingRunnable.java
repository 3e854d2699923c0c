/*
 * Wraps a Runnable and forwards run and toString to it, so the wrapper prints as the task it
 * wraps.
 */
package firestore.local;

public final class DelegatingRunnable implements Runnable {

    public final Runnable delegate;

    public DelegatingRunnable(Runnable runnable) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        this.delegate.run();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
