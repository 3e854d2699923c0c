package app.billing2

import android.app.Activity
import android.content.Context
import p8.InstallSource
import p8.LessonCategory
import model.PreferenceKey
import app.prefs.EventManager
import app.smart.timetable.shared.database.TimetableDatabase
import app.theme.ThemeDefaults
import datastore.CurrentDataViewModel
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager

/**
 * Decides whether an in-app review prompt is due for a given lesson category, based on install
 * source, stored events and counts in the current timetable.
 */
class ReviewManager(
    private val context: Context,
    private val preferences: CurrentDataViewModel,
    private val reviewStore: EventManager
) {
    /**
     * Returns early when no review is due. When one is due, the Play review flow is launched on
     * the activity (launchReview).
     */
    suspend fun showInnerReviewIfNeeded(category: LessonCategory, activity: Activity) {
        if (!needToShowInnerReview(category)) {
            return
        }
        launchReview(activity)
    }

    /**
     * Play In-App Review: the store's review flow, or FakeReviewManager where no Play Store is
     * installed. The opened event is set once the flow has run, so the prompt is not asked for again.
     */
    private suspend fun launchReview(activity: Activity) {
        val manager = if (hasPlayStore(context)) ReviewManagerFactory.create(context) else FakeReviewManager(context)
        val reviewInfo = manager.requestReviewFlow().awaitResult() ?: return
        manager.launchReviewFlow(activity, reviewInfo).awaitResult()
        reviewStore.setKeyEvent(reviewOpenedEvent)
    }

    /**
     * Checks are ordered from cheap to costly, so the database is only opened after the store,
     * event and timetable checks pass.
     */
    suspend fun needToShowInnerReview(category: LessonCategory): Boolean {
        // 1. Only for Google Play Store installs
        if (ThemeDefaults.appStore != InstallSource.GOOGLE_PLAY_STORE) {
            return false
        }

        // 2. Review already opened
        if (reviewStore.isEventSet(reviewOpenedEvent)) {
            return false
        }

        // 3. No current timetable ?
        val firstTimetableId = preferences.timetableIdState.value ?: return false
        val db = TimetableDatabase.getInstance(context)
        when (category) {
            // Show review if the timetable has been sent
            LessonCategory.SEND_TIMETABLE -> {
                return reviewStore.isEventSet(PreferenceKey.TIMETABLE_SENT)
            }

            // 3. At least x subjects in the current timetable
            LessonCategory.ALL_SUBJECTS -> {
                val subjectsX = 8
                return db.subjectDao().find(firstTimetableId) >= subjectsX
            }

            // 4. At least x preview visits
            LessonCategory.PREVIEW -> {
                val previewVisits = 10
                // The count defaults to 0 when it has never been stored, so a fresh install never
                // qualifies here.
                return reviewStore.storage.getInt(0, PreferenceKey.PREVIEW_SHOW_COUNT) >= previewVisits
            }

            // 5. At least x deleted tasks in the current timetable
            LessonCategory.DELETE_TASK -> {
                val tasksX = 10
                return db.deletedTaskDao().deleteTask(firstTimetableId) >= tasksX
            }

            // 6. At least x tasks in the current timetable
            LessonCategory.ALL_TASKS -> {
                val tasksX = 10
                return db.taskDao().getTasksByTimetable(firstTimetableId) >= tasksX
            }
        }
    }

    companion object {
        val reviewOpenedEvent = PreferenceKey.REVIEW_OPENED
    }
}
