package model;

import java.util.Collections;
import java.util.List;

import graphics.VectorIcon;

/**
 * A feature the onboarding's welcome page lists: its icon, its title and the icon's tint. items is the list the page
 * shows; no caller names a feature, so it has none.
 */
public final class FeatureItem {
    public static final List<FeatureItem> items = Collections.emptyList();

    public final VectorIcon icon;
    public final int titleRes;
    public final long tint;

    public FeatureItem(VectorIcon icon, int titleRes, long tint) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.tint = tint;
    }
}
