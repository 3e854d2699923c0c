/*
 * Immutable row and column pair used as a cell's position, with equality and hash built from both
 * values.
 */
package app.xlsx;

public final class CellCoords {
    public final int column;
    public final int row;

    public CellCoords() {
        // Mask 3 has bit 1 set, so the default is row 0, column 0.
        this(0, 3, 0);
    }

    public final String toCellReference() {
        // Column comes first, so column 2, row 5 gives "2:5"; TimetableSheet matches cells on this
        // string.
        return this.column + ":" + this.row;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CellCoords)) {
            return false;
        }
        CellCoords cellCoords = (CellCoords) other;
        return this.row == cellCoords.row && this.column == cellCoords.column;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // For row 1, column 2 this gives 2 + 31 = 33.
        return Integer.hashCode(this.column) + (Integer.hashCode(this.row) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("XlsxCoords(row=");
        sb.append(this.row);
        sb.append(", col=");
        return androidx.datastore.preferences.protobuf.e_2.i(sb, this.column, ")");
    }

    // Bit 1 of defaultsMask replaces the row with 0; the column is always 0.
    public CellCoords(int row, int defaultsMask, int unused) {
        this((defaultsMask & 1) != 0 ? 0 : row, 0);
    }

    public CellCoords(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
