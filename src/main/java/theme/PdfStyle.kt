package theme

import android.graphics.Paint
import app.theme.ExportPaints

/** The paints of the PDF export, as ExportPaints holds them. */
object PdfStyle {
    val titlePaint: Paint get() = ExportPaints.titlePaint
    val subtitlePaint: Paint get() = ExportPaints.subtitlePaint

    /** Hour labels, right-aligned beside the grid. */
    val timePaint: Paint get() = ExportPaints.footnotePaint

    /** Lesson titles, centred in their boxes. */
    val lessonPaint: Paint get() = ExportPaints.smallLabelPaint

    val lineColor: Int get() = ExportPaints.gridLineColor
}
