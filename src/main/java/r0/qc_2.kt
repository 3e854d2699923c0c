// Stands for androidx.compose.material3.Typography: its fields under their R8 names, in
// declaration order.
package r0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

/**
 * Copies the fifteen text styles of a Typography into fields a to o once, at construction, so a
 * new instance is needed to reflect a different Typography.
 */
open class qc_2(@JvmField val typography: Typography) {
    /**
     * The order is display, headline, title, body, label, each from large to small: a is
     * displayLarge, j is bodyLarge and o is labelSmall.
     */
    @JvmField val a: TextStyle = typography.displayLarge
    @JvmField val b: TextStyle = typography.displayMedium
    @JvmField val c: TextStyle = typography.displaySmall
    @JvmField val d: TextStyle = typography.headlineLarge
    @JvmField val e: TextStyle = typography.headlineMedium
    @JvmField val f: TextStyle = typography.headlineSmall
    @JvmField val g: TextStyle = typography.titleLarge
    @JvmField val h: TextStyle = typography.titleMedium
    @JvmField val i: TextStyle = typography.titleSmall
    @JvmField val j: TextStyle = typography.bodyLarge
    @JvmField val k: TextStyle = typography.bodyMedium
    @JvmField val l: TextStyle = typography.bodySmall
    @JvmField val m: TextStyle = typography.labelLarge
    @JvmField val n: TextStyle = typography.labelMedium
    @JvmField val o: TextStyle = typography.labelSmall
}
