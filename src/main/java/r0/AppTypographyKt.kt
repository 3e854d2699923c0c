// The file class some screens read the typography local from: LocalAppTypography / LocalTypography = ColorSchemeLocal.key.
package r0

object AppTypographyKt {
    @JvmField val LocalAppTypography = ColorSchemeLocal.key
    @JvmField val LocalTypography = ColorSchemeLocal.key
}
