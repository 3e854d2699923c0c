package app.smart.timetable

import app.billing2.DidYouKnowCheck
import app.billing2.WhatsNewManager
import app.main.InfoScreenCallback
import app.model.DidYouKnowTip
import app.model.InfoScreenType
import export.NavRoute

/** An info screen that is due: its type and the route that opens it. */
class InfoScreen(val type: InfoScreenType, val route: String)

/**
 * Hands the info screen due at start to onScreen, recorded as shown: onboarding until it has been
 * shown, then What's New once per major version, then the remote notice or tip DidYouKnowCheck
 * picks. The remote new-version notice has no screen in this graph, so it opens nothing.
 */
fun WhatsNewManager.checkInfoScreens(onScreen: (InfoScreen) -> Unit) {
    val local = when {
        !settings.isEventSet(WhatsNewManager.onboardingKey) ->
            InfoScreen(InfoScreenType.ONBOARDING, NavRoute.OnboardingRoute.route.routePattern())
        !settings.isEventSet(WhatsNewManager.buildWhatsNewKey()) ->
            InfoScreen(InfoScreenType.WHATS_NEW, NavRoute.WhatsNewRoute.route.routePattern())
        else -> null
    }
    if (local != null) {
        onInfoScreenShown(local.type)
        onScreen(local)
        return
    }
    DidYouKnowCheck(this, InfoScreenCallback { type ->
        val tip = DidYouKnowTip.values().firstOrNull { it.id == whatsNewState.didYouKnowId }
        if (type == InfoScreenType.REMOTE_DID_YOU_KNOW && tip != null) {
            onInfoScreenShown(type)
            val mode = NavRoute.NamedArgument.DidYouKnowModeArgument.instance
            onScreen(InfoScreen(type, NavRoute.DidYouKnowRoute.route.buildRoute(mapOf(mode to tip.id))))
        }
    }).invoke()
}
