// The screens' other name for the theme's composable colour helpers (ThemeColorsKt): mainTextColor,
// cardBackground = cardColor, titleTextStyle = topBarTextStyle; background/backgroundColor = the scheme's
// background, placeholderColor = its surfaceVariant.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import r0.LocalAppColors

object ThemeColors {
    @JvmStatic fun mainTextColor(composer: Composer): Long = ThemeColorsKt.mainTextColor(composer)

    @JvmStatic fun cardBackground(composer: Composer): Long = ThemeColorsKt.cardColor(composer)

    @JvmStatic fun titleTextStyle(composer: Composer): TextStyle = ThemeColorsKt.topBarTextStyle(composer)

    @JvmStatic fun background(composer: Composer, changed: Int): Long = composer.consume(LocalAppColors.key).a()

    @JvmStatic fun backgroundColor(composer: Composer, changed: Int): Long = composer.consume(LocalAppColors.key).a()

    @JvmStatic fun placeholderColor(composer: Composer, changed: Int): Long = composer.consume(LocalAppColors.key).s()

    /** The border of bordered panels: the scheme's outline. */
    @JvmStatic fun borderColor(composer: Composer): Long = composer.consume(LocalAppColors.key).k()
}
