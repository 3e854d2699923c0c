/*
 * RowGroup body that shows a subject row, a spacer, and a list row inside a box, with an optional
 * badge node in the same box. The subject row's click goes to the task subject route through
 * NavigateOnClickAction and the list row's click to the task list route through
 * NavigateBackAction; both use one controller. When showIndicator is true, another spacer call is
 * used and a badge clipped to a circle, coloured from the scheme and holding a small icon, is
 * emitted.
 */
package app.timetable.ui4;

import a0.h2_2;

import androidx.compose.ui.node.e_2$a;

import app.theme.Dimens;
import app.ui.components.Components;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.ui.graphics.Shape;
import r0.m4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import t0.d0_2$b;
import androidx.compose.runtime.ProvidableCompositionLocal;
import t0.x2_2;
import kotlin.Unit;
import z1.e_2$a_2$a;
import z1.e_2$a_2$d;
import z1.e_2$a_2$f;

public final class TaskRowGroupLambda extends Lambda implements Function3 {

    /**
     * Title and colour of the first row, passed to TitleSubtitleRow with a null modifier argument.
     */
    public final String subjectTitle;
    public final long subjectColor;
    /**
     * Chooses the spacer branch and decides whether the badge node is emitted.
     */
    public final boolean showIndicator;
    public final m5.n0_2 navController;
    public final String listTitle;
    public final long listColor;
    /**
     * Fill colour of the list row, applied through foundation c_2.b with the shape k1.m0_2.a.
     */
    public final long listBackground;

    public TaskRowGroupLambda(String subjectTitle, long subjectColor, boolean showIndicator, m5.n0_2 navController,
            String listTitle, long listColor, long listBackground) {
        super(3);
        this.subjectTitle = subjectTitle;
        this.subjectColor = subjectColor;
        this.showIndicator = showIndicator;
        this.navController = navController;
        this.listTitle = listTitle;
        this.listColor = listColor;
        this.listBackground = listBackground;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 item = (a0.r_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$RowGroup");
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            m5.n0_2 navController;
            // The local navController copy feeds both click actions, and new action objects are
            // created on every recomposition.
            Components.TitleSubtitleRow(subjectTitle, subjectColor, null, new NavigateOnClickAction(navController = this.navController), $composer, 0, 4);
            boolean showIndicator = this.showIndicator;
            // Each branch has its own replaceable group key, so toggling showIndicator replaces
            // the spacer group rather than reusing the other branch's slots. The indicator branch
            // passes 0 with flags 6; the other passes 0.0 with mask 1.
            if (showIndicator) {
                $composer.startReplaceableGroup(1659204453);
                Components.SpacerHeight(0, $composer, 6, 0);
                $composer.endReplaceableGroup();
            } else {
                $composer.startReplaceableGroup(1659204513);
                Components.SpacerHeight(0.0F, $composer, 0, 1);
                $composer.endReplaceableGroup();
            }
            f1.b_2 CenterStart = f1.a_2.a_3.a;
            String listTitle = this.listTitle;
            long listColor = this.listColor;
            // Box holding the second row and, optionally, the indicator badge
            $composer.startReplaceableGroup(733328855);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            // The box's measure policy comes from a0.i_2.c with the alignment f1.a_2.a_3.a and
            // false.
            x1.d0_2 measurePolicy = a0.i_2.c(CenterStart, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda modifierMaterializer = x1.u_2.b(modifierCompanion);
            // If the composer's applier is not an Applier, l1_2.H() is called and the method then
            // throws, so no node is created.
            if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            $composer.startReusableNode();
            // A node is created from the shared constructor only while inserting; later
            // compositions reuse the existing node.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
            mb.a_2.K($composer, measurePolicy, setMeasurePolicy);
            e_2$a_2$f setCompositionLocalMap = z1.e_2.a_2.e_4;
            mb.a_2.K($composer, compositionLocalMap, setCompositionLocalMap);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            // The compound key hash is written only on first insertion, or when the remembered
            // value no longer equals the current hash.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                androidx.datastore.preferences.protobuf.t0_2.n(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            c7.b_2.k(0, modifierMaterializer, new x2_2<>($composer), $composer, 2058660585);
            Shape rectangleShape = k1.m0_2.a;
            // This row's third argument carries listBackground, whereas the subject row passes
            // null in that position.
            Components.TitleSubtitleRow(listTitle, listColor, androidx.compose.foundation.c_2.b(modifierCompanion, listBackground, rectangleShape),
                    new NavigateBackAction(navController), $composer, 0, 0);
            // This group opens on both paths, before the indicator check.
            $composer.startReplaceableGroup(1659204891);
            if (showIndicator) {
                f1.b_2 badgeAlignment = f1.a_2.a_3.e;
                // e_2.j receives Dimens.iconSize / 2 + 4 as its first value (an iconSize of 24
                // gives 16), d_2.b receives -11, and f_2.n receives 20.
                androidx.compose.ui.e_2 res = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.e_2.j(modifierCompanion,
                        Dimens.iconSize / 2 + 4, 0.0F, 0.0F, 0.0F, 14), 0.0F, -11, 1), 20);
                androidx.compose.foundation.shape.RoundedCornerShape circleShape = i0.g_2.a;
                androidx.compose.ui.e_2 clipped = h2_2.H(res, circleShape);
                androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = r0.t0_2.a_5;
                // The clip to circleShape is applied before the p() fill. h2_2.C then receives 1,
                // the i() colour scaled to 0.3 through k1.s_2.b, and the same circle shape.
                androidx.compose.ui.e_2 draw = h2_2.C(androidx.compose.foundation.c_2.b(clipped, ((r0.s0_2) $composer.consume(localColorScheme)).p(),
                        rectangleShape), 1, k1.s_2.b(((r0.s0_2) $composer.consume(localColorScheme)).i(), 0.3F), circleShape);
                $composer.startReplaceableGroup(733328855);
                x1.d0_2 badgeMeasurePolicy = a0.i_2.c(badgeAlignment, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int badgeCompositeKeyHash = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap badgeCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambda badgeMaterializer = x1.u_2.b(draw);
                if (!($composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    androidx.datastore.preferences.protobuf.l1_2.H();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    // The badge node uses the same node constructor and setter keys as the box
                    // node around it.
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                mb.a_2.K($composer, badgeMeasurePolicy, setMeasurePolicy);
                mb.a_2.K($composer, badgeCompositionLocalMap, setCompositionLocalMap);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), badgeCompositeKeyHash)) {
                    androidx.datastore.preferences.protobuf.t0_2.n(badgeCompositeKeyHash, $composer, badgeCompositeKeyHash, setCompositeKeyHash);
                }
                badgeMaterializer.invoke(new x2_2<>($composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                androidx.compose.ui.graphics.vector.ImageVector icon = n0.d0_2.a();
                long iconTint = k1.s_2.c;
                // The icon has no content description and a fixed tint of k1.s_2.c. Its modifier
                // is built with f_2.n at 14 and passed to mb.a_2.J with 90.
                m4_2.b(icon, null, mb.a_2.J(androidx.compose.foundation.layout.f_2.n(modifierCompanion, 14), 90.0F), iconTint, $composer, 3504, 0);
                a3.g_2.l($composer);
            }
            // Runs on both indicator branches, after the optional badge.
            a3.g_2.m($composer);
        }
        return Unit.INSTANCE;
    }
}
