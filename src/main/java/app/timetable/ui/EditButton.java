/*
 * Three-argument composable content that emits one node, whose measurePolicy comes from a0.i_2.c
 * with Alignment.a_3.d, and inside that node passes an icon and a text to IconKt.b and TextKt.b.
 * Both calls get the string c9.i_2.B returns for R.string.common_edit. The TextStyle given at
 * construction goes only to the text. invoke unboxes its third argument and forwards all three
 * arguments to content.
 */
package app.timetable.ui;

import app.theme.Dimens;
import f1.Alignment;
import h2.TextStyle;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import r0.IconKt;
import r0.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import z1.ComposeUiNode;

public final class EditButton extends Lambda implements Function3 {
    public final TextStyle textStyle;

    public EditButton(TextStyle h2TextStyle) {
        super(3);
        this.textStyle = h2TextStyle;
    }

    public void content(a0.p1_2 rowScope, Composer composer, Integer num) {
        int changed = num;
        // Nothing is emitted when changed & 81 equals 16 and the composer may skip. For example,
        // changed = 16 gives 16 and can skip, while changed = 17 gives 17 and the body runs.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b composerKey = t0.d0_2.a_5;
            f1.b_2 alignment = Alignment.a_3.d;
            TextStyle h2TextStyle = this.textStyle;
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.c;
            x1.d0_2 measurePolicy = a0.i_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda materializer = x1.u_2.b(modifierCompanion);
            boolean hasApplier = composer.getApplier() instanceof Applier;
            // Node building goes on only under an Applier; otherwise the method ends in a throw
            // before any node is started.
            if (!hasApplier) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is made from constructor; on later passes the node
            // already in place is reused.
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
            materializer.invoke(t0.x2_2.b(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The icon's modifier is built from Dimens.iconSize on the bare modifierCompanion, not
            // on a padded one.
            IconKt.b(n0.v_2.a(), c9.i_2.B(app.smart.timetable.R.string.common_edit, composer), androidx.compose.foundation.layout.f_2.n(modifierCompanion, Dimens.iconSize), 0L, composer, 384, 8);
            TextKt.b(c9.i_2.B(app.smart.timetable.R.string.common_edit, composer), androidx.compose.foundation.layout.f_2.e(modifierCompanion, 1.0F), 0L, 0L, null, null, null, 0L, null, new s2.h_2(3), 0L, 0, false, 0, 0, null, h2TextStyle, composer, 48, 0, 65020);
            a3.g_2.l(composer);
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        content((a0.p1_2) rowScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
