/*
 * Asks the review manager for an in-app review only when the context is an Activity; otherwise
 * does nothing.
 */
package app.timetable.ui

import android.app.Activity
import android.content.Context
import app.billing2.ReviewManager
import p8.LessonCategory

suspend fun TaskBottomSheetContinuation(context: Context, reviewManager: ReviewManager) {
    val activity = context as? Activity ?: return
    reviewManager.showInnerReviewIfNeeded(LessonCategory.OPEN_PREVIEW, activity)
}
