/*
 * Lays out a column of two date fields inside an AnimatedVisibility scope: a spacer, the start
 * field, a spacer, then the end field. The start field gets a LessonViewModel and the end field a
 * ReminderTasksQuery, and each wraps the same export view model, so both fields report to one
 * shared state. The layout opens composer groups and a reusable node before the fields and closes
 * them after, so any new content must go between the field calls and the closing calls. Those
 * closing calls must keep matching what was opened.
 */
package app.timetable.subject;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import t0.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.datastore.preferences.protobuf.l1_2;
import androidx.datastore.preferences.protobuf.t0_2;

import java.time.LocalDate;

import app.ui.components.UiComponentsKt;
import app.util.ComposeOutlines;
import datastore.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateRangeContent extends Lambda implements Function3 {
    public final String startLabel;
    public final LocalDate startDate;
    public final String endLabel;
    public final LocalDate endDate;
    public final ExportViewModel state;

    public DateRangeContent(String str, LocalDate localDate, String str2, LocalDate localDate2, ExportViewModel exportViewModel) {
        super(3);
        this.startLabel = str;
        this.startDate = localDate;
        this.endLabel = str2;
        this.endDate = localDate2;
        this.state = exportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        t0.d0_2.b composerKey = t0.d0_2.a_5;
        // Inlined Column layout: start group, measure policy, node creation and materialized modifier
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = a0.p_2.a(a0.d_2.c, f1.a_2.a_3.m, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        z1.e_2.x.getClass();
        androidx.compose.ui.node.e_2.a constructor = z1.e_2.a_2.b_5;
        androidx.compose.runtime.internal.ComposableLambda materializer = x1.u_2.b(modifier);
        // If the composer's applier is not an Applier, l1_2.H() is called, and if that returns,
        // throwing null raises a NullPointerException, so no node is ever created on a wrong
        // applier.
        if (!(composer.getApplier() instanceof Applier)) {
            l1_2.H();
            throw null;
        }
        composer.startReusableNode();
        // On first insertion a new layout node is created from the constructor; on recomposition
        // the existing node is reused instead.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
        mb.a_2.K(composer, localMap, z1.e_2.a_2.e_4);
        z1.e_2$a_2$a setCompositeKeyHash = z1.e_2.a_2.i;
        // The composite key hash is passed on again only while inserting or when the remembered
        // value differs from the current hash, so an unchanged node is left as it is.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            t0_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposeOutlines.applyMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);

        // Each field has its own spacer above it, so the start field is also set apart from
        // whatever sits above the animated block.
        UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
        // The pairing decides where each field's picks go: the start date goes with
        // LessonViewModel and the end date with ReminderTasksQuery. Swapping these callbacks would
        // send each field's result to the other's handler.
        FilterSections.DateField(this.startLabel, this.startDate, new LessonViewModel(this.state), composer, 64);
        UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
        FilterSections.DateField(this.endLabel, this.endDate, new ReminderTasksQuery(this.state), composer, 64);

        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
