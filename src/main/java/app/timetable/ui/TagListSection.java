/*
 * Three-argument composable content that emits one padded node holding a title row, a subtitle row
 * and, when tags is not empty, a nested node with one row per tag. Each row is an IconLabelRow
 * whose label is a composable lambda built by a1.b_2.b with a fixed key. The title and subtitle
 * rows both use titleStyle, while subtitleStyle reaches only the tag rows. The nested node reuses
 * the outer constructor and setCompositeKeyHash values.
 */
package app.timetable.ui;

import a0.Arrangement;
import app.theme.Dimens;
import f1.Alignment;
import h2.TextStyle;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import java.util.List;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import z1.ComposeUiNode;

public final class TagListSection extends Lambda implements Function3 {
    public final List<String> tags;

    public final String title;

    public final TextStyle titleStyle;

    public final String subtitle;

    public final TextStyle subtitleStyle;

    public TagListSection(List<String> list, String str, TextStyle textStyle, String str2, TextStyle textStyle2) {
        super(3);
        this.tags = list;
        this.title = str;
        this.titleStyle = textStyle;
        this.subtitle = str2;
        this.subtitleStyle = textStyle2;
    }

    public final void content(b0.c_2 itemScope, Composer composer, int changed) {
        // Skipped when changed & 81 equals 16 and the composer may skip. For example, changed = 0
        // gives 0, so the body runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        t0.d0_2.b composerKey = t0.d0_2.a_5;
        Arrangement.i arrangement = Arrangement.a;
        float spacing = Dimens.spacing;
        // spacing from Dimens.spacing serves twice: as the value given to Arrangement.g for the
        // outer node, and as the fourth padding value of e_2.j below.
        Arrangement.h_2 horizontal = Arrangement.g(spacing);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
        // The modifier is e_2.h with Dimens.sectionPadding, then e_2.j with spacing in its fourth
        // slot. The bare modifierCompanion is kept for the nested tag node.
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.e_2.h(modifierCompanion, Dimens.sectionPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
        composer.startReplaceableGroup(-483455358);
        f1.b_2.a_2 alignment = Alignment.a_3.m;
        x1.d0_2 measurePolicy = a0.p_2.a(horizontal, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda materializer = x1.u_2.b(paddedModifier);
        boolean hasApplier = composer.getApplier() instanceof Applier;
        if (!hasApplier) {
            androidx.datastore.preferences.protobuf.l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, measurePolicy, ComposeUiNode.a_2.f_4);
        mb.a_2.K(composer, localMap, ComposeUiNode.a_2.e_4);
        ComposeUiNode.a_2.a setCompositeKeyHash = ComposeUiNode.a_2.i;
        // The key hash is passed on only for a new node or when it differs from the remembered
        // value.
        if ((composer.getInserting() || !Intrinsics.b(composer.rememberedValue(), compositeKeyHash))) {
            androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        materializer.invoke(t0.x2_2.b(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        HomeScreenLessonsKt.IconLabelRow(o0.p_2.a(), a1.b_2.b(composer, 324632048, new StyledText(title, titleStyle)), composer, 48);
        HomeScreenLessonsKt.IconLabelRow(o0.a_2.a(), a1.b_2.b(composer, 879333657, new StyledLabel(subtitle, titleStyle)), composer, 48);
        // Group -1790374921 is opened whether or not tags is empty, so only its contents change
        // when the list switches between empty and non-empty.
        composer.startReplaceableGroup(-1790374921);
        List<String> list = tags;
        // With an empty list, no nested node or tag row is emitted; the title and subtitle rows
        // still are.
        if ((!list.isEmpty())) {
            composer.startReplaceableGroup(-483455358);
            x1.d0_2 measurePolicy2 = a0.p_2.a(Arrangement.c, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda materializer2 = x1.u_2.b(modifierCompanion);
            if ((!(composer.getApplier() instanceof Applier))) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, measurePolicy2, ComposeUiNode.a_2.f_4);
            mb.a_2.K(composer, localMap2, ComposeUiNode.a_2.e_4);
            if ((composer.getInserting() || !Intrinsics.b(composer.rememberedValue(), compositeKeyHash2))) {
                androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            c7.b_2.k(0, materializer2, new t0.x2_2<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1740100009);
            // index counts tags from 0 and is raised only after the row is emitted; for three tags
            // the rows see 0, 1 and 2.
            int index = 0;
            for (Object obj : list) {
                int nextIndex = index + 1;
                // index goes negative only after the count wraps past Integer.MAX_VALUE; in that
                // case the loop ends in a throw instead of emitting a row.
                if (index < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                String tag = (java.lang.String) obj;
                // Only the first tag row shows an icon
                HomeScreenLessonsKt.IconLabelRow(index == 0 ? o0.g_2.a() : null, a1.b_2.b(composer, -853024103, new TruncatedStyledText(tag, subtitleStyle)), composer, 48);
                index = nextIndex;
            }
            a3.g_2.m(composer);
        }
        a3.g_2.m(composer);
        t0.d0_2.b composerKeyEnd = t0.d0_2.a_5;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        content((b0.c_2) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
