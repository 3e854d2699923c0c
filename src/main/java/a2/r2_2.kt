// R8 API outline: ThumbnailUtils.createVideoThumbnail(file, size, null) (API 29).

package a2

import android.graphics.Bitmap
import android.media.ThumbnailUtils
import android.util.Size
import java.io.File

object r2_2 {
    @JvmStatic fun c(file: File, size: Size): Bitmap = ThumbnailUtils.createVideoThumbnail(file, size, null)
}
