package app.main

import app.model.InfoScreenType

/** The info screen check's result: a chosen screen goes on to onScreen; none (null) ends there. */
class InfoScreenCallback(private val onScreen: (InfoScreenType) -> Unit) : (InfoScreenType?) -> Unit {
    override fun invoke(type: InfoScreenType?) {
        if (type != null) onScreen(type)
        else onNone?.invoke(null)
    }

    /** The start's next step when no info screen is due (AdServicesInitializer), where the caller gives one. */
    private var onNone: ((Nothing?) -> Any?)? = null

    constructor(onScreen: (InfoScreenType) -> Unit, onNone: (Nothing?) -> Any?) : this(onScreen) {
        this.onNone = onNone
    }
}
