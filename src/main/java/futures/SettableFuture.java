package futures;

import java.util.Objects;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A {@link ListenableFuture} whose result is set manually.
 *
 * <p>A {@link SettableFuture} can only be completed once, any further attempts of completing the future will have
 * no effect.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SettableFuture<V> extends AbstractFuture<V> {

    /**
     * Sets {@code this} {@code SettableFuture} to the result of the supplied {@code ListenableFuture}. If the
     * supplied future is already done, its result is taken over right away; otherwise a listener takes it over
     * once it completes. If this future was already cancelled, the supplied future is cancelled as well.
     *
     * @param future the future whose result this future takes over.
     * @return {@code true} if the attempt was accepted, {@code false} otherwise.
     */
    public final boolean setFuture(ListenableFuture<? extends V> future) {
        // A null argument throws here, before this future's state is read or changed.
        Objects.requireNonNull(future);
        // Read once: null means pending; any other value means done or already bound to another
        // future.
        Object localValue = value;
        if (localValue == null) {
            // An already finished source is copied at once, with no listener. The CAS from null
            // lets only the first completion win.
            if (future.isDone()) {
                Object obj = getFutureValue(future);
                if (ATOMIC_HELPER.casValue(this, null, obj)) {
                    complete(this);
                    return true;
                }
                return false;
            }
            // The SetFuture placeholder fills value, so later set or setException calls fail while
            // the listener is pending.
            SetFuture<V> valueToSet = new SetFuture(this, future);
            if (ATOMIC_HELPER.casValue(this, null, valueToSet)) {
                try {
                    future.addListener(valueToSet, DirectExecutor.INSTANCE);
                } catch (Throwable t) {
                    // addListener failed, so complete this future with that failure instead.
                    Failure failure;
                    try {
                        failure = new Failure(t);
                    } catch (Throwable oomMostLikely) {
                        // If a Failure cannot be allocated, the shared fallback still moves this
                        // future out of the placeholder state.
                        failure = Failure.FALLBACK_INSTANCE;
                    }
                    // This CAS only replaces our own placeholder; a result stored in the meantime,
                    // such as a cancel, is kept.
                    ATOMIC_HELPER.casValue(this, valueToSet, failure);
                }
                return true;
            }
            localValue = value; // we lost the cas, fall through and maybe cancel
        }
        // The future has already been set to something. If it is cancellation we should cancel the incoming future.
        if (localValue instanceof Cancellation) {
            // we don't care if it fails, this is best-effort.
            future.cancel(((Cancellation) localValue).wasInterrupted);
        }
        return false;
    }

    /**
     * Completes this future exceptionally with {@code th}.
     *
     * @param th the cause
     *
     * @return {@code true} if the attempt was accepted, completing the {@code Future}, {@code false} otherwise.
     */
    public final boolean setException(Throwable th) {
        Object valueToSet = new Failure(Objects.requireNonNull(th));
        if (ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            complete(this);
            return true;
        }
        return false;
    }

    /**
     * Completes this future with the given value.
     *
     * @return {@code true} if the attempt was accepted, completing the {@code Future}, {@code false} otherwise.
     */
    public final boolean set(V value) {
        // A null result is stored as NULL, because a null value means pending.
        Object valueToSet = value == null ? NULL : value;
        if (ATOMIC_HELPER.casValue(this, null, valueToSet)) {
            complete(this);
            return true;
        }
        return false;
    }

}
