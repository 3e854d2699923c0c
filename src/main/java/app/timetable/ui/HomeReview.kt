// The home screen's sheets ask for the in-app review when they close, as a preview was seen.
package app.timetable.ui

import android.app.Activity
import android.content.Context
import app.billing2.ReviewManager
import p8.LessonCategory

/** Shows the in-app review when the preview rule says so; only from an activity. */
internal suspend fun ReviewManager.requestReviewIfNeeded(context: Context) {
    val activity = context as? Activity ?: return
    showInnerReviewIfNeeded(LessonCategory.PREVIEW, activity)
}

internal suspend fun ReviewManager.requestReview(context: Context) = requestReviewIfNeeded(context)
