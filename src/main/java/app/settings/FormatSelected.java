package app.settings;

import java.util.List;

import v7.ExportType;

/**
 * Selection of an export format in the export screen: with no timetables it shows the no-timetables
 * alert, otherwise it hands the format on to the export.
 */
public final class FormatSelected extends jh.l_2 implements ih.l_2 {
    public final List timetables;
    public final ih.l_2 setShowNoTimetables;
    public final ih.l_2 onExport;

    public FormatSelected(List timetables, ih.l_2 setShowNoTimetables, ih.l_2 onExport) {
        super(1);
        this.timetables = timetables;
        this.setShowNoTimetables = setShowNoTimetables;
        this.onExport = onExport;
    }

    @Override
    public final Object invoke(Object format) {
        ExportType type = (ExportType) format;
        if (this.timetables.isEmpty()) {
            this.setShowNoTimetables.invoke(Boolean.TRUE);
        } else {
            this.onExport.invoke(type);
        }
        return vg.m_2.a;
    }
}
