// Stands in for the host's native PDF writer behind Android's PdfDocument (a Robolectric shadow, test source,
// named in src/test/resources/robolectric.properties): keeps the text drawn on each page and writes the pages as a PDF.
package app.smart.timetable.export

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.io.ByteArrayOutputStream
import java.io.OutputStream

/**
 * The host's part of Android's PdfDocument, which Robolectric leaves to native code it does not
 * have: pages are started on a canvas that keeps the text drawn on it, finished pages are kept,
 * and writeTo writes them as a PDF file: one page object per finished page, of the page's size,
 * whose content shows the drawn text where it was drawn.
 */
@Implements(PdfDocument::class)
class PdfDocumentShadow {
    private val pages = ArrayList<Pair<PdfDocument.PageInfo, List<DrawnText>>>()
    private var current: PdfDocument.Page? = null
    private var closed = false

    class DrawnText(val text: String, val x: Float, val y: Float, val size: Float)

    /** A page's canvas: draws as any bitmap canvas does and keeps the text drawn on it. */
    class PageCanvas(width: Int, height: Int) : Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)) {
        val texts = ArrayList<DrawnText>()

        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            texts += DrawnText(text, x, y, paint.textSize)
            super.drawText(text, x, y, paint)
        }

        override fun drawText(text: CharArray, index: Int, count: Int, x: Float, y: Float, paint: Paint) {
            texts += DrawnText(String(text, index, count), x, y, paint.textSize)
            super.drawText(text, index, count, x, y, paint)
        }

        override fun drawText(text: String, start: Int, end: Int, x: Float, y: Float, paint: Paint) {
            texts += DrawnText(text.substring(start, end), x, y, paint.textSize)
            super.drawText(text, start, end, x, y, paint)
        }

        override fun drawText(text: CharSequence, start: Int, end: Int, x: Float, y: Float, paint: Paint) {
            texts += DrawnText(text.subSequence(start, end).toString(), x, y, paint.textSize)
            super.drawText(text, start, end, x, y, paint)
        }
    }

    @Implementation
    protected fun startPage(pageInfo: PdfDocument.PageInfo): PdfDocument.Page {
        check(!closed) { "document is closed!" }
        check(current == null) { "current page not finished!" }
        val canvas = PageCanvas(pageInfo.pageWidth, pageInfo.pageHeight)
        val page = ReflectionHelpers.callConstructor(
            PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, canvas),
            ClassParameter.from(PdfDocument.PageInfo::class.java, pageInfo)
        )
        current = page
        return page
    }

    @Implementation
    protected fun finishPage(page: PdfDocument.Page) {
        check(!closed) { "document is closed!" }
        require(page === current) { "invalid page" }
        pages += page.info to (page.canvas as PageCanvas).texts.toList()
        current = null
    }

    @Implementation
    protected fun getPages(): List<PdfDocument.PageInfo> = pages.map { it.first }

    @RealObject
    private lateinit var document: PdfDocument

    @Implementation
    protected fun close() {
        closed = true
        current = null
        // The document's guard against a missing close, which the native close would have released.
        ReflectionHelpers.getField<dalvik.system.CloseGuard>(document, "mCloseGuard").close()
    }

    /** Writes the finished pages as a PDF 1.4 file with its cross-reference table. */
    @Implementation
    protected fun writeTo(out: OutputStream) {
        check(!closed) { "document is closed!" }
        check(current == null) { "current page not finished!" }
        val bytes = ByteArrayOutputStream()
        val offsets = ArrayList<Int>()
        fun obj(body: String) {
            offsets += bytes.size()
            bytes.write("${offsets.size} 0 obj\n$body\nendobj\n".toByteArray(Charsets.ISO_8859_1))
        }
        bytes.write("%PDF-1.4\n".toByteArray(Charsets.ISO_8859_1))
        // Objects: 1 catalog, 2 page tree, 3 font, then a page and its content for each page.
        val kids = pages.indices.joinToString(" ") { "${4 + 2 * it} 0 R" }
        obj("<< /Type /Catalog /Pages 2 0 R >>")
        obj("<< /Type /Pages /Kids [$kids] /Count ${pages.size} >>")
        obj("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>")
        for ((index, page) in pages.withIndex()) {
            val (info, texts) = page
            obj("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 ${info.pageWidth} ${info.pageHeight}] " +
                "/Resources << /Font << /F1 3 0 R >> >> /Contents ${5 + 2 * index} 0 R >>")
            // PDF's origin is the page's lower left corner; the canvas's is its upper left.
            val content = texts.joinToString("\n") {
                "BT /F1 ${it.size} Tf ${it.x} ${info.pageHeight - it.y} Td (${escape(it.text)}) Tj ET"
            }
            obj("<< /Length ${content.toByteArray(Charsets.ISO_8859_1).size} >>\nstream\n$content\nendstream")
        }
        val xref = bytes.size()
        val table = StringBuilder("xref\n0 ${offsets.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { table.append(String.format("%010d 00000 n \n", it)) }
        table.append("trailer\n<< /Size ${offsets.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        bytes.write(table.toString().toByteArray(Charsets.ISO_8859_1))
        out.write(bytes.toByteArray())
        out.flush()
    }

    private fun escape(text: String) = text.map {
        when {
            it == '(' || it == ')' || it == '\\' -> "\\$it"
            it.code in 32..255 -> "$it"
            else -> "?"
        }
    }.joinToString("")
}
