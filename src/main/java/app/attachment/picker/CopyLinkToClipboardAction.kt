/*
 * When invoked, copies an attachment link to the system clipboard as plain text and marks the clip
 * as not sensitive. On older Android versions it also shows the copied text in a toast, and it
 * always ends by setting the shared copied flag to false.
 */
package app.attachment.picker

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.PersistableBundle
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.export.AttachmentLink

class CopyLinkToClipboardAction(
    private val link: AttachmentLink,
    private val context: Context,
    private val copiedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val clipboardManager =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The title is only included when it is not blank; the url always is.
        val text = listOf(link.title ?: "")
            .filter(String::isNotBlank).plus(link.url).joinToString("\n")
        val clip = ClipData.newPlainText(
            "copy_label", text
        )
        // The extras flag marks the clip as not sensitive, so system clipboard previews need not
        // hide the text.
        clip.description
            .extras = PersistableBundle().apply {
            putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, false)
        }
        clipboardManager.setPrimaryClip(clip)
        // Only show a toast for Android 12 and lower.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2)
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        copiedState.value = false
    }
}
