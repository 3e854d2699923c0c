/*
 * Toggle handler for one subject string. It copies the view model's dayNameList value, treating
 * null as empty, then removes the string if present or appends it otherwise. The new list is
 * stored in both dayNameList and exportData.selectedSubjects, so both hold the same list object
 * afterwards. For example, [A, B] toggled with B gives [A], and toggled with C gives [A, B, C].
 */
package app.timetable.subject;

import androidx.lifecycle.MutableLiveData;
import app.data.DriveUploadRequest;
import datastore.ExportViewModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import wg.v_2;
import wg.x_2;

public final class SubjectToggle extends jh.l_2 implements ih.l_2 {
    public final /* synthetic */ ExportViewModel $viewModel;

    public SubjectToggle(ExportViewModel exportViewModel) {
        super(1);
        this.$viewModel = exportViewModel;
    }

    public final Object invoke(Object obj) {
        String str = (String) obj;
        jh.k_2.g(str, "it");
        ExportViewModel viewModel = this.$viewModel;
        viewModel.getClass();
        MutableLiveData zVar = viewModel.dayNameList;
        List list = (List) zVar.getValue();
        // Work on a mutable copy of the current selection and flip the subject's membership
        ArrayList toggled = v_2.J1((Collection) (list == null ? x_2.a : list));
        if (toggled.contains(str)) {
            // remove(Object) drops only the first occurrence, so if the list held the string
            // twice, one copy stays.
            toggled.remove(str);
        } else {
            toggled.add(str);
        }
        // MutableLiveData.setValue must be called on the main thread.
        zVar.setValue(toggled);
        DriveUploadRequest driveUploadRequest = viewModel.exportData;
        driveUploadRequest.getClass();
        driveUploadRequest.selectedSubjects = toggled;
        return vg.m_2.a;
    }
}
