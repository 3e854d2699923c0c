/*
 * Receives edited note text, turns it into null when rh.p_2.a1 holds for it, and writes the result
 * to both the view model's note holder and its period's note field.
 */
package app.timetable.ui5;

import datastore.PeriodViewModel;
import jh.k_2;

public final class ModelSettingsCoroutine extends jh.l_2 implements ih.l_2 {
    public final PeriodViewModel viewModel;

    public ModelSettingsCoroutine(PeriodViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object noteText) {
        k_2.g((String) noteText, "it");
        String note = (String) noteText;
        if (rh.p_2.a1(note)) {
            note = null;
        }
        PeriodViewModel model = this.viewModel;
        model.note.j(note);
        model.period.note = note;
        return vg.m_2.a;
    }
}
