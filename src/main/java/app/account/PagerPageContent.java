/*
 * Content of one HorizontalPager page: it opens a box padded by contentPadding and picks the
 * screen to show from the page index. The box node is emitted by hand, like the nodes in
 * OnboardingItemContent, and a3.g_2.l runs after the chosen screen is composed. There is no skip
 * test, so every call composes the page.
 */
package app.account;

import androidx.compose.ui.node.e_2$a;
import androidx.datastore.preferences.protobuf.l1_2;

import m0.r2_2;

import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import t0.x2_2;

import z1.e_2$a_2$a;

public final class PagerPageContent extends jh.l_2 implements ih.r_2 {
    public final float contentPadding;
    public final r2_2 sheetState;

    public PagerPageContent(float f, r2_2 bottomSheetState) {
        super(4);
        this.contentPadding = f;
        this.sheetState = bottomSheetState;
    }

    @Override
    public final Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) obj;
        // The page index chooses the screen composed below.
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        jh.k_2.g(pagerScope, "$this$HorizontalPager");
        d0_2$b traceMarker = t0.d0_2.a_5;
        androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.ui.e_2.a_2.c, 0.0f, 0.0f, 0.0f, this.contentPadding, 7);
        composer.startReplaceableGroup(733328855);
        // Box measure policy built from alignment f1.a_2.a_3.a.
        x1.d0_2 measurePolicy = a0.i_2.c(f1.a_2.a_3.a, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKey = composer.getCompoundKeyHash();
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        e_2$a nodeFactory = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda boxContent = x1.u_2.b(boxModifier);
        // The node is only built when the applier is an Applier; otherwise l1_2.H() runs and the
        // method throws.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        // Creates the node on first composition and reuses it afterwards.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKey = z1.e_2.a_2.i;
        // The composite key is written only when inserting or when it differs from the remembered
        // value.
        if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), compositeKey)) {
            androidx.datastore.preferences.protobuf.t0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
        }
        c7.b_2.k(0, boxContent, new x2_2<>(composer), composer, 2058660585);
        // Page 0 shows WelcomeScreen, page 1 WeekNumberPicker, and any index other than 0, 1 or 2,
        // such as 3, NameSettingsScreen. Because the != 2 test comes before the last branch, only
        // page 2 reaches the week-start sheet. Each branch has its own group key, so moving
        // between pages swaps groups instead of reusing one.
        if (intValue == 0) {
            composer.startReplaceableGroup(1427668390);
            OnboardingWelcomeKt.WelcomeScreen(composer, 0);
            composer.endReplaceableGroup();
        } else if (intValue == 1) {
            composer.startReplaceableGroup(1427668453);
            WeekNumberPickerKt.WeekNumberPicker(composer, 0);
            composer.endReplaceableGroup();
        } else if (intValue != 2) {
            composer.startReplaceableGroup(1427668603);
            SettingsScreens.NameSettingsScreen(composer, 0);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(1427668516);
            WeekSettingsContent.weekStartSheet(this.sheetState, composer, 8);
            composer.endReplaceableGroup();
        }
        // Runs while the box opened above is still open in this method, so it must stay after the
        // page branch.
        a3.g_2.l(composer);
        return vg.m_2.a;
    }
}
