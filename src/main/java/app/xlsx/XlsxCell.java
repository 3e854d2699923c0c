/*
 * Mutable spreadsheet cell fixed to one position, carrying value text, font, colors, alignment,
 * spans, rotation, wrapping, borders and format ids. New cells start centered, with an empty value
 * and a Verdana 12 font without bold.
 */
package app.xlsx;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import style.HorizontalAlignment;
import style.VerticalAlignment;

public final class XlsxCell {
    public final CellCoords coords;
    public XlsxColor fillColor;
    public CellFont font;
    public int horizontalSpan;
    public int rotation;
    public XlsxColor textColor;
    public int verticalSpan;
    public boolean wrapText;

    public HorizontalAlignment alignment = HorizontalAlignment.CENTER;
    public VerticalAlignment verticalAlignment = VerticalAlignment.DEFAULT;
    public String value = "";
    public java.util.Collection<? extends BorderStyle> borders = wg.x_2.a;
    public Integer formatId;
    public Integer numberFormatId;

    public XlsxCell(CellCoords coords) {
        this.coords = coords;
        // Mask 60 has bit 4 set, so bold is forced off.
        this.font = new CellFont(12, false, 60);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XlsxCell)) {
            return false;
        }
        XlsxCell xlsxCell = (XlsxCell) other;
        // Only coords and font count, so cells that differ only in value, colors or borders are
        // equal; reassigning font also changes the hash.
        return Intrinsics.areEqual(this.coords, xlsxCell.coords) && Intrinsics.areEqual(this.font, xlsxCell.font);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.font.hashCode() + (this.coords.hashCode() * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "XlsxCell(coords=" + this.coords + ", font=" + this.font + ")";
    }
}
