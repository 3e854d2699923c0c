/*
 * Called from lessonAddPermissionCoroutine on the main dispatcher; forwards LESSONS and the
 * activity.
 */
package app.timetable.ui2

import android.app.Activity
import app.billing2.ReviewManager
import p8.LessonCategory

suspend fun ReviewManager.lessonAddOpenLessonsCoroutine(activity: Activity) = showInnerReviewIfNeeded(LessonCategory.LESSONS, activity)
