// Stands for androidx.compose.ui.layout.ContentScale; a_2 is its Companion (declaration order: a Crop, b Fit).
package x1

import androidx.compose.ui.layout.ContentScale

class f_2 private constructor() {
    class a_2 private constructor() {
        companion object {
            @JvmField val a: ContentScale = ContentScale.Crop
            @JvmField val b: ContentScale = ContentScale.Fit
        }
    }
}
