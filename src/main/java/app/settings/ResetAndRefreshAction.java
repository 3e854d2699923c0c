/*
 * No-argument action: D() passes $refreshAction to setThemeMode on the view model, and only
 * afterwards calls refresh on its syncManager, so the refresh always follows the hand-over of the
 * new mode.
 */
package app.settings;

import model.ThemeMode;
import datastore.AppearanceViewModel;

public final class ResetAndRefreshAction extends jh.l_2 implements ih.a_2 {
    public final ThemeMode $refreshAction;
    public final AppearanceViewModel $repository;

    public ResetAndRefreshAction(AppearanceViewModel appearanceViewModel, ThemeMode themeMode) {
        super(0);
        this.$repository = appearanceViewModel;
        this.$refreshAction = themeMode;
    }

    @Override
    public final Object D() {
        AppearanceViewModel viewModel = this.$repository;
        ThemeMode mode = this.$refreshAction;
        viewModel.setThemeMode(mode);
        viewModel.syncManager.refresh();
        return vg.m_2.a;
    }
}
