/*
 * Asks the review manager about an in-app review for the preview-open trigger, only when the
 * context is a j.d_2.
 */
package app.timetable.ui

import android.content.Context
import app.billing2.ReviewManager
import types.ReviewTrigger

suspend fun lessonBottomSheetCoroutine(
    context: Context,
    reviewManager: ReviewManager,
) {
    val activity = context as? j.d_2 ?: return
    reviewManager.showInnerReviewIfNeeded(ReviewTrigger.OPEN_PREVIEW, activity)
}
