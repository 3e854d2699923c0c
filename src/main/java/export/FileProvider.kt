package export

import android.content.Context
import android.net.Uri
import java.io.File

/** R8's outlined FileProvider.getUriForFile with the app's own authority. */
object FileProvider {
    @JvmStatic
    fun d(context: Context, file: File): Uri =
        androidx.core.content.FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
}
