/*
 * No-argument action: on each D() call it passes the stored Context, the SETTINGS target and the
 * stored EventManager to DialogHelper.open. It keeps no other state.
 */
package app.settings;

import android.content.Context;

import helpers.DialogHelper;
import app.prefs.SettingsTarget;
import app.prefs.EventManager;

public final class SettingsOpener extends jh.l_2 implements ih.a_2 {
    public final Context $context;
    public final EventManager $preferences;

    public SettingsOpener(Context context, EventManager eventManager) {
        super(0);
        this.$context = context;
        this.$preferences = eventManager;
    }

    @Override
    public final Object D() {
        DialogHelper.open(this.$context, SettingsTarget.SETTINGS, this.$preferences);
        return vg.m_2.a;
    }
}
