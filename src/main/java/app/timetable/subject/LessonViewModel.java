package app.timetable.subject;

import java.time.LocalDate;

import datastore.ExportViewModel;

/**
 * The start date field's callback: moves the export range's start date (the view model keeps the
 * end on or after it).
 */
public final class LessonViewModel extends jh.l_2 implements ih.l_2 {
    public final ExportViewModel $viewModel;

    public LessonViewModel(ExportViewModel exportViewModel) {
        super(1);
        this.$viewModel = exportViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate date = (LocalDate) obj;
        jh.k_2.g(date, "it");
        this.$viewModel.updateStartDate(date);
        return vg.m_2.a;
    }
}
