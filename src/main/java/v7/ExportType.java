package v7;

import app.smart.timetable.R;

/** Ways to export a timetable, in the order ExportViewModel.startExport branches on. */
public enum ExportType {
    CODE(R.string.settings_timetable_export_as_code),
    PDF(R.string.settings_timetable_export_as_pdf),
    EXCEL(R.string.settings_timetable_export_as_excel),
    LINK(R.string.settings_timetable_export_as_link),
    TEXT(R.string.settings_timetable_export_as_text);

    public final int titleRes;

    ExportType(int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    public final int titleRes() {
        return titleRes;
    }

    /** The export types in declaration order, as the export screen lists them. */
    public static final java.util.List<ExportType> VALUES = java.util.Arrays.asList(values());
}
