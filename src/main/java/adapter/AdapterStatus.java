/*
 * Reports whether an adapter is ready, as a two-value initialization state.
 */
package adapter;

/**
 * Adapter status
 */
public interface AdapterStatus {
    AdapterStatus.InitializationState getInitializationState();

    enum InitializationState {
        NOT_READY,
        READY
    }
}
