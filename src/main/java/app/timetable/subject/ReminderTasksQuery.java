package app.timetable.subject;

import java.time.LocalDate;

import datastore.ExportViewModel;

/**
 * The end date field's callback: moves the export range's end date (the view model keeps the
 * start on or before it).
 */
public final class ReminderTasksQuery extends jh.l_2 implements ih.l_2 {
    public final ExportViewModel $viewModel;

    public ReminderTasksQuery(ExportViewModel exportViewModel) {
        super(1);
        this.$viewModel = exportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate date = (LocalDate) obj;
        jh.k_2.g(date, "it");
        this.$viewModel.updateEndDate(date);
        return vg.m_2.a;
    }
}
