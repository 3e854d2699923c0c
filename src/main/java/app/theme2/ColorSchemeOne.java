/*
 * turns two fixed palettes, light and dark, into AppColors values kept in static final fields
 * built once, at first class initialization. Every literal passes through ColorUtils.color, and
 * the longs go to LocalAppColors.lightAppColors or darkAppColors in one fixed role order. Light
 * and dark are tied together: a literal often fills several roles and reappears in the other mode
 * under a swapped role, so editing one role in isolation breaks those pairings
 */
package app.theme2;

import k1.ColorUtils;

import r0.AppColors;
import r0.LocalAppColors;

public final class ColorSchemeOne {
    /**
     * assigned only in the static block; an exception there makes the first access to the class
     * raise ExceptionInInitializerError
     */
    public static final AppColors lightColors;
    public static final AppColors darkColors;

    static {
        // this literal repeats as surfaceTintLight and inversePrimaryDark, so all three change
        // together
        long primaryLight = ColorUtils.color(4284179200L);
        // the light on-colors for primary, secondary, tertiary and error are one literal
        long onPrimaryLight = ColorUtils.color(4294967295L);
        long primaryContainerLight = ColorUtils.color(4292734281L);
        long onPrimaryContainerLight = ColorUtils.color(4279901440L);
        long secondaryLight = ColorUtils.color(4284375108L);
        long onSecondaryLight = ColorUtils.color(4294967295L);
        long secondaryContainerLight = ColorUtils.color(4293191105L);
        long onSecondaryContainerLight = ColorUtils.color(4279966983L);
        long tertiaryLight = ColorUtils.color(4282148442L);
        long onTertiaryLight = ColorUtils.color(4294967295L);
        long tertiaryContainerLight = ColorUtils.color(4290702556L);
        long onTertiaryContainerLight = ColorUtils.color(4278198297L);
        // the eight error roles across both modes match the literals used by the other three
        // ColorScheme classes
        long errorLight = ColorUtils.color(4290386458L);
        long errorContainerLight = ColorUtils.color(4294957782L);
        long onErrorLight = ColorUtils.color(4294967295L);
        long onErrorContainerLight = ColorUtils.color(4282449922L);
        long backgroundLight = ColorUtils.color(4293980877L);
        // onBackgroundLight and onSurfaceLight share a literal that also becomes backgroundDark,
        // surfaceDark and inverseOnSurfaceDark
        long onBackgroundLight = ColorUtils.color(4280032279L);
        long surfaceLight = ColorUtils.color(4294901720L);
        long onSurfaceLight = ColorUtils.color(4280032279L);
        long surfaceVariantLight = ColorUtils.color(4293256146L);
        long onSurfaceVariantLight = ColorUtils.color(4282861627L);
        long outlineLight = ColorUtils.color(4286085225L);
        long inverseOnSurfaceLight = ColorUtils.color(4294177256L);
        long inverseSurfaceLight = ColorUtils.color(4281413931L);
        // inversePrimaryLight equals primaryDark and surfaceTintDark, mirroring primaryLight's
        // role in the dark palette
        long inversePrimaryLight = ColorUtils.color(4290891820L);
        ColorUtils.color(4278190080L);
        long surfaceTintLight = ColorUtils.color(4284179200L);
        long primaryDark = ColorUtils.color(4290891820L);
        long onPrimaryDark = ColorUtils.color(4281283328L);
        long primaryContainerDark = ColorUtils.color(4282665728L);
        // dark on-container colors reuse the light container literals, here and for secondary,
        // tertiary and the error container
        long onPrimaryContainerDark = ColorUtils.color(4292734281L);
        long secondaryDark = ColorUtils.color(4291283366L);
        long onSecondaryDark = ColorUtils.color(4281348634L);
        long secondaryContainerDark = ColorUtils.color(4282796334L);
        long onSecondaryContainerDark = ColorUtils.color(4293191105L);
        long tertiaryDark = ColorUtils.color(4288860353L);
        long onTertiaryDark = ColorUtils.color(4278662957L);
        long tertiaryContainerDark = ColorUtils.color(4280503875L);
        long onTertiaryContainerDark = ColorUtils.color(4290702556L);
        long errorDark = ColorUtils.color(4294948011L);
        long errorContainerDark = ColorUtils.color(4287823882L);
        long onErrorDark = ColorUtils.color(4285071365L);
        long onErrorContainerDark = ColorUtils.color(4294957782L);
        long backgroundDark = ColorUtils.color(4280032279L);
        // onBackgroundDark, onSurfaceDark and inverseSurfaceDark are the same literal
        long onBackgroundDark = ColorUtils.color(4293255898L);
        long surfaceDark = ColorUtils.color(4280032279L);
        long onSurfaceDark = ColorUtils.color(4293255898L);
        // surfaceVariantDark reuses onSurfaceVariantLight
        long surfaceVariantDark = ColorUtils.color(4282861627L);
        long onSurfaceVariantDark = ColorUtils.color(4291348407L);
        long outlineDark = ColorUtils.color(4287795842L);
        long inverseOnSurfaceDark = ColorUtils.color(4280032279L);
        long inverseSurfaceDark = ColorUtils.color(4293255898L);
        long inversePrimaryDark = ColorUtils.color(4284179200L);
        ColorUtils.color(4278190080L);
        long surfaceTintDark = ColorUtils.color(4290891820L);
        ColorUtils.color(4291681337L);

        // the last argument is the bit mask of parameters left at their defaults
        lightColors = LocalAppColors.lightAppColors(
                primaryLight,
                onPrimaryLight,
                primaryContainerLight,
                onPrimaryContainerLight,
                inversePrimaryLight,
                secondaryLight,
                onSecondaryLight,
                secondaryContainerLight,
                onSecondaryContainerLight,
                tertiaryLight,
                onTertiaryLight,
                tertiaryContainerLight,
                onTertiaryContainerLight,
                backgroundLight,
                onBackgroundLight,
                surfaceLight,
                onSurfaceLight,
                surfaceVariantLight,
                onSurfaceVariantLight,
                surfaceTintLight,
                inverseSurfaceLight,
                inverseOnSurfaceLight,
                errorLight,
                onErrorLight,
                errorContainerLight,
                onErrorContainerLight,
                outlineLight,
                402653184
        );

        // both builders read 27 colors by position in an order unlike the declarations:
        // inversePrimary fifth, surfaceTint after onSurfaceVariant, error roles after the inverse
        // surfaces, outline last. All are longs, so swapped arguments still compile
        darkColors = LocalAppColors.darkAppColors(
                primaryDark,
                onPrimaryDark,
                primaryContainerDark,
                onPrimaryContainerDark,
                inversePrimaryDark,
                secondaryDark,
                onSecondaryDark,
                secondaryContainerDark,
                onSecondaryContainerDark,
                tertiaryDark,
                onTertiaryDark,
                tertiaryContainerDark,
                onTertiaryContainerDark,
                backgroundDark,
                onBackgroundDark,
                surfaceDark,
                onSurfaceDark,
                surfaceVariantDark,
                onSurfaceVariantDark,
                surfaceTintDark,
                inverseSurfaceDark,
                inverseOnSurfaceDark,
                errorDark,
                onErrorDark,
                errorContainerDark,
                onErrorContainerDark,
                outlineDark,
                402653184
        );
    }
}
