package app.main

import app.model.InfoScreenType

/** Receives the remote info screen that DidYouKnowCheck picked, or null when none is due. */
class InfoScreenCallback(private val onResult: (InfoScreenType?) -> Unit) : (InfoScreenType?) -> Unit {
    override fun invoke(type: InfoScreenType?) = onResult(type)
}
