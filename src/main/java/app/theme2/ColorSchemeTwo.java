/*
 * turns two fixed palettes, light and dark, into AppColors values held in static final fields that
 * are built once, at first class initialization. Each literal is run through ColorUtils.color, and
 * the longs go to LocalAppColors.lightAppColors or darkAppColors in one fixed role order. Several
 * literals fill more than one role and recur in the other mode under swapped roles, so changing a
 * single role on its own breaks those pairings
 */
package app.theme2;

import k1.ColorUtils;

import r0.AppColors;
import r0.LocalAppColors;

public final class ColorSchemeTwo {
    /**
     * assigned only in the static block; a throw there turns the first access to the class into
     * ExceptionInInitializerError
     */
    public static final AppColors lightColors;
    public static final AppColors darkColors;

    static {
        // this literal recurs as surfaceTintLight and inversePrimaryDark, three spots to keep
        // equal
        long primaryLight = ColorUtils.color(4290510923L);
        // onPrimary, onSecondary, onTertiary and onError share one literal in light mode
        long onPrimaryLight = ColorUtils.color(4294967295L);
        // primaryContainerLight and secondaryContainerLight use one literal, which both matching
        // dark on-container colors reuse
        long primaryContainerLight = ColorUtils.color(4294957534L);
        long onPrimaryContainerLight = ColorUtils.color(4282384404L);
        long secondaryLight = ColorUtils.color(4285879899L);
        long onSecondaryLight = ColorUtils.color(4294967295L);
        long secondaryContainerLight = ColorUtils.color(4294957534L);
        long onSecondaryContainerLight = ColorUtils.color(4281079065L);
        long tertiaryLight = ColorUtils.color(4286142513L);
        long onTertiaryLight = ColorUtils.color(4294967295L);
        long tertiaryContainerLight = ColorUtils.color(4294958522L);
        long onTertiaryContainerLight = ColorUtils.color(4281014016L);
        // the eight error literals across both modes match those in the other ColorScheme classes
        long errorLight = ColorUtils.color(4290386458L);
        long errorContainerLight = ColorUtils.color(4294957782L);
        long onErrorLight = ColorUtils.color(4294967295L);
        long onErrorContainerLight = ColorUtils.color(4282449922L);
        long backgroundLight = ColorUtils.color(4294961902L);
        // onBackgroundLight and onSurfaceLight share a literal that returns as backgroundDark,
        // surfaceDark and inverseOnSurfaceDark
        long onBackgroundLight = ColorUtils.color(4280293915L);
        long surfaceLight = ColorUtils.color(4294966271L);
        long onSurfaceLight = ColorUtils.color(4280293915L);
        long surfaceVariantLight = ColorUtils.color(4294172127L);
        long onSurfaceVariantLight = ColorUtils.color(4283581253L);
        long outlineLight = ColorUtils.color(4286870389L);
        long inverseOnSurfaceLight = ColorUtils.color(4294700782L);
        long inverseSurfaceLight = ColorUtils.color(4281741103L);
        // inversePrimaryLight equals primaryDark and surfaceTintDark, mirroring the primaries
        // across modes
        long inversePrimaryLight = ColorUtils.color(4294947518L);
        ColorUtils.color(4278190080L);
        long surfaceTintLight = ColorUtils.color(4290510923L);
        long primaryDark = ColorUtils.color(4294947518L);
        long onPrimaryDark = ColorUtils.color(4284874789L);
        long primaryContainerDark = ColorUtils.color(4287627320L);
        long onPrimaryContainerDark = ColorUtils.color(4294957534L);
        long secondaryDark = ColorUtils.color(4293246402L);
        long onSecondaryDark = ColorUtils.color(4282591533L);
        long secondaryContainerDark = ColorUtils.color(4284235587L);
        long onSecondaryContainerDark = ColorUtils.color(4294957534L);
        long tertiaryDark = ColorUtils.color(4293640080L);
        long onTertiaryDark = ColorUtils.color(4282723080L);
        long tertiaryContainerDark = ColorUtils.color(4284432668L);
        // tertiary and error dark on-container colors reuse their light container literals too
        long onTertiaryContainerDark = ColorUtils.color(4294958522L);
        long errorDark = ColorUtils.color(4294948011L);
        long errorContainerDark = ColorUtils.color(4287823882L);
        long onErrorDark = ColorUtils.color(4285071365L);
        long onErrorContainerDark = ColorUtils.color(4294957782L);
        long backgroundDark = ColorUtils.color(4280293915L);
        // onBackgroundDark, onSurfaceDark and inverseSurfaceDark are one literal
        long onBackgroundDark = ColorUtils.color(4293714144L);
        long surfaceDark = ColorUtils.color(4280293915L);
        long onSurfaceDark = ColorUtils.color(4293714144L);
        // surfaceVariantDark takes onSurfaceVariantLight
        long surfaceVariantDark = ColorUtils.color(4283581253L);
        long onSurfaceVariantDark = ColorUtils.color(4292264643L);
        long outlineDark = ColorUtils.color(4288646286L);
        long inverseOnSurfaceDark = ColorUtils.color(4280293915L);
        long inverseSurfaceDark = ColorUtils.color(4293714144L);
        long inversePrimaryDark = ColorUtils.color(4290510923L);
        ColorUtils.color(4278190080L);
        long surfaceTintDark = ColorUtils.color(4294947518L);
        ColorUtils.color(4293467747L);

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

        // both builders take 27 colors by position, ordered unlike the declarations:
        // inversePrimary fifth, surfaceTint after onSurfaceVariant, error roles after the inverse
        // surfaces, outline last. All are longs, so a swap compiles silently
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
