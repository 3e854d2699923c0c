/*
 * Holds one sheet named Timetable whose cells live in an insertion-ordered list, with a default
 * column width of 150 and row height of 24. Cells are found by a linear scan that compares
 * coordinate strings; getOrCreateCell adds a cell only when none has that position, while findCell
 * only reads.
 */
package app.xlsx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class TimetableSheet {
    public final ArrayList cells;
    public CellCoords currentCoords;
    public final LinkedHashMap cellsByKey;

    public int columnWidth;

    public final String sheetName;
    public final LinkedHashMap styleMap;

    public int rowHeight;

    public final ArrayList rows;

    public TimetableSheet() {
        this.sheetName = "Timetable";
        this.cellsByKey = new LinkedHashMap();
        this.styleMap = new LinkedHashMap();
        this.rows = new ArrayList();
        this.cells = new ArrayList();
        this.columnWidth = 150;
        this.rowHeight = 24;
    }

    /**
     * Scans every cell, so each call costs O(n), comparing column:row strings; for row 3, column 1
     * it looks for "1:3" and, if none matches, appends a new empty cell at the end.
     */
    public final XlsxCell getOrCreateCell(int row, int column) {
        Object obj;
        final CellCoords cellCoords = new CellCoords(row, column);
        Iterator it = this.cells.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            XlsxCell cell = (XlsxCell) obj;
            if (Intrinsics.areEqual(cell.coords.toCellReference(), cellCoords.toCellReference())) {
                break;
            }
        }
        XlsxCell xlsxCell = (XlsxCell) obj;
        if (xlsxCell == null) {
            xlsxCell = new XlsxCell(cellCoords);
            this.cells.add(xlsxCell);
        }
        return xlsxCell;
    }

    /**
     * Runs the same scan without creating anything, returning null when no cell has that position.
     */
    public final XlsxCell findCell(int row, int column) {
        Object obj;
        final CellCoords cellCoords = new CellCoords(row, column);
        Iterator it = this.cells.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            XlsxCell cell = (XlsxCell) obj;
            if (Intrinsics.areEqual(cell.coords.toCellReference(), cellCoords.toCellReference())) {
                break;
            }
        }
        return (XlsxCell) obj;
    }
}
