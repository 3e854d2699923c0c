// Stands for androidx.compose.ui.graphics.AndroidImageBitmap: new d_2(bitmap) = bitmap.asImageBitmap(), the library
// image in image (n1.a_2 draws that one).
package k1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class d_2 private constructor(@JvmField val image: ImageBitmap) : ImageBitmap by image {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())
}
