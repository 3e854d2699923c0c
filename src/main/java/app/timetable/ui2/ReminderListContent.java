package app.timetable.ui2;

import java.util.List;

/**
 * The lesson form's reminder list (AnimatedVisibility content): the reminder switch, locked for users
 * without the notifications feature (ReminderToggleHandler sends them to Purchases), then each
 * reminder's row with its delete action. The feature check reads the event keys of the form's
 * lesson view model.
 */
public final class ReminderListContent extends jh.l_2 implements ih.q_2 {
    public final boolean checked;
    public final List<datastore.ReminderEditViewModel> reminders;
    public final ih.l_2 onCheckedChange;
    public final app.model.TopicCategory topicCategory;
    public final m5.n0_2 navController;
    public final ih.l_2 onDelete;

    public ReminderListContent(boolean checked, List<datastore.ReminderEditViewModel> reminders, ih.l_2 onCheckedChange,
            app.billing2.NotificationsManager scheduler, app.model.TopicCategory topicCategory, m5.n0_2 navController,
            ih.l_2 onDelete) {
        super(3);
        this.checked = checked;
        this.reminders = reminders;
        this.onCheckedChange = onCheckedChange;
        this.topicCategory = topicCategory;
        this.navController = navController;
        this.onDelete = onDelete;
    }

    @Override
    public final Object Q(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        datastore.LessonViewModel lessonViewModel = (datastore.LessonViewModel) composer
                .consume(app.ui.components.AppLocals.LocalLessonViewModel);
        app.billing2.FeatureFlags featureFlags = new app.billing2.FeatureFlags(lessonViewModel.getEventManager());
        ReminderToggleHandler toggle = new ReminderToggleHandler(this.onCheckedChange, featureFlags, this.topicCategory,
                this.navController);
        ReminderListParts.ReminderList(this.checked, toggle, this.reminders, new ReminderRow(this.onDelete), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** One reminder's row (showReminderItem) with the delete action. */
    public static final class ReminderRow extends jh.l_2 implements ih.q_2 {
        public final ih.l_2 onDelete;

        public ReminderRow(ih.l_2 onDelete) {
            super(3);
            this.onDelete = onDelete;
        }

        @Override
        public final Object Q(Object reminder, Object composer, Object changed) {
            LessonScreenKt.showReminderItem((datastore.ReminderEditViewModel) reminder, this.onDelete,
                    (androidx.compose.runtime.Composer) composer, 8);
            return kotlin.Unit.INSTANCE;
        }
    }
}
