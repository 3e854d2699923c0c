package app.main

import app.model.InfoScreenType

/** The info screen check's result: a chosen screen goes on to onScreen; none (null) ends there. */
class InfoScreenCallback(private val onScreen: (InfoScreenType) -> Unit) : (InfoScreenType?) -> Unit {
    override fun invoke(type: InfoScreenType?) {
        if (type != null) onScreen(type)
    }
}
