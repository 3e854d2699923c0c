/*
 * Holds fixed paywall settings as static fields: the preselected plan and tier, float sizes, a
 * padding object built from four numbers, and three text sizes stored as longs produced by h2_2.i0
 * from 13, 20 and 16.
 */
package app.theme;

import a0.h1_2;
import a0.h2_2;

import v7.PlanTier;
import v7.PlanType;

/**
 * Paywall layout configuration: plan defaults, sizes and text sizes. */
public final class PaywallLayoutConfig {

    /** Default plan selection for the paywall. */
    public final static PlanType defaultPlan = PlanType.PurchaseForever;

    public static final PlanTier defaultPlanTier = PlanTier.STANDARD;

    public static final float paywallWidth = 210;

    public static final float paywallHeight = 664;

    public static final float paywallPadding = 20;

    public static final float paywallSpacing = 28;

    public static final float paywallIconSize = 24;

    public static final h1_2 paywallContentPadding = new h1_2(10, 3, 10, 3);

    public static final long titleTextSize = h2_2.i0(13);

    public static final float logoSize = 64;

    public static final float buttonHeight = 56;

    public static final long subtitleTextSize = h2_2.i0(20);

    public static final long bodyTextSize = h2_2.i0(16);

}
