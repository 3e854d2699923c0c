package app.main

import app.model.InfoScreenType

/**
 * The info screen check's result: a chosen screen goes on to onScreen; none (null) goes to onNone, the
 * start's next step (AdServicesInitializer) where the caller gives one, and ends there otherwise.
 */
class InfoScreenCallback @JvmOverloads constructor(
    private val onScreen: (InfoScreenType) -> Unit,
    private val onNone: ((Nothing?) -> Any?)? = null
) : (InfoScreenType?) -> Unit {
    override fun invoke(type: InfoScreenType?) {
        if (type != null) onScreen(type)
        else onNone?.invoke(null)
    }
}
