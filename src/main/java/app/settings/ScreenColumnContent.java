package app.settings;

import java.util.List;

import app.ui.components.UiComponentsKt;

import t0.d0_2$b;

/**
 * Column body of the settings screen: the timetables group, then the primary (import, add), appearance and
 * Pro, archive, export and secondary (share, review, support) groups, spaced apart, and the what's-new
 * button at the end.
 */
public final class ScreenColumnContent extends jh.l_2 implements ih.q_2 {
    public final List timetables;

    public ScreenColumnContent(List timetables) {
        super(3);
        this.timetables = timetables;
    }

    @Override
    public final Object Q(Object o, Object o1, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        // Skips the column body when the inputs are unchanged and skipping is allowed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            SettingsScreens.TimetablesGroup(this.timetables, composer, 8);
            UiComponentsKt.ListSpacer(composer, 0);
            SettingsScreens.PrimaryGroup(composer, 0);
            UiComponentsKt.ListSpacer(composer, 0);
            SettingsScreens.TertiaryGroup(composer, 0);
            UiComponentsKt.ListSpacer(composer, 0);
            SettingsScreens.ArchiveGroup(composer, 0);
            UiComponentsKt.ListSpacer(composer, 0);
            SettingsScreens.ExportGroup(composer, 0);
            UiComponentsKt.ListSpacer(composer, 0);
            SettingsScreens.SecondaryGroup(composer, 0);
            UiComponentsKt.ListSpacer(composer, 0);
            SettingsScreens.WhatsNewButton(composer, 0);
        }
        return vg.m_2.a;
    }
}
