/*
 * Wraps a Boolean setter as a no-argument callback: each call passes false to it, so whatever
 * shows the dialog from that flag hides it.
 */
package app.settings;

/**
 * Dismisses the settings dialog.
 */
public final class CloseSettingsDialogAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<? super Boolean, kotlin.Unit> setShowSettingsDialog;

    public CloseSettingsDialogAction(ih.l_2<? super Boolean, kotlin.Unit> setShowSettingsDialog) {
        super(0);
        this.setShowSettingsDialog = setShowSettingsDialog;
    }

    @Override
    public final Object D() {
        setShowSettingsDialog.invoke(Boolean.FALSE);
        return vg.m_2.a;
    }
}
