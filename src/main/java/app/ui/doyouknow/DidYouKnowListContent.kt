package app.ui.doyouknow

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.data.DidYouKnow
import app.model.DidYouKnowTip
import app.model.TopicCategory
import app.prefs.EventManager
import app.prefs.SettingsTarget
import app.smart.timetable.R
import app.theme.LayoutDimens
import app.ui.components.SectionTitle
import datastore.ClearDataViewModel
import export.NavRoute
import helpers.DialogHelper

/**
 * The did-you-know page (DoYouKnowContent.modeScreen's list): the section title and the tip's text in
 * the space left free, then the tip's action button and the close button at the bottom.
 */
class DidYouKnowListContent(
    private val maxHeight: Float,
    private val tip: DidYouKnow,
    private val viewModel: ClearDataViewModel,
    private val spacing: Float,
    private val eventManager: EventManager,
    private val nav: NavController,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { DidYouKnowPage(maxHeight, tip, viewModel, spacing, eventManager, nav) }
    }
}

@Composable
private fun DidYouKnowPage(
    maxHeight: Float,
    tip: DidYouKnow,
    viewModel: ClearDataViewModel,
    spacing: Float,
    eventManager: EventManager,
    nav: NavController,
) {
    val context = LocalContext.current
    // Pro for the backups tip means Backups bought: only then does its button not lead to Purchases.
    val isPro = mb.G(viewModel.isProFlow, currentComposer).value == true && !viewModel.paywallHelper.isLocked(TopicCategory.Backups)
    Column(Modifier.fillMaxWidth().heightIn(max = maxHeight.dp)) {
        Box(Modifier.fillMaxWidth().weight(1f, true)) {
            Box(Modifier.fillMaxWidth().padding(horizontal = LayoutDimens.defaultPadding.dp)) {
                SectionTitle(0, currentComposer, stringResource(R.string.do_you_know_title))
            }
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                DoYouKnowContent.typeDescription(tip, currentComposer, 8)
            }
        }
        Column(
            Modifier.fillMaxWidth().padding(horizontal = LayoutDimens.defaultPadding.dp)
                .padding(bottom = LayoutDimens.contentPadding.dp).heightIn(max = 140.dp),
            verticalArrangement = Arrangement.Bottom
        ) {
            // The label and the action follow the tip: backups lead to Purchases without Pro, the
            // translation and group tips open their pages, the others ask for a review.
            val label = when {
                tip.mode == DidYouKnowTip.BACKUPS && !isPro -> R.string.common_get_pro_version
                tip.mode == DidYouKnowTip.HELP_TO_TRANSLATE -> R.string.settings_help_translate
                tip.mode == DidYouKnowTip.GROUP_TELEGRAM -> R.string.common_open_link
                else -> R.string.settings_write_review
            }
            Button(
                onClick = { runTipAction(tip, isPro, context, eventManager, nav) },
                modifier = Modifier.fillMaxWidth().height(56.dp)
            ) { Text(stringResource(label)) }
            Spacer(Modifier.height(spacing.dp))
            TextButton(onClick = { nav.navigateUp() }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.common_close))
            }
        }
    }
}

private fun runTipAction(tip: DidYouKnow, isPro: Boolean, context: Context, eventManager: EventManager, nav: NavController) {
    when (tip.mode) {
        DidYouKnowTip.BACKUPS -> if (isPro) {
            DialogHelper.open(context, SettingsTarget.SETTINGS, eventManager)
        } else {
            nav.navigate(NavRoute.PurchasesRoute.INSTANCE.buildRoute(
                mapOf(NavRoute.NamedArgument.ProFeatureArgument.INSTANCE to TopicCategory.Backups.id)))
        }
        DidYouKnowTip.HELP_TO_TRANSLATE -> openUrl(context, "https://crowdin.com/translate/example-project")
        DidYouKnowTip.GROUP_TELEGRAM -> openUrl(context, "https://t.me/example_channel")
        else -> DialogHelper.open(context, SettingsTarget.SETTINGS, eventManager)
    }
}

private fun openUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
