/*
 * No-argument action that flips the captured checked state, calling setFlag with its inverse and
 * then save on the view model's settings.
 */
package app.account;

import datastore.AppearanceViewModel;

public final class ToggleFlagAction extends jh.l_2 implements ih.a_2 {
    public final AppearanceViewModel viewModel;
    public final boolean checked;

    public ToggleFlagAction(AppearanceViewModel appearanceViewModel, boolean z) {
        super(0);
        this.viewModel = appearanceViewModel;
        this.checked = z;
    }

    @Override
    public final Object D() {
        // The inverse comes from the value captured at creation, so checked true sets false.
        boolean z = !this.checked;
        AppearanceViewModel appearanceViewModel = this.viewModel;
        appearanceViewModel.setFlag(z);
        appearanceViewModel.settings.save();
        return vg.m_2.a;
    }
}
