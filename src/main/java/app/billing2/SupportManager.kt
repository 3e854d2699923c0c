/*
 * Gathers a diagnostic snapshot of the app's state into one nested map and writes it to the
 * Firestore document "support/<supportId>". The snapshot holds stored purchases and promocodes,
 * feature settings, database counts, version history, install date, an ads flag and a device UUID.
 * exportProcess drives the flow and calls collectCountData for the counts. It writes only after
 * ExportNotifier reports success through its callback. The companion functions build feedback text
 * from resource strings and device details without needing an instance.
 */
package app.billing2

import android.content.Context
import android.os.Build
import android.util.Log
import androidx.datastore.preferences.protobuf.l1_2K as l1_2
import app.smart.timetable.R
import app.data.Promocode
import app.model.TopicCategory as Feature
import model.SettingItem as PromocodeType
import app.model.TopicCategory
import model.PreferenceKey
import app.prefs.PreferenceManager
import app.prefs.TimetableIdProvider
import app.smart.timetable.shared.database.TimetableDatabase
import app.theme.LayoutDimens
import s1.AppUtils
import app.utils.capitalizeFirst
import com.android.billingclient.api.Purchase
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import java.util.UUID

/**
 * purchaseStore supplies the preferences that hold serialized purchases and promocodes, and
 * deviceManager's preferences hold the device UUID.
 */
class SupportManager(
    private val context: Context,
    private val purchaseStore: FeatureFlags,
    @JvmField val preferenceManager: PreferenceManager,
    private val deviceManager: TimetableIdProvider,
    private val database: TimetableDatabase
) {
    /**
     * Suspends while reading the database; the Firestore write is started from the notifier
     * callback and its result is not observed here.
     */
    suspend fun exportProcess(supportId: String) {
        val firestore = FirebaseFirestore.getInstance()
        val versionHistoryDao = database.getAppVersionDao()
        val doc = firestore.collection("support").document(supportId)
        // Purchases are keyed by feature.key and promocodes by type.key in one map, so a promocode
        // whose key equals a feature key overwrites that feature's entry.
        val purchases = buildMap {
            // Feature purchases
            Feature.entries.forEach { feature ->

                val value = purchaseStore.preferences.getString(FeatureFlags.key(feature))
                var purchase: Map<String, Any>? = null
                // Any exception while parsing the stored JSON or reading its fields is logged and
                // leaves purchase null, so that feature simply gets no entry.
                try {
                    val p =
                        Gson().fromJson(value, Purchase::class.java)
                    purchase = mapOf(
                        "orderId" to (p.orderId ?: ""),
                        "purchaseState" to when (p.purchaseState) {
                            Purchase.PurchaseState.PURCHASED -> "PURCHASED"
                            Purchase.PurchaseState.PENDING -> "PENDING"
                            else -> "UNSPECIFIED_STATE"
                        },
                        "purchaseDate" to Date(p.purchaseTime),
                        "isAcknowledged" to p.isAcknowledged,
                        "isAutoRenewing" to p.isAutoRenewing,
                        "json" to p.originalJson
                    )

                } catch (e: Exception) {
                    Log.d("PurchaseManager", "Exception $e")
                }
                if (purchase != null) put(
                    feature.key,
                    purchase
                )
            }

            // Promocodes
            PromocodeType.entries.forEach { type ->
                val value = purchaseStore.preferences.getString(FeatureFlags.promocodeKey(type.key))
                // A missing value skips parsing, and a parse failure yields null without logging;
                // either way the type is left out.
                val promocode = value?.let {
                    try {
                        Gson().fromJson(it, Promocode::class.java)
                    } catch (e: Exception) {
                        null
                    }
                }
                if (promocode != null) {
                    put(type.key, promocode.toMap())
                }
            }
        }

        val settings = buildMap {
            // Only four categories produce a key; the rest fall to null and are skipped, and each
            // flag defaults to false when unset.
            TopicCategory.entries.forEach { type ->
                val key = when (type) {
                    TopicCategory.NOTIFICATIONS -> "notificationsEnabled"
                    TopicCategory.FILES -> "filesEnabled"
                    TopicCategory.BACKUPS -> "backupsEnabled"
                    TopicCategory.NO_ADS -> "noAdsEnabled"
                    else -> null
                }
                if (key != null) {
                    put(
                        key,
                        preferenceManager.getBoolean(type.preferenceKey, false)
                    )
                }
            }
        }

        val countData = collectCountData()
        val versionHistory =
            versionHistoryDao.insertTimetable().map { version ->
                mapOf(
                    "appBuild" to version.appBuild,
                    "appVersion" to version.appVersion,
                    "updateDate" to l1_2.X(version.updateDate)
                )
            }

        // Today's date is passed as the fallback for a missing install date.
        val existingInstallDate = preferenceManager.getDate(PreferenceKey.APP_INSTALL_DATE, LocalDate.now())
        val adsInfo = mapOf(
            "available" to preferenceManager.sharedPreferences.getBoolean(
                "event__" + PreferenceKey.ADS_AVAILABLE.toString(),
                false
            )
        )

        // The first export generates a UUID and stores it, so later exports send the same id.
        val deviceUuid =
            deviceManager.preferenceManager.getString(PreferenceKey.DEVICE_UUID)
                ?: run {
                    val newUuid = UUID.randomUUID().toString()
                    deviceManager.preferenceManager.putString(newUuid, PreferenceKey.DEVICE_UUID)
                    newUuid
                }

        // The build 1021 and version "2.9.7" here must be kept in step with the "v2.9.7" and
        // "b1021" strings in getDeviceInfo.
        val s = mapOf(
            "adsInfo" to adsInfo,
            "assignTo" to supportId,
            "store" to LayoutDimens.appStore,
            "locale" to "${Locale.getDefault().language}_${Locale.getDefault().country}",
            "appBuild" to 1021,
            "appVersion" to "2.9.7",
            "appVersionHistory" to versionHistory,
            "deviceUuid" to deviceUuid,
            "firstAction" to AppUtils.formatDate(existingInstallDate),
            "countData" to countData,
            "purchases" to purchases,
            "settings" to settings,
            "watchInfo" to "",
            "userInfo" to "",
            "ts_ms" to Date().time,
            "ts" to Date(),
        )


        // doc.set runs only when the notifier reports success; otherwise the snapshot is discarded
        // and nothing is written.
        ExportNotifier(context = context).send { success, _ ->
            if (!success) return@send
            doc.set(s)
        }
    }

    /**
     * Each counter is a separate DAO call made one after another, and the map holds whatever each
     * call returns.
     */
    suspend fun collectCountData(): Map<String, Any> {
        val stats = database.getCountDao().let { dao ->

            mapOf(
                "timetablesTotal" to dao.countTimetables(),
                "timetablesActive" to dao.countActiveTimetables(),
                "backupsTotal" to dao.countBackups(),
                "backupsActive" to dao.deleteEntity(),
                "lessonsTotal" to dao.insertEntity(),
                "lessonsActive" to dao.countActiveLessons(),
                "tasksTotal" to dao.countTasks(),
                "tasksActive" to dao.countActiveTasks()
            )
        }

        return stats
    }

    companion object {
        @JvmStatic fun buildFeedbackBody(context: Context, userinfo: String): String {
            // Adding the String to the six-item list gives seven items, e.g. "Google Pixel 7,
            // Android 14 (34), …, v2.9.7, b1021, <userinfo>" on one line.
            val deviceInfoLine = (getDeviceInfo() + userinfo).joinToString(", ")

            return buildList {
                // Eight newline characters plus the join separator put nine line breaks before the
                // first resource line.
                add("\n".repeat(8))
                add(context.resources.getString(R.string.settings_feedback_body_line1))
                add(context.resources.getString(R.string.settings_feedback_body_line2))
                add(deviceInfoLine)
            }.joinToString("\n")

        }

        /**
         * The brand is capitalised before the model, and the store name comes from appStore.value.
         */
        @JvmStatic fun getDeviceInfo(): List<String> =
            listOf(
                "${Build.BRAND.capitalizeFirst()} ${Build.MODEL}",
                "Android ${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})",
                LayoutDimens.appStore.value,
                "${Locale.getDefault().language}_${Locale.getDefault().country}",
                "v2.9.7",
                "b1021"
            )
    }
}
