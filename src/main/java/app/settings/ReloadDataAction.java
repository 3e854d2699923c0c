/*
 * Zero-argument callback that calls WhatsNewHelper.logWhatsNewShown with false and the captured
 * navigation controller, then returns Unit. Reading WhatsNewHelper.modes first makes sure that
 * class is initialised.
 */
package app.settings;

import app.whatsnew.WhatsNewMode;
import helpers.WhatsNewHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadDataAction extends Lambda implements Function0 {
    public final m5.n0_2 navController;

    public ReloadDataAction(m5.n0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        List<WhatsNewMode> modes = WhatsNewHelper.modes;
        WhatsNewHelper.logWhatsNewShown(false, navController);
        return Unit.INSTANCE;
    }
}
