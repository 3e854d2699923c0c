package model

import app.model.TopicCategory

/** The Pro features the purchase activity can be opened for (extra PURCHASE_FEATURE): the key is the feature's route value. */
enum class PurchaseFeature(@JvmField val key: String) {
    Notifications(TopicCategory.Notifications.value),
    Files(TopicCategory.Files.value),
    Backups(TopicCategory.Backups.value),
    NoAds(TopicCategory.NoAds.value),
    PrioritySupport(TopicCategory.PrioritySupport.value),
}
