package app.theme;

import app.data.DeviceMode;

import app.ui.components.AppLocals;

import androidx.compose.ui.text.TextStyle;

import r0.AppColors;
import r0.AppTypography;
import r0.ColorSchemeLocal;
import r0.LocalAppColors;

import androidx.compose.runtime.Composer;

/**
 * Composable-scope convenience accessors for commonly-needed theme values. Read from the local
 * {@link LocalAppColors} theme, so callers get contextually-named helpers (mainTextColor())
 * instead of pulling colors in directly.
 */
public final class ThemeColorsKt {

    /** Main text color from the current palette. */
    public static long mainTextColor(Composer composer) {
        long mainText = ((AppColors) composer.consume(LocalAppColors.key)).mainText();

        return mainText;
    }

    /** Card/surface color derived from the current palette. */
    public static long cardColor(Composer composer) {
        long cardSurface;
        // Dark mode uses the palette passed through withAlpha with argument 3 instead of
        // cardSurface. The group keys keep the two branches apart in composition.
        if (((DeviceMode) composer.consume(AppLocals.deviceMode)).isDarkMode) {
            composer.startReplaceableGroup(1835618677);
            cardSurface = LocalAppColors.withAlpha((AppColors) composer.consume(LocalAppColors.key), 3);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1835618762);
            cardSurface = ((AppColors) composer.consume(LocalAppColors.key)).cardSurface();
            composer.endReplaceableGroup();
        }
        return cardSurface;
    }

    /** Surface color from the current palette (the colour screens' background and dividers). */
    public static long surfaceColor(Composer composer, int changed) {
        return ((AppColors) composer.consume(LocalAppColors.key)).cardSurface();
    }

    /** Accent color from the current palette. */
    public static long accentColor(Composer composer, int changed) {
        long accent;
        if (((DeviceMode) composer.consume(AppLocals.deviceMode)).isDarkMode) {
            composer.startReplaceableGroup(-715481780);
            accent = ((AppColors) composer.consume(LocalAppColors.key)).accent();
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-715481740);
            // Only outside dark mode does the system-theme setting pick accentAlt. With dark mode
            // on, accent is used regardless.
            if (((DeviceMode) composer.consume(AppLocals.deviceMode)).isSystemTheme) {
                composer.startReplaceableGroup(-715481666);
                accent = ((AppColors) composer.consume(LocalAppColors.key)).accentAlt();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-715481586);
                accent = ((AppColors) composer.consume(LocalAppColors.key)).accent();
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
        return accent;
    }

    /** Top-bar text style with the palette's primary text color. */
    public static TextStyle topBarTextStyle(Composer composer) {
        TextStyle topBar = ((AppTypography) composer.consume(ColorSchemeLocal.key)).topBar;
        // Copies topBar with textPrimary as its color. The 16777214 mask tells the copy helper
        // which arguments are defaults.
        return h2.a0_2.b(16777214, ((AppColors) composer.consume(LocalAppColors.key)).textPrimary(),
                0L, 0L, null, topBar, null, null, null);
    }

    /** Button text color: dark-mode -> accent, light-mode -> card. */
    public static long buttonTextColor(Composer composer) {
        long accentColor;
        if (((DeviceMode) composer.consume(AppLocals.deviceMode)).isDarkMode) {
            composer.startReplaceableGroup(-2049595502);
            // This branch passes through accentColor's dark branch, so it yields plain accent.
            accentColor = accentColor(composer, 6);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-2049595455);
            accentColor = cardColor(composer);
            composer.endReplaceableGroup();
        }
        return accentColor;
    }

    /** Icon tint color: dark-mode -> card, light-mode -> accent. */
    public static long iconTint(Composer composer) {
        long cardColor;
        if (((DeviceMode) composer.consume(AppLocals.deviceMode)).isDarkMode) {
            composer.startReplaceableGroup(-1174795082);
            cardColor = cardColor(composer);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1174795034);
            // This branch uses accentColor's light branch, which is accentAlt under the system
            // theme and accent otherwise.
            cardColor = accentColor(composer, 6);
            composer.endReplaceableGroup();
        }
        return cardColor;
    }

    /** The palette's background colour (the screens' name; ThemeColors holds it). */
    public static long backgroundColor(Composer composer, int changed) {
        return ThemeColors.backgroundColor(composer, changed);
    }


    /** The theme colour the grid's reminder chips are tinted with: the accent colour. */
    public static long themeColor(Composer composer, int changed) {
        return accentColor(composer, changed);
    }
}
