// R8 API outline: ContentResolver.loadThumbnail(uri, size, null) (API 29).

package a2

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import android.util.Size

object q2_2 {
    @JvmStatic fun e(resolver: ContentResolver, uri: Uri, size: Size): Bitmap = resolver.loadThumbnail(uri, size, null)
}
