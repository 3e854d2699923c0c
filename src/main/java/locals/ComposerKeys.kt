/*
 * Re-exposes the shared composition locals as ProvidableCompositionLocal<Any?> so that one
 * provider site can hand values of any type to each key. Thirteen keys are casts of AppLocals
 * fields and one is a cast of components.LocalWearManager. The casts are unchecked because
 * generics are erased, so a value of the wrong type is accepted when provided and fails only where
 * a reader uses it as the local's declared type.
 */
package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.components.AppLocals
import components.LocalWearManager

/**
 * The composition locals MainActivity provides, under the names it uses: the same AppLocals the
 * screens read (and components.LocalWearManager).
 */
@Suppress("UNCHECKED_CAST")
object ComposerKeys {
    /**
     * A cast keeps the same CompositionLocal object, so providing through this key provides
     * AppLocals.navHostController itself.
     */
    val navController = AppLocals.navHostController as ProvidableCompositionLocal<Any?>
    val timetableComponent = AppLocals.timetableComponent as ProvidableCompositionLocal<Any?>
    val syncedTimetableComponent = AppLocals.syncedTimetableComponent as ProvidableCompositionLocal<Any?>
    val currentDataViewModel = AppLocals.currentDataViewModel as ProvidableCompositionLocal<Any?>
    val notificationsManager = AppLocals.notificationsManager as ProvidableCompositionLocal<Any?>
    val preferenceManager = AppLocals.preferenceManager as ProvidableCompositionLocal<Any?>
    val exportTimetable = AppLocals.exportTimetable as ProvidableCompositionLocal<Any?>
    val importComponent = AppLocals.importComponent as ProvidableCompositionLocal<Any?>
    val billingManager = AppLocals.billingManager as ProvidableCompositionLocal<Any?>
    val reviewManager = AppLocals.reviewManager as ProvidableCompositionLocal<Any?>
    val supportManager = AppLocals.supportManager as ProvidableCompositionLocal<Any?>
    val eventManager = AppLocals.eventManager as ProvidableCompositionLocal<Any?>
    val shareManager = AppLocals.shareManager as ProvidableCompositionLocal<Any?>
    /**
     * Taken from components.LocalWearManager rather than AppLocals, so it matches code that reads
     * that local.
     */
    val wearManager = LocalWearManager as ProvidableCompositionLocal<Any?>
}
