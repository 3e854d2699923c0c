/*
 * Three argument-free lifecycle hooks for implementers: start, stop and destroy.
 */
package app.dispatch2;

public interface LifecycleCallbacks {
    void onDestroy();

    void onStart();

    void onStop();
}
