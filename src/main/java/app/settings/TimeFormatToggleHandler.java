/*
 * Handles a switch toggle for notifications under a category. The switch state is set to the new
 * value first. Turning it off hands a NotificationsToggleTask with false to s1.c_2.j0. Turning it
 * on checks three things in order: whether the category is locked in FeatureFlags, then whether
 * the ActionCallback is granted. A locked category resets the switch and goes to the category
 * route; a granted callback starts the task with true; otherwise a request is launched and the
 * switch stays on.
 */
package app.settings;

import app.billing2.FeatureFlags;
import app.billing2.NotificationsManager;
import callbacks.ActionCallback;
import callbacks.DefaultActionCallback;
import export.NavRoute;
import app.model.TopicCategory;

public final class TimeFormatToggleHandler extends jh.l_2 implements ih.l_2 {
    /**
     * Switch state, written before any branch so the UI reflects the tap at once.
     */
    public final androidx.compose.runtime.MutableState<Boolean> state;
    public final FeatureFlags preferences;
    /**
     * Category checked for a lock, whose id becomes the route argument.
     */
    public final TopicCategory permissionChecker;
    public final m5.n0_2 snackbarHostState;
    /**
     * Typed as ActionCallback, though the constructor accepts only DefaultActionCallback.
     */
    public final ActionCallback shelfState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final NotificationsManager notificationsManager;

    public TimeFormatToggleHandler(androidx.compose.runtime.MutableState state, FeatureFlags preferences, TopicCategory permissionChecker,
            m5.n0_2 snackbarHostState, DefaultActionCallback shelfState, kotlinx.coroutines.CoroutineScope coroutineScope,
            NotificationsManager notificationsManager) {
        super(1);
        this.state = state;
        this.preferences = preferences;
        this.permissionChecker = permissionChecker;
        this.snackbarHostState = snackbarHostState;
        this.shelfState = shelfState;
        this.coroutineScope = coroutineScope;
        this.notificationsManager = notificationsManager;
    }

    @Override
    public final Object invoke(Object o1) {
        boolean enabled = (Boolean) o1;
        Boolean boxed = enabled;
        androidx.compose.runtime.MutableState<Boolean> stateRef = state;
        // Set before branching; only the locked branch later changes it back.
        stateRef.setValue(boxed);
        NotificationsManager notificationsManager = this.notificationsManager;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        if (!enabled) {
            // Off needs no lock or permission check; the task is started with false straight away.
            s1.c_2.j0(coroutineScope, null, null, new NotificationsToggleTask(notificationsManager, false, null), 3);
        } else {
            FeatureFlags preferences = this.preferences;
            TopicCategory category = permissionChecker;
            if (preferences.isLocked(category)) {
                // Locked categories open their own screen instead of toggling
                stateRef.setValue(Boolean.FALSE);
                NavRoute route = NavRoute.CategoryRoute.INSTANCE;
                NavRoute.Argument.Category key = NavRoute.Argument.Category.INSTANCE;
                // The destination is CategoryRoute with one argument, the Category key mapped to
                // category.id.
                String destination = route.withArguments(wg.e0_2.X0(new kotlin.Pair<>(key, category.id)));
                m5.k_2.j(snackbarHostState, destination);
            } else {
                ActionCallback shelfState = this.shelfState;
                if (shelfState.isGranted()) {
                    s1.c_2.j0(coroutineScope, null, null, new NotificationsToggleTask(notificationsManager, true, null), 3);
                } else {
                    // No task is started here, and the state is left true while the request runs.
                    shelfState.launchRequest();
                }
            }
        }
        return vg.m_2.a;
    }
}
