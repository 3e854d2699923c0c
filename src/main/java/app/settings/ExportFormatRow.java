/*
 * Binds one ExportType to a shared selection callback, so each format row can get its own click
 * handler; every call passes the stored format to onSelect unchanged.
 */
package app.settings;

import v7.ExportType;

/**
 * Click on one export format row: selects that format.
 */
public final class ExportFormatRow extends jh.l_2 implements ih.a_2 {
    public final ih.l_2 onSelect;
    public final ExportType format;

    public ExportFormatRow(ih.l_2 onSelect, ExportType format) {
        super(0);
        this.onSelect = onSelect;
        this.format = format;
    }

    @Override
    public final Object D() {
        this.onSelect.invoke(this.format);
        return vg.m_2.a;
    }
}
