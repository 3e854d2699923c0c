/*
 * Lays out a lazy-list item as an evenly spaced column of IconLabelRow entries describing one
 * Task2. The title row always appears. A note row follows only when hasTime is true, and a details
 * row only when the details text passes its check. Each row gets an icon and a composable lambda
 * built around LabelText, NoteText or TaskDetailsText, which receive the captured strings and the
 * two h2.a0_2 values. The column node is created on insertion and reused later.
 */
package app.timetable.ui;

import a0.d_2$i;

import androidx.compose.ui.node.e_2$a;

import app.export.Task2;

import t0.d0_2$b;

import theme.Dimens;

import z1.e_2$a_2$a;

public final class LessonDetailSection extends jh.l_2 implements ih.q_2 {

    public final String $note;
    public final String $title;
    public final Task2 lesson;
    /**
     * Passed only to the details row's TaskDetailsText.
     */
    public final h2.a0_2 onDelete;
    /**
     * Passed to both the title row's LabelText and the note row's NoteText.
     */
    public final h2.a0_2 onEdit;

    public LessonDetailSection(Task2 lesson, String str, h2.a0_2 textStyle, String str2, h2.a0_2 textStyle2) {
        super(3);
        this.lesson = lesson;
        this.$title = str;
        this.onEdit = textStyle;
        this.$note = str2;
        this.onDelete = textStyle2;
    }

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
            d_2$i vertical = a0.d_2.a;
            float spacing = Dimens.itemSpacing;
            // The same Dimens.itemSpacing value spaces the rows and is also the last size argument
            // of the modifier call below, so changing it affects both.
            a0.d_2.h_2 verticalArrangement = a0.d_2.g(spacing);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.j(androidx.compose.foundation.layout.e_2.h(androidx.compose.ui.e_2.a_2.c, Dimens.screenPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7);
            composer.startReplaceableGroup(-483455358);
            x1.d0_2 columnMeasurePolicy = a0.p_2.a(verticalArrangement, f1.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            e_2$a nodeFactory = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda content = x1.u_2.b(modifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            mb.a_2.K(composer, columnMeasurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, compositionContext, z1.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
            if (composer.getInserting() || !jh.k_2.b(composer.rememberedValue(), compositeKeyHash)) {
                androidx.datastore.preferences.protobuf.t0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.x2_2 updater = new t0.x2_2<>(composer);
            content.Q(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            h2.a0_2 textStyle = this.onEdit;
            HomeScreenLessonsKt.IconLabelRow(o0.p_2.a(), a1.b_2.b(composer, 1291123683, new LabelText(this.$title, textStyle)), composer, 48);
            // The optional note row sits in its own group, opened before the test and closed after
            // it. The composer therefore sees the same group structure whether or not the row
            // appears.
            composer.startReplaceableGroup(1643289367);
            if (this.lesson.hasTime) {
                HomeScreenLessonsKt.IconLabelRow(o0.a_2.a(), a1.b_2.b(composer, 631160680, new NoteText(this.$note, textStyle)), composer, 48);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1765472701);
            String str = this.lesson.details;
            // A null details value short-circuits before rh.p_2.a1 is called and hides the row; a
            // non-null value shows the row only when a1 returns false.
            if (!(str == null || rh.p_2.a1(str))) {
                HomeScreenLessonsKt.IconLabelRow(o0.g_2.a(), a1.b_2.b(composer, 1103198033, new TaskDetailsText(this.lesson, this.onDelete)), composer, 48);
            }
            a3.g_2.m(composer);
        }
        return vg.m_2.a;
    }
}
