package app.billing2

import app.data.ErrorCommon

/** BillingManager's name for RestoreConnectedCallback, typed as the restore result callback. */
internal fun RestoreCallback(billingManager: BillingManager): (Boolean, ErrorCommon?) -> Unit {
    val callback = RestoreConnectedCallback(billingManager)
    return { success, error -> callback.invoke(success, error) }
}

/** BillingManager's name for RestorePurchasesCallback, typed as the connect callback. */
internal fun SyncedTimetableComponent(
    onResult: (Boolean, ErrorCommon?) -> Unit,
    billingManager: BillingManager,
    restoreAll: Boolean
): (Boolean, String?) -> Unit {
    val callback = RestorePurchasesCallback(onResult, billingManager, restoreAll)
    return { success, message -> callback.invoke(success, message) }
}
