/*
 * turns two fixed palettes, light and dark, into AppColors values kept in static final fields that
 * are built once, when the class is first initialized. Each literal passes through
 * ColorUtils.color and the resulting longs go to LocalAppColors.lightAppColors or darkAppColors in
 * one fixed role order. The palettes are linked: many literals appear under several roles and
 * reappear in the other mode under swapped roles, so changing one role alone breaks that link
 */
package app.theme2;

import k1.ColorUtils;

import r0.AppColors;
import r0.LocalAppColors;

public final class ColorSchemeFour {
    /**
     * assigned only in the static block; if anything there throws, the first access to the class
     * raises ExceptionInInitializerError instead
     */
    public static final AppColors lightColors;
    public static final AppColors darkColors;

    static {
        // primaryLight's literal also serves as surfaceTintLight and inversePrimaryDark, three
        // places to update together
        long primaryLight = ColorUtils.color(4278217312L);
        // onPrimary, onSecondary, onTertiary and onError share one literal in the light palette
        long onPrimaryLight = ColorUtils.color(4294967295L);
        long primaryContainerLight = ColorUtils.color(4285855973L);
        long onPrimaryContainerLight = ColorUtils.color(4278198300L);
        long secondaryLight = ColorUtils.color(4283065183L);
        long onSecondaryLight = ColorUtils.color(4294967295L);
        long secondaryContainerLight = ColorUtils.color(4291619042L);
        long onSecondaryContainerLight = ColorUtils.color(4278525980L);
        long tertiaryLight = ColorUtils.color(4282737017L);
        long onTertiaryLight = ColorUtils.color(4294967295L);
        long tertiaryContainerLight = ColorUtils.color(4291618303L);
        long onTertiaryContainerLight = ColorUtils.color(4278197809L);
        // the eight error roles, light and dark, use the same literals in all four ColorScheme
        // classes
        long errorLight = ColorUtils.color(4290386458L);
        long errorContainerLight = ColorUtils.color(4294957782L);
        long onErrorLight = ColorUtils.color(4294967295L);
        long onErrorContainerLight = ColorUtils.color(4282449922L);
        long backgroundLight = ColorUtils.color(4293063406L);
        // onBackgroundLight and onSurfaceLight share one literal, which returns as backgroundDark,
        // surfaceDark and inverseOnSurfaceDark
        long onBackgroundLight = ColorUtils.color(4279835675L);
        long surfaceLight = ColorUtils.color(4294639099L);
        long onSurfaceLight = ColorUtils.color(4279835675L);
        long surfaceVariantLight = ColorUtils.color(4292535777L);
        long onSurfaceVariantLight = ColorUtils.color(4282337607L);
        long outlineLight = ColorUtils.color(4285495671L);
        long inverseOnSurfaceLight = ColorUtils.color(4293915119L);
        long inverseSurfaceLight = ColorUtils.color(4281151792L);
        // inversePrimaryLight is the same literal as primaryDark and surfaceTintDark, so light and
        // dark primaries mirror each other
        long inversePrimaryLight = ColorUtils.color(4283685833L);
        ColorUtils.color(4278190080L);
        long surfaceTintLight = ColorUtils.color(4278217312L);
        long primaryDark = ColorUtils.color(4283685833L);
        long onPrimaryDark = ColorUtils.color(4278204209L);
        long primaryContainerDark = ColorUtils.color(4278210632L);
        // each dark on-container color reuses the matching light container literal; secondary,
        // tertiary and the error container follow the same rule
        long onPrimaryContainerDark = ColorUtils.color(4285855973L);
        long secondaryDark = ColorUtils.color(4289842374L);
        long onSecondaryDark = ColorUtils.color(4280038705L);
        long secondaryContainerDark = ColorUtils.color(4281551687L);
        long onSecondaryContainerDark = ColorUtils.color(4291619042L);
        long tertiaryDark = ColorUtils.color(4289579750L);
        long onTertiaryDark = ColorUtils.color(4279579465L);
        long tertiaryContainerDark = ColorUtils.color(4281157985L);
        long onTertiaryContainerDark = ColorUtils.color(4291618303L);
        long errorDark = ColorUtils.color(4294948011L);
        long errorContainerDark = ColorUtils.color(4287823882L);
        long onErrorDark = ColorUtils.color(4285071365L);
        long onErrorContainerDark = ColorUtils.color(4294957782L);
        long backgroundDark = ColorUtils.color(4279835675L);
        // onBackgroundDark, onSurfaceDark and inverseSurfaceDark share one literal
        long onBackgroundDark = ColorUtils.color(4292928481L);
        long surfaceDark = ColorUtils.color(4279835675L);
        long onSurfaceDark = ColorUtils.color(4292928481L);
        // surfaceVariantDark takes the onSurfaceVariantLight literal
        long surfaceVariantDark = ColorUtils.color(4282337607L);
        long onSurfaceVariantDark = ColorUtils.color(4290693574L);
        long outlineDark = ColorUtils.color(4287206288L);
        long inverseOnSurfaceDark = ColorUtils.color(4279835675L);
        long inverseSurfaceDark = ColorUtils.color(4292928481L);
        long inversePrimaryDark = ColorUtils.color(4278217312L);
        ColorUtils.color(4278190080L);
        long surfaceTintDark = ColorUtils.color(4283685833L);
        ColorUtils.color(4278228616L);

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

        // both builders take 27 colors by position, in an order unlike the declarations above:
        // inversePrimary fifth, surfaceTint after onSurfaceVariant, error roles after the inverse
        // surfaces, outline last. Every argument is a long, so a swapped pair still compiles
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
