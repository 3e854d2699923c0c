// The theme code's name for material3's Typography (the qc_2 wrapper): its constructor with the $default
// mask (63: the display and headline styles keep Material's), the nine styles given in parameter order;
// topBar = titleLarge, and the screens' names for the styles they read (bodyStyle = bodyMedium,
// descriptionStyle = bodySmall).
package r0

import androidx.compose.material3.Typography
import h2.TextStyleSpec

class AppTypography(typography: Typography) : qc_2(typography) {
    constructor(
        titleLarge: TextStyleSpec, titleMedium: TextStyleSpec, titleSmall: TextStyleSpec,
        bodyLarge: TextStyleSpec, bodyMedium: TextStyleSpec, bodySmall: TextStyleSpec,
        labelLarge: TextStyleSpec, labelMedium: TextStyleSpec, labelSmall: TextStyleSpec, mask: Int,
    ) : this(Typography(
        titleLarge = titleLarge.style, titleMedium = titleMedium.style, titleSmall = titleSmall.style,
        bodyLarge = bodyLarge.style, bodyMedium = bodyMedium.style, bodySmall = bodySmall.style,
        labelLarge = labelLarge.style, labelMedium = labelMedium.style, labelSmall = labelSmall.style,
    ))

    @JvmField val topBar = g
    @JvmField val bodyLarge = j
    @JvmField val bodyMedium = k
    @JvmField val labelLarge = m
    @JvmField val bodyStyle = k
    @JvmField val descriptionStyle = l
}
