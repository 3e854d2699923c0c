// The lesson form's scroll position as its top-bar save action holds it: when the subject is missing, the form
// scrolls back to the top (to the subject row) instead of saving.
package widgets

import androidx.compose.foundation.ScrollState

class SwipeState(@JvmField val scrollState: ScrollState) {
    suspend fun scrollToTop() = scrollState.animateScrollTo(0)
}
