// The file class some screens read LocalAppColors from: LocalAppColors = LocalAppColors.key.
package r0

object AppColorsKt {
    @JvmField val LocalAppColors = r0.LocalAppColors.key
}
