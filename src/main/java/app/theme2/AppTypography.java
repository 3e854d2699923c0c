/*
 * builds nine text styles once, when the class is first initialized, and wraps them in one
 * r0.AppTypography held in the static typography field. Each style pairs an sp size with a weight
 * and, for seven of the nine, one shared font family; the field is final, so every read returns
 * the same object
 */
package app.theme2;

import a0.TextUnits;

import h2.TextStyleSpec;

import k1.Color2;

import m2.FontFamilies;
import m2.TextFontFamily;
import m2.Weight;

public final class AppTypography {

    static {
        // one family reference reused by seven styles, so changing it here restyles all of them
        // together
        final TextFontFamily fontFamily = FontFamilies.standard;

        // the last argument is the bit mask of parameters left at their defaults
        final TextStyleSpec labelLarge = new TextStyleSpec(
                Color2.unspecified,
                TextUnits.sp(9),
                Weight.regular,
                fontFamily,
                16777176);

        // titles step down by 2 sp (22, 20, 18) and body styles repeat the step from 16; these
        // pass 0L as the color where labelLarge passes Color2.unspecified
        final TextStyleSpec title = new TextStyleSpec(
                0L,
                TextUnits.sp(22),
                Weight.heading,
                fontFamily,
                16777177);

        final TextStyleSpec titleMedium = new TextStyleSpec(
                0L,
                TextUnits.sp(20),
                Weight.heading,
                fontFamily,
                16777177);

        final TextStyleSpec titleSmall = new TextStyleSpec(
                0L,
                TextUnits.sp(18),
                Weight.heading,
                fontFamily,
                16777177);

        // labelMedium and labelSmall pass null for the family and carry a different mask from the
        // others, so changing either argument means keeping the mask in step
        final TextStyleSpec labelMedium = new TextStyleSpec(
                0L,
                TextUnits.sp(10),
                Weight.regular,
                null,
                16777209);

        final TextStyleSpec labelSmall = new TextStyleSpec(
                0L,
                TextUnits.sp(11),
                Weight.regular,
                null,
                16777209);

        final TextStyleSpec bodyLarge = new TextStyleSpec(
                0L,
                TextUnits.sp(16),
                Weight.regular,
                fontFamily,
                16777177);

        final TextStyleSpec bodyMedium = new TextStyleSpec(
                0L,
                TextUnits.sp(14),
                Weight.regular,
                fontFamily,
                16777177);

        final TextStyleSpec bodySmall = new TextStyleSpec(
                0L,
                TextUnits.sp(12),
                Weight.regular,
                fontFamily,
                16777177);
        // styles go in by position and share one type, so a reordering still compiles; labels are
        // passed small, medium, large
        typography = new r0.AppTypography(
                title,
                titleMedium,
                titleSmall,
                bodyLarge,
                bodyMedium,
                bodySmall,
                labelSmall,
                labelMedium,
                labelLarge,
                63
        );
    }

    public static final r0.AppTypography typography;

}
