/*
 * Immutable font description for a spreadsheet cell: face, size and bold, with italic, strike and
 * underline set to false by every constructor. Equality and hash cover all six fields, so fonts
 * built through different constructors match whenever those values agree.
 */
package app.xlsx;

import common.RememberUtils;

import style.FontFamily;

public final class CellFont {
    public final boolean bold;
    public final FontFamily fontFace;
    public final int fontSize;
    public final boolean italic;
    public final boolean strike;
    public final boolean underline;

    /**
     * Bit 4 of defaultsMask forces bold off, and the face is always Verdana; XlsxCell passes 60,
     * which has bit 4 set, giving Verdana 12 without bold.
     */
    public CellFont(int fontSize, boolean bold, int defaultsMask) {
        bold = (defaultsMask & 4) != 0 ? false : bold;
        FontFamily fontFace = FontFamily.Verdana;
        this.fontFace = fontFace;
        this.fontSize = fontSize;
        this.bold = bold;
        this.italic = false;
        this.strike = false;
        this.underline = false;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CellFont)) {
            return false;
        }
        CellFont cellFont = (CellFont) other;
        return this.fontFace == cellFont.fontFace && this.fontSize == cellFont.fontSize && this.bold == cellFont.bold && this.italic == cellFont.italic && this.strike == cellFont.strike && this.underline == cellFont.underline;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds face, size, bold, italic and strike in that order, each boolean step being
        // (Boolean.hashCode + running value) * 31, then adds underline's hash with no multiplier.
        return Boolean.hashCode(this.underline) + Helpers.hashBoolean(this.strike, Helpers.hashBoolean(this.italic, Helpers.hashBoolean(this.bold, RememberUtils.hashInt(this.fontSize, this.fontFace.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "XlsxFont(fontName=" + this.fontFace + ", fontSize=" + this.fontSize + ", bold=" + this.bold + ", italic=" + this.italic + ", strike=" + this.strike + ", underline=" + this.underline + ")";
    }

    public CellFont(FontFamily fontFace, int fontSize, boolean bold) {
        this.fontFace = fontFace;
        this.fontSize = fontSize;
        this.bold = bold;
        this.italic = false;
        this.strike = false;
        this.underline = false;
    }

    public CellFont(FontFamily fontFace, int fontSize) {
        // Shorthand for a non-bold font.
        this(fontFace, fontSize, false);
    }
}
