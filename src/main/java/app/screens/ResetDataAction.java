package app.screens;

import datastore.LessonFormState;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;

/**
 * Clears the lesson's periods and goes back.
 */
public final class ResetDataAction extends Lambda implements Function0 {
    public final LessonFormState $viewModel;
    public final m5.n0_2 $navigator;

    public ResetDataAction(LessonFormState lessonFormState, m5.n0_2 navController) {
        super(0);
        this.$viewModel = lessonFormState;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        EmptyList emptyList = EmptyList.INSTANCE;
        LessonFormState formState = this.$viewModel;
        // Periods are cleared on both the lesson and the observable state so the list and the saved
        // lesson agree.
        formState.lesson.periods = emptyList;
        formState.periods.j(emptyList);
        this.$navigator.k();
        return Unit.INSTANCE;
    }
}
