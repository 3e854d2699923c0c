package app.data;

import app.smart.timetable.R;

import jh.Intrinsics;

import m5.NavController;

import nd.NoWhenBranchMatchedException;

import app.model.DidYouKnowTip;

public final class DidYouKnow {

    public final DidYouKnowTip mode;
    public final NavController nav;

    public DidYouKnow(DidYouKnowTip didYouKnowTip, NavController navController) {
        Intrinsics.checkNotNullParameter(didYouKnowTip, "mode");
        Intrinsics.checkNotNullParameter(navController, "nav");
        this.mode = didYouKnowTip;
        this.nav = navController;
    }

    /**
     * Relies on the declaration order of DidYouKnowTip; reordering or adding constants changes
     * which title is shown, and any ordinal above 6 throws.
     */
    public final int getTitleRes() {
        return switch (this.mode.ordinal()) {
            case 0 ->
                    R.string.whats_new_title_homeScreenWidgets;
            case 1 ->
                    R.string.do_you_know_title_backups;
            case 2 ->
                    R.string.do_you_know_title_exportAsPdf;
            case 3 ->
                    R.string.do_you_know_title_exportAsLink;
            case 4 ->
                    R.string.whats_new_title_exportAsExcel;
            case 5 ->
                    R.string.do_you_know_title_helpToTranslate;
            case 6 ->
                    R.string.do_you_know_title_groupTelegram;
            default ->
                    throw new NoWhenBranchMatchedException();
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidYouKnow)) {
            return false;
        }
        DidYouKnow didYouKnow = (DidYouKnow) obj;
        // Two tips are equal only when they share the same mode and an equal navigation
        // controller.
        return this.mode == didYouKnow.mode
               && Intrinsics.areEqual(this.nav, didYouKnow.nav);
    }

    @Override
    public final int hashCode() {
        // Equal to 31 * mode hash + nav hash.
        return this.nav.hashCode()
                + this.mode.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "DidYouKnow(mode=" +
               this.mode +
               ", nav=" +
               this.nav +
               ')';
    }
}
