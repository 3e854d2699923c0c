package app.model;

import app.smart.timetable.R;

/**
 * Did-you-know tips, in the order DoYouKnowContent, DidYouKnow and the tip's click handler read by
 * ordinal (0 widgets, 1 backups, 2 exportAsPdf, 3 exportAsLink, 4 excel, 5 translate, 6 telegram); the
 * id is the one the remote config names and the shown-flag is stored under.
 */
public enum DidYouKnowTip {
    WIDGETS("widgets", R.string.whats_new_title_homeScreenWidgets),
    BACKUPS("backups", R.string.do_you_know_title_backups),
    EXPORT_AS_PDF("exportAsPdf", R.string.do_you_know_title_exportAsPdf),
    EXPORT_AS_LINK("exportAsLink", R.string.do_you_know_title_exportAsLink),
    EXPORT_AS_EXCEL("exportAsExcel", R.string.whats_new_title_exportAsExcel),
    HELP_TO_TRANSLATE("helpToTranslate", R.string.do_you_know_title_helpToTranslate),
    GROUP_TELEGRAM("groupTelegram", R.string.do_you_know_title_groupTelegram);

    public static final Companion Companion = new Companion();

    public final String id;
    public final int titleRes;

    DidYouKnowTip(String id, int titleRes) {
        this.id = id;
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The tip with the given id, or null when no tip has it. */
        public final DidYouKnowTip fromId(String id) {
            for (DidYouKnowTip tip : values()) {
                if (tip.id.equals(id)) {
                    return tip;
                }
            }
            return null;
        }
    }
}
