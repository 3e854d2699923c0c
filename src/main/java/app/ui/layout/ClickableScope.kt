package app.ui.layout

import androidx.compose.foundation.layout.ColumnScope

/**
 * The receiver of a screen column's content (ui.ScreenString.ScreenContent): a column scope the sections
 * are laid out in.
 */
interface ClickableScope : a0.r_2 {
    private class W(val scope: ColumnScope) : ClickableScope, ColumnScope by scope

    companion object {
        @JvmStatic fun of(scope: ColumnScope): ClickableScope = scope as? ClickableScope ?: W(scope)
    }
}
