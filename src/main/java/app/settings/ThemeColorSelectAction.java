/*
 * Click action for one accent color row: it stores the captured color in AppearanceViewModel and
 * then fires the view model's change notifier.
 */
package app.settings;

import datastore.AppearanceViewModel;
import model.AccentColor;

public final class ThemeColorSelectAction extends jh.l_2 implements ih.a_2 {
    public final AppearanceViewModel viewModel;
    public final AccentColor themeColor;

    public ThemeColorSelectAction(AppearanceViewModel viewModel, AccentColor themeColor) {
        super(0);
        this.viewModel = viewModel;
        this.themeColor = themeColor;
    }

    @Override
    public final Object D() {
        AccentColor themeColor = this.themeColor;
        AppearanceViewModel viewModel = this.viewModel;
        // The theme is stored first and the notifier fires second, in that order on every click.
        viewModel.setTheme(themeColor);
        viewModel.changeNotifier.notifyChange();
        return vg.m_2.a;
    }
}
