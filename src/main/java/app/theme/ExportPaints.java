/*
 * Builds six text Paints once, when the class is initialized, and shares them as static fields
 * together with the documents directory name and a translucent grey line colour. The paints differ
 * only in typeface, text size, alignment and anti-aliasing. They are shared mutable objects, so a
 * caller that changes one, for example its colour, changes it for every later user.
 */
package app.theme;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;

/**
 * Shared Android Paint configurations, constructed once and reused.
 */
public final class ExportPaints {

    public final static String documentsDirectoryName = Environment.DIRECTORY_DOCUMENTS;

    /**
     * Alpha 68 of 255, about 27 percent opacity, over mid-grey 136,136,136.
     */
    public final static int gridLineColor = Color.argb(68, 136, 136, 136);

    public final static Paint titlePaint;

    public final static Paint subtitlePaint;

    public final static Paint headingPaint;

    public final static Paint captionPaint;

    public final static Paint footnotePaint;

    public final static Paint smallLabelPaint;

    static {
        // Semi-bold where the platform supports weights, regular otherwise.
        Typeface titleTypeface = Build.VERSION.SDK_INT >= 28
                ? TypefaceUtils.createSemiBold(Typeface.DEFAULT)
                : Typeface.create(Typeface.DEFAULT, 0);
        Paint title = new Paint();
        title.setTypeface(titleTypeface);
        // With CENTER alignment, the x passed to drawText is the horizontal centre of the text.
        Paint.Align center = Paint.Align.CENTER;
        title.setTextAlign(center);
        // Text sizes are in canvas pixels: 24, 20, 18, 14, 11 and 10 across the six paints.
        title.setTextSize(24.0F);
        titlePaint = title;

        Typeface defaultTypeface = Typeface.DEFAULT;
        Typeface subtitleTypeface = Typeface.create(defaultTypeface, 0);
        Paint subtitle = new Paint();
        subtitle.setTypeface(subtitleTypeface);
        subtitle.setTextAlign(center);
        subtitle.setTextSize(20.0F);
        subtitlePaint = subtitle;

        // Style 1 is Typeface.BOLD; the style 0 used elsewhere is NORMAL.
        Typeface headingTypeface = Typeface.create(defaultTypeface, 1);
        Paint heading = new Paint();
        heading.setTypeface(headingTypeface);
        heading.setTextAlign(center);
        heading.setTextSize(18.0F);
        headingPaint = heading;

        Typeface captionTypeface = Typeface.create(defaultTypeface, 0);
        Paint caption = new Paint();
        caption.setTypeface(captionTypeface);
        caption.setTextAlign(center);
        caption.setTextSize(14.0F);
        captionPaint = caption;

        Paint footnote = new Paint();
        footnote.setTypeface(defaultTypeface);
        // RIGHT alignment makes the drawText x the right edge of the text.
        footnote.setTextAlign(Paint.Align.RIGHT);
        // Only this paint and the small-label paint turn on anti-aliasing; the others keep the
        // Paint default of off.
        footnote.setAntiAlias(true);
        footnote.setTextSize(10.0F);
        footnotePaint = footnote;

        Paint smallLabel = new Paint();
        smallLabel.setTypeface(defaultTypeface);
        smallLabel.setTextAlign(center);
        smallLabel.setAntiAlias(true);
        smallLabel.setTextSize(11.0F);
        smallLabelPaint = smallLabel;
    }

}
