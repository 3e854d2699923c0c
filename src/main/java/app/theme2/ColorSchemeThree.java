/*
 * turns two fixed palettes, light and dark, into AppColors values stored in static final fields
 * and built once, when the class is first initialized. Each literal passes through
 * ColorUtils.color, then the longs go to LocalAppColors.lightAppColors or darkAppColors in one
 * fixed role order. Light and dark share literals under swapped roles, and some literals fill
 * several roles in one mode, so a change to one role alone breaks those pairings
 */
package app.theme2;

import k1.ColorUtils;

import r0.AppColors;
import r0.LocalAppColors;

public final class ColorSchemeThree {
    /**
     * set only in the static block; should that block throw, first access to the class fails with
     * ExceptionInInitializerError
     */
    public static final AppColors lightColors;
    public static final AppColors darkColors;

    static {
        // the same literal becomes surfaceTintLight and inversePrimaryDark; keep the three equal
        // when editing
        long primaryLight = ColorUtils.color(4290450964L);
        // one literal serves as onPrimary, onSecondary, onTertiary and onError in light mode
        long onPrimaryLight = ColorUtils.color(4294967295L);
        // primaryContainerLight and secondaryContainerLight share a literal, and both dark
        // on-container colors for them reuse it
        long primaryContainerLight = ColorUtils.color(4294957781L);
        long onPrimaryContainerLight = ColorUtils.color(4282449921L);
        long secondaryLight = ColorUtils.color(4286010962L);
        long onSecondaryLight = ColorUtils.color(4294967295L);
        long secondaryContainerLight = ColorUtils.color(4294957781L);
        long onSecondaryContainerLight = ColorUtils.color(4281079058L);
        long tertiaryLight = ColorUtils.color(4285553710L);
        long onTertiaryLight = ColorUtils.color(4294967295L);
        long tertiaryContainerLight = ColorUtils.color(4294762406L);
        long onTertiaryContainerLight = ColorUtils.color(4280687104L);
        // these error literals, light and dark, are the same in all four ColorScheme classes
        long errorLight = ColorUtils.color(4290386458L);
        long errorContainerLight = ColorUtils.color(4294957782L);
        long onErrorLight = ColorUtils.color(4294967295L);
        long onErrorContainerLight = ColorUtils.color(4282449922L);
        long backgroundLight = ColorUtils.color(4294961898L);
        // onBackgroundLight and onSurfaceLight share one literal, reused as backgroundDark,
        // surfaceDark and inverseOnSurfaceDark
        long onBackgroundLight = ColorUtils.color(4280293913L);
        long surfaceLight = ColorUtils.color(4294966271L);
        long onSurfaceLight = ColorUtils.color(4280293913L);
        long surfaceVariantLight = ColorUtils.color(4294303194L);
        long onSurfaceVariantLight = ColorUtils.color(4283646785L);
        long outlineLight = ColorUtils.color(4286935920L);
        long inverseOnSurfaceLight = ColorUtils.color(4294700780L);
        long inverseSurfaceLight = ColorUtils.color(4281741102L);
        // inversePrimaryLight equals primaryDark and surfaceTintDark, so the primaries mirror
        // across modes
        long inversePrimaryLight = ColorUtils.color(4294948009L);
        ColorUtils.color(4278190080L);
        long surfaceTintLight = ColorUtils.color(4290450964L);
        long primaryDark = ColorUtils.color(4294948009L);
        long onPrimaryDark = ColorUtils.color(4285071362L);
        long primaryContainerDark = ColorUtils.color(4287823877L);
        long onPrimaryContainerDark = ColorUtils.color(4294957781L);
        long secondaryDark = ColorUtils.color(4293377463L);
        long onSecondaryDark = ColorUtils.color(4282657062L);
        long secondaryContainerDark = ColorUtils.color(4284301115L);
        long onSecondaryContainerDark = ColorUtils.color(4294957781L);
        long tertiaryDark = ColorUtils.color(4292854668L);
        long onTertiaryDark = ColorUtils.color(4282265092L);
        long tertiaryContainerDark = ColorUtils.color(4283909145L);
        // the tertiary and error dark on-container colors likewise reuse their light container
        // literals
        long onTertiaryContainerDark = ColorUtils.color(4294762406L);
        long errorDark = ColorUtils.color(4294948011L);
        long errorContainerDark = ColorUtils.color(4287823882L);
        long onErrorDark = ColorUtils.color(4285071365L);
        long onErrorContainerDark = ColorUtils.color(4294957782L);
        long backgroundDark = ColorUtils.color(4280293913L);
        // onBackgroundDark, onSurfaceDark and inverseSurfaceDark share one literal
        long onBackgroundDark = ColorUtils.color(4293779678L);
        long surfaceDark = ColorUtils.color(4280293913L);
        long onSurfaceDark = ColorUtils.color(4293779678L);
        // surfaceVariantDark reuses onSurfaceVariantLight
        long surfaceVariantDark = ColorUtils.color(4283646785L);
        long onSurfaceVariantDark = ColorUtils.color(4292395710L);
        long outlineDark = ColorUtils.color(4288711817L);
        long inverseOnSurfaceDark = ColorUtils.color(4280293913L);
        long inverseSurfaceDark = ColorUtils.color(4293779678L);
        long inversePrimaryDark = ColorUtils.color(4290450964L);
        ColorUtils.color(4278190080L);
        long surfaceTintDark = ColorUtils.color(4294948009L);
        ColorUtils.color(4294198070L);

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
        // surfaces, outline last. Every argument is a long, so a misplaced one compiles without
        // complaint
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
