/*
 * Passes the Boolean argument to setFlag on the view model, then calls save on its settings, and
 * returns vg.m_2.a.
 */
package app.account;

import datastore.AppearanceViewModel;

public final class ApplyToggleAction extends jh.l_2 implements ih.l_2 {
    public final AppearanceViewModel viewModel;

    public ApplyToggleAction(AppearanceViewModel appearanceViewModel) {
        super(1);
        this.viewModel = appearanceViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing the argument means a null argument throws NullPointerException here.
        boolean booleanValue = (Boolean) obj;
        AppearanceViewModel appearanceViewModel = this.viewModel;
        appearanceViewModel.setFlag(booleanValue);
        appearanceViewModel.settings.save();
        return vg.m_2.a;
    }
}
