package data

import app.nav.ActivityInjector
import base.ThemedActivity

/** The purchase activity's billing: the app's BillingManager from the graph, as MainActivity's. */
class BillingManager(activity: ThemedActivity) {
    @JvmField
    val manager: app.billing2.BillingManager = (activity.c() as ActivityInjector).component.purchaseManagerProvider.get()
}
