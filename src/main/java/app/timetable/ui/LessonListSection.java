/*
 * Three-argument composable content that emits one padded node and, inside it, one MediaFileItem
 * per AttachmentFile in lessons, in list order. Every item gets the same showDivider flag and
 * TextStyle from construction, so neither can vary per entry. An empty list still emits the node,
 * only with no children.
 */
package app.timetable.ui;

import a0.Arrangement;
import app.export.AttachmentFile;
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

public final class LessonListSection extends Lambda implements Function3 {
    public final List<AttachmentFile> lessons;

    public final boolean showDivider;

    public final TextStyle textStyle;

    public LessonListSection(List<AttachmentFile> list, boolean showDivider, TextStyle textStyle) {
        super(3);
        this.lessons = list;
        this.showDivider = showDivider;
        this.textStyle = textStyle;
    }

    public final void content(b0.c_2 itemScope, Composer composer, int changed) {
        // Skipped when changed & 81 equals 16 and the composer may skip. For example, changed = 80
        // gives 80 & 81 = 80, so the body runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        t0.d0_2.b composerKey = t0.d0_2.a_5;
        // e_2.h wraps the base modifier twice, first with Dimens.listPadding and then with
        // Dimens.listVerticalPadding, so both values apply to this one node.
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.c, Dimens.listPadding, 0.0F, 2), 0.0F, Dimens.listVerticalPadding, 1);
        composer.startReplaceableGroup(-483455358);
        f1.b_2.a_2 alignment = Alignment.a_3.m;
        x1.d0_2 measurePolicy = a0.p_2.a(Arrangement.c, alignment, composer);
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
        // A node is created only while inserting; otherwise the one from the earlier composition
        // is reused in place.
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
        if (composer.getInserting() || !Intrinsics.b(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        c7.b_2.k(0, materializer, new t0.x2_2<>(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1790373032);
        // Items carry no key of their own inside group -1790373032, so across recompositions they
        // are matched by position. An insert near the front pairs each later entry with a
        // different earlier one.
        for (AttachmentFile lessonItem : lessons) {
            HomeScreenLessonsKt.MediaFileItem(lessonItem, showDivider, textStyle, composer, 8);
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
