package app.settings;

import android.content.Context;

import app.billing2.ReviewManager;

/**
 * Close icon of the settings screen's top bar: leaves the settings for the previous screen.
 */
public final class ActivityLaunchAction extends jh.l_2 implements ih.a_2 {
    public final m5.n0_2 navController;
    public final Context context;
    public final ReviewManager reviewManager;

    public ActivityLaunchAction(m5.n0_2 navController, Context context, ReviewManager reviewManager) {
        super(0);
        this.navController = navController;
        this.context = context;
        this.reviewManager = reviewManager;
    }

    @Override
    public final Object D() {
        this.navController.popBackStack();
        return vg.m_2.a;
    }
}
