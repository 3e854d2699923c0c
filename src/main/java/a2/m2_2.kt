// R8 API outline: ThumbnailUtils.createAudioThumbnail(file, size, null) (API 29).

package a2

import android.graphics.Bitmap
import android.media.ThumbnailUtils
import android.util.Size
import java.io.File

object m2_2 {
    @JvmStatic fun d(file: File, size: Size): Bitmap = ThumbnailUtils.createAudioThumbnail(file, size, null)
}
