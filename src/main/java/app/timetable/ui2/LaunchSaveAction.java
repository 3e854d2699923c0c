package app.timetable.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import datastore.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Update all click handler: starts the success coroutine and clears the update dialog's flag.
 */
public final class LaunchSaveAction extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final MutableState<Boolean> $isLoading;
    public final LessonViewModel $state;
    public final Context $context;
    public final NavController $navController;

    public LaunchSaveAction(Context context, MutableState<Boolean> mutableState, NavController navController, LessonViewModel lessonViewModel, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$isLoading = mutableState;
        this.$state = lessonViewModel;
        this.$context = context;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        s1.c_2.j0(this.$scope, null, null, new LessonAddSuccessCoroutine(this.$state, this.$context, this.$navController, null), 3);
        // The flag is cleared right after launching, not when the coroutine finishes, so the dialog
        // hides before the save work completes.
        this.$isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
