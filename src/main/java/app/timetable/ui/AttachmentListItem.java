/*
 * Renders one lazy-list item as a column holding a MediaFileItem for each attachment in the
 * captured list. Every MediaFileItem gets the same editable flag and h2.a0_2 value. Q takes the
 * item scope, the composer and the change flags as its three arguments. The column node is created
 * when the composer is inserting and reused otherwise. Its measure policy, composition locals and
 * key hash are handed over before any child runs.
 */
package app.timetable.ui;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import app.export.AttachmentFile;

import t0.d0_2$b;

import theme.Dimens;

import z1.e_2$a_2$a;

public final class AttachmentListItem extends jh.l_2 implements ih.q_2 {

    public final List<AttachmentFile> $attachments;
    public final boolean $isEditable;
    /**
     * Not read here except to pass it unchanged as the third argument of every MediaFileItem call.
     */
    public final h2.a0_2 onAttachmentClick;

    public AttachmentListItem(List<AttachmentFile> list, boolean z10, h2.a0_2 textStyle) {
        super(3);
        this.$attachments = list;
        this.$isEditable = z10;
        this.onAttachmentClick = textStyle;
    }

    /**
     * When the change flags match the tested pattern and the composer reports skipping, the
     * previous output is kept and nothing in the else branch runs.
     */
    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        b0.c_2 itemScope = (b0.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        jh.k_2.g(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.c, Dimens.horizontalPadding, 0.0f, 2), 0.0f, Dimens.verticalPadding, 1);
            composer.startReplaceableGroup(-483455358);
            x1.d0_2 columnMeasurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda content = x1.u_2.b(modifier);
            // Emitting requires the composer's applier to be a Compose Applier; otherwise this
            // branch ends by throwing, before any node is started.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            // Inserting means the node does not exist yet, so it is made from nodeFactory; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, columnMeasurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, compositionContext, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            // The key hash is handed on only on insertion or when the remembered value differs
            // from it, so an unchanged hash costs nothing on recomposition.
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c7.b_2.k(0, content, new t0.x2_2<>(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1765471216);
            // Children follow list order; an empty list still emits the column, just with no items
            // inside it.
            for (AttachmentFile attachment : this.$attachments) {
                h2.a0_2 textStyle = this.onAttachmentClick;
                HomeScreenLessonsKt.MediaFileItem(attachment, this.$isEditable, textStyle, composer, 8);
            }
            a3.g_2.m(composer);
            d0_2$b key2 = t0.d0_2.a_5;
        }
        return vg.m_2.a;
    }
}
