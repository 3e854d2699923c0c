/*
 * Saves a finished PdfDocument to a new folder under the app's external files directory and
 * returns a content Uri for it; it also draws header text across a page. drawDateHeaders turns
 * dates into capitalised DateUtils strings and passes them to drawTextRow. drawTextRow and
 * drawTextColumns split a rectangle into equal columns and draw one string at each column's middle
 * on the rectangle's bottom edge; they differ only in paint. When layoutDirectionOf returns 1,
 * each x is mirrored against a fixed width.
 */
package export;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.format.DateUtils;

import export.FileProvider;
import androidx.datastore.preferences.protobuf.s0_2;
import androidx.datastore.preferences.protobuf.t0_2;

import app.data.DriveUploadRequest;
import app.data.ErrorCommon;

import export.FirebaseRegistrarBridge;

import text.TextFormatter;

import app.theme.ExportPaints;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PdfExporter {
    public final Context context;
    public final boolean includeHeaders;

    /**
     * Same value semantics as ExportXlsxResult: equality over uri and error, with hash 31 *
     * hash(uri) + hash(error) and null counting as 0.
     */
    public static final class ExportPdfResult {
        public final ErrorCommon error;
        public final Uri uri;

        public ExportPdfResult(Uri uri, ErrorCommon errorCommon) {
            this.uri = uri;
            this.error = errorCommon;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExportPdfResult)) {
                return false;
            }
            ExportPdfResult exportPdfResult = (ExportPdfResult) obj;
            if (!Intrinsics.areEqual(this.uri, exportPdfResult.uri)) {
                return false;
            }
            return Intrinsics.areEqual(this.error, exportPdfResult.error);
        }

        public final int hashCode() {
            int hashCode;
            Uri uri = this.uri;
            int hashCode2 = (uri == null ? 0 : uri.hashCode()) * 31;
            ErrorCommon errorCommon = this.error;
            if (errorCommon != null) {
                hashCode = errorCommon.hashCode();
            } else {
                hashCode = 0;
            }
            return hashCode2 + hashCode;
        }

        public final String toString() {
            return "ExportPdfResult(uri=" + this.uri + ", error=" + this.error + ")";
        }
    }

    public PdfExporter(Context context, DriveUploadRequest driveUploadRequest, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.includeHeaders = z;
    }

    /**
     * The document is closed after writing, so the caller must not use it afterwards. Any failure,
     * checked or not, reaches the caller unchanged through rethrow.
     */
    public final Uri writePdf(PdfDocument pdfDocument) {
        try {
            Context context = this.context;
            File externalFilesDir = context.getExternalFilesDir(ExportPaints.documentsDirectoryName);
            // An eight-character random folder name keeps each export's fixed file name,
            // timetable.pdf, apart from earlier exports in tmppdf.
            String folderName = s0_2.j("pdf_", TextFormatter.randomString(8));
            String pathname = externalFilesDir + "/tmppdf";
            String pathname2 = t0_2.j(pathname, "/", folderName);
            File tmpDir = new File(pathname);
            // mkdir creates one level only, so tmppdf must be created before the per-export folder
            // inside it.
            if (!tmpDir.exists()) {
                tmpDir.mkdir();
            }
            File pdfDir = new File(pathname2);
            if (!pdfDir.exists()) {
                pdfDir.mkdir();
            }
            File file = new File(com.google.android.gms.internal.ads.b_2.d(pathname2, "/timetable.pdf"));
            if (file.exists()) {
                file.delete();
            }
            pdfDocument.writeTo(new FileOutputStream(file));
            pdfDocument.close();
            // FileProvider.d maps the file to a content Uri; a null result fails the check and
            // throws.
            Uri uri = FileProvider.d(context, file);
            Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
            return uri;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no cast check happens and the throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw rethrow(t); the method never
        // returns.
        throw (T) thrown;
    }

    public final void drawDateHeaders(Canvas canvas, Rect rect, ArrayList arrayList) {
        Context context = this.context;
        ArrayList arrayList2 = new ArrayList(wg.p_2.W0(arrayList));
        // The list is read as LocalDate values; any other element fails with ClassCastException
        // when it is reached.
        Iterator<LocalDate> it = ((ArrayList<LocalDate>) arrayList).iterator();
        while (it.hasNext()) {
            LocalDate date = it.next();
            arrayList2.add(TextFormatter.capitalize(DateUtils.formatDateTime(context, s1.c_2.N0(date), 65560)));
        }
        drawTextRow(canvas, rect, arrayList2);
    }

    public final void drawTextColumns(Canvas canvas, Rect rect, List<String> list) {
        // An empty list makes this float division yield Infinity, but the loop then runs zero
        // times, so nothing is drawn and no exception is thrown.
        float size = (float) (rect.right - rect.left) / list.size();
        Paint paint = ExportPaints.headingPaint;
        float f = rect.bottom;
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            String str = list.get(i);
            // Example: a rect from left 0 to right 300 with three strings gives column width 100
            // and x values 50, 150 and 250.
            float f2 = size / 2 + (i * size + rect.left);
            if (FirebaseRegistrarBridge.layoutDirectionOf(this.context, "context") == 1) {
                f2 = (597.60004f - f2) - size;
            }
            canvas.drawText(str, f2, f, paint);
        }
    }

    public final void drawTextRow(Canvas canvas, Rect rect, ArrayList arrayList) {
        float size = (float) (rect.right - rect.left) / arrayList.size();
        Paint paint = ExportPaints.captionPaint;
        float f = rect.bottom;
        int size2 = arrayList.size();
        for (int i = 0; i < size2; i++) {
            String str = (String) arrayList.get(i);
            float f2 = size / 2 + (i * size + rect.left);
            if (FirebaseRegistrarBridge.layoutDirectionOf(this.context, "context") == 1) {
                f2 = (597.60004f - f2) - size;
            }
            canvas.drawText(str, f2, f, paint);
        }
    }
}
