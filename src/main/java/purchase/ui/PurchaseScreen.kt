/*
 * Builds the Pro purchase screen: a pager with one page per TopicCategory, a close button that
 * pops the back stack, a buy button for the page shown and a restore button. ItemPager writes the
 * current page's feature into one MutableState and provides it through LocalPurchaseFeature, which
 * PurchaseScreen reads, so the buy button tracks the pager. A purchase connects the billing
 * manager with a PurchaseResultHandler, and a failure lands in a remembered error state that
 * MessageDialog shows until dismissed. Restoring hands title, message and restored states to
 * RestorePurchaseClickAction, while RestorePurchaseResultCallback decides whether its dialog
 * opens.
 */
@file:JvmName("PurchaseScreenKt")

package purchase.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.billing2.BillingManager
import app.billing2.PurchaseResultHandler
import app.data.ErrorCommon
import app.model.TopicCategory
import app.smart.timetable.R
import app.ui.BuyResultCallback
import app.ui.components.AppLocals
import app.ui.components.PageIndicator

/** The Pro feature whose page the purchases pager shows: the one the buy button buys. */
private val LocalPurchaseFeature = staticCompositionLocalOf<MutableState<TopicCategory>> {
    // Reading the local without a provider throws, so PurchaseScreen fails at once if composed
    // outside ItemPager's CompositionLocalProvider.
    error("PurchaseScreen is shown inside ItemPager only")
}

/**
 * The Purchases screen: a pager with one page per Pro feature (opened at [feature], the first when
 * null) and its page indicator, then the buy button of the feature shown and the restore button.
 * Buying goes through the billing library; only the store's answer unlocks a feature.
 */
@Composable
fun ItemPager(feature: TopicCategory? = null) {
    // Pages follow the enum's declaration order, and remember keeps the same list across
    // recompositions.
    val items = remember { TopicCategory.entries.toList() }
    // indexOf gives -1 for null or an absent feature and coerceAtLeast(0) turns that into page 0;
    // the third entry opens page 2.
    val pagerState = rememberPagerState(initialPage = items.indexOf(feature).coerceAtLeast(0)) { items.size }
    val shown = remember { mutableStateOf(items[pagerState.currentPage]) }
    // Reading currentPage here recomposes ItemPager on each page change, and this write then
    // updates the feature the buy button buys without creating a new state object.
    shown.value = items[pagerState.currentPage]
    val navController = AppLocals.LocalNavController.current as androidx.navigation.NavController

    // The same MutableState is provided each time, so readers of its value recompose when the page
    // changes.
    CompositionLocalProvider(LocalPurchaseFeature provides shown) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(Icons.Filled.Close, contentDescription = null)
                }
                Text(stringResource(R.string.common_get_pro_version), style = MaterialTheme.typography.titleLarge)
            }
            // weight(1f) gives the pager whatever height the top row and the button column leave.
            Box(Modifier.fillMaxWidth().weight(1f)) {
                HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                    PurchasePage(items[page])
                }
                // The indicator is laid over the top 16 dp of the pager area rather than taking
                // space of its own.
                Box(Modifier.fillMaxWidth().height(16.dp).align(Alignment.TopCenter), contentAlignment = Alignment.Center) {
                    PageIndicator(items.size, pagerState.currentPage, spacing = 6.dp)
                }
            }
            Column(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The buy button and then the restore button, 8 dp apart.
                PurchaseScreen()
                PurchaseFooter()
            }
        }
    }
}

/** One page of the pager: the feature's name and what it does. */
@Composable
private fun PurchasePage(feature: TopicCategory) {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(stringResource(feature.titleRes), style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
        Spacer(Modifier.height(12.dp))
        Text(stringResource(feature.subtitleRes), style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
    }
}

/**
 * The buy button of the feature the pager shows. It connects to the billing client and launches
 * the store's purchase flow (PurchaseResultHandler); a failure or cancellation is shown in a dialog.
 */
@Composable
fun PurchaseScreen() {
    // Read during composition, so a click buys the feature of the page shown at the last
    // recomposition.
    val feature = LocalPurchaseFeature.current.value
    val billingManager = AppLocals.billingManager.current as BillingManager
    val activity = LocalContext.current.findActivity()
    // Non-null shows the error dialog, and dismissing it sets the value back to null.
    val error = remember { mutableStateOf<ErrorCommon?>(null) }

    // Each click builds a callback, makes it the manager's onPurchasesUpdated listener, then
    // connects the billing client with a PurchaseResultHandler holding that callback, the feature
    // and the activity.
    Button(
        onClick = {
            val onResult = object : BuyResultCallback {
                override fun invoke(success: Boolean, errorCommon: ErrorCommon?) {
                    // A success, or a failure without an ErrorCommon, leaves the screen as it is.
                    if (!success && errorCommon != null) error.value = errorCommon
                }
            }
            billingManager.onPurchasesUpdated = { success, errorCommon -> onResult.invoke(success, errorCommon) }
            @Suppress("UNCHECKED_CAST")
            billingManager.connect(PurchaseResultHandler(onResult, billingManager, feature, activity) as (Boolean, String?) -> Unit)
        },
        modifier = Modifier.fillMaxWidth(),
    ) {
        // For example the purchase title, a colon, then the shown feature's title.
        Text(stringResource(R.string.purchase_title) + ": " + stringResource(feature.titleRes))
    }
    error.value?.let { shownError ->
        MessageDialog(shownError.title, shownError.message) { error.value = null }
    }
}

/**
 * The restore button: asks the billing client for the purchases of this account
 * (RestorePurchaseClickAction) and shows the result; when something was restored the screen closes.
 */
@Composable
fun PurchaseFooter() {
    val billingManager = AppLocals.billingManager.current as BillingManager
    val navController = AppLocals.LocalNavController.current as navigation.NavController
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // title and message start empty and are filled by RestorePurchaseClickAction before the dialog
    // shows them.
    val title = remember { mutableStateOf("") }
    val message = remember { mutableStateOf("") }
    // restored is shared by the action and the callback; the dialog opens only when the callback's
    // show flag sets dialogShown.
    val restored = remember { mutableStateOf(false) }
    val dialogShown = remember { mutableStateOf(false) }

    // A new callback and action are built on every click, and the action runs at once.
    TextButton(
        onClick = {
            @Suppress("UNCHECKED_CAST")
            val onResult = RestorePurchaseResultCallback({ show: Boolean -> dialogShown.value = show }, restored, scope, navController) as (Boolean) -> Unit
            RestorePurchaseClickAction(billingManager, title, message, context, restored, onResult).invoke()
        },
    ) {
        Text(stringResource(R.string.purchase_restore))
    }
    // Dismissing clears dialogShown but keeps title, message and restored until the next click
    // overwrites them.
    if (dialogShown.value) {
        MessageDialog(title.value, message.value) { dialogShown.value = false }
    }
}

@Composable
private fun MessageDialog(title: String, message: String, onDismiss: () -> Unit) {
    // A tap outside and the OK button both call onDismiss, so each caller clears its own state in
    // one place.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}

private fun Context.findActivity(): Activity {
    var context: Context = this
    // Follows baseContext until an Activity; a Context that is neither an Activity nor a
    // ContextWrapper makes the cast throw ClassCastException.
    while (context !is Activity) {
        context = (context as ContextWrapper).baseContext
    }
    return context
}
