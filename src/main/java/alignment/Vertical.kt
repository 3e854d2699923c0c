// The name some files give androidx.compose.ui.Alignment.Vertical's values (BiasAlignment.Vertical): Bias wraps the real
// alignment [a] and aligns through it.
package alignment

import androidx.compose.ui.Alignment

class Vertical private constructor() {
    class Bias(@JvmField val a: Alignment.Vertical) : Alignment.Vertical by a
}
