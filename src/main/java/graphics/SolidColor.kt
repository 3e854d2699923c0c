// The name some files give androidx.compose.ui.graphics.SolidColor, made from a packed color: holds the real brush [a].
package graphics

class SolidColor(color: Long) {
    @JvmField val a = k1.u0_2.a(color)
}
