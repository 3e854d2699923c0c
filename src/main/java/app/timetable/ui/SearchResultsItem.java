/*
 * Lazy item content that lays out a row of two buttons. Both buttons share the captured state and
 * text style. The first runs a FirstButtonAction built from the scope, navigator, view model and
 * active-change callback. The second runs a LaunchWithCallback that also receives the selected
 * lesson, the task view model, the date and the context. The row's node is created or reused by
 * hand through the composer before the buttons are emitted, so the group, node and button calls
 * must keep their order.
 */
package app.timetable.ui;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;

import app.export.Lesson;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.k8_2;

import t0.d0_2$b;

import app.theme.LayoutDimens;

import datastore.TaskViewModel;

import z1.e_2$a_2$a;

public final class SearchResultsItem extends Lambda implements Function3 {
    public final a0.g1_2 state;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k8_2 navigator;
    public final m5.n0_2 viewModel;
    /**
     * Passed to both button actions.
     */
    public final Function1<Boolean, Unit> onActiveChange;
    public final h2.a0_2 textStyle;
    public final Lesson selectedItem;
    /**
     * Only the second button's action receives this TaskViewModel, together with the date and the
     * context.
     */
    public final TaskViewModel modifier;
    public final LocalDate date;
    public final Context context;

    public SearchResultsItem(a0.g1_2 state, kotlinx.coroutines.CoroutineScope scope, k8_2 navigator, m5.n0_2 viewModel, Function1<? super Boolean, Unit> onActiveChange, h2.a0_2 textStyle, Lesson selectedItem, TaskViewModel modifier, LocalDate date, Context context) {
        super(3);
        this.state = state;
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onActiveChange = (Function1<Boolean, Unit>) onActiveChange;
        this.textStyle = textStyle;
        this.selectedItem = selectedItem;
        this.modifier = modifier;
        this.date = date;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 item = (b0.c_2)obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
        int i = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Mask 81 with target 16: 16 & 81 = 16 may skip, 17 & 81 = 17 always lays out the row.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b keys = t0.d0_2.a_5;
            // Arrangement built from the value 10. It is used only to derive the row's measure
            // policy.
            a0.d_2.h_2 horizontal = a0.d_2.g(10);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Two nested calls to androidx.compose.foundation.layout.e_2.h, the inner one using
            // captionTextSize and the outer one listItemPadding. The result goes to x1.u_2.b for
            // the row itself, not to the buttons.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.h(
                companion,
                0.0F,
                LayoutDimens.captionTextSize, 1
            ), LayoutDimens.listItemPadding, 0.0F, 2);
            // Row holding two equally weighted buttons
            composer.startReplaceableGroup(693286680);
            x1.d0_2 measurePolicy = a0.n1_2.a(horizontal, f1.a_2.a_3.j, composer);
            // Both replaceable groups opened here stay open while the node and both buttons are
            // emitted.
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node starts, so the value compared below
            // belongs to this item's group.
            int i2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
            e_2$a locals = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda localsFactory = x1.u_2.b(modifier);

            // A node is started only under an Applier. Otherwise l1_2.H() is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }

            composer.startReusableNode();
            // On first insertion a new node is created from the factory in locals. On
            // recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(locals);
            } else {
                composer.useNode();
            }

            // The measure policy and then the composition locals are written into the node on
            // every non-skipped composition.
            mb.a_2.K(composer, measurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(composer, compositionContext, z1.e_2.a_2.e_4);
            e_2$a_2$a compositeKeyHash = z1.e_2.a_2.i;

            // Runs on first insertion or when the remembered hash differs. For example, a
            // remembered 42 with a current 42 outside insertion skips the update, while 43 runs
            // it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                androidx.datastore.preferences.protobuf.t0_2.n(i2, composer, i2, compositeKeyHash);
            }

            // Passes the modifier-derived lambda, a wrapper around the composer and a fixed int to
            // c7.b_2.k. It runs after node setup and before either button.
            c7.b_2.k(0, localsFactory, new t0.x2_2<>(composer), composer, 2058660585);
            a0.q1_2 scope = a0.q1_2.a;
            // Both button modifiers come from identical scope.a calls with 1.0F and true, so the
            // two buttons are treated alike within the row.
            final androidx.compose.ui.e_2 composable = scope.a(companion, 1.0F, true);
            // The first button's content is keyed 237772191 and gets the captured text style.
            // this.state is passed to both buttons.
            r0.g0_2.b(
                new FirstButtonAction(this.scope, this.navigator, this.viewModel, this.onActiveChange),
                composable,
                false,
                null,
                null,
                null,
                null,
                this.state,
                null,
                a1.b_2.b(composer, 237772191, new FirstButtonContent(this.textStyle)),
                composer,
                817889280,
                380
            );
            final androidx.compose.ui.e_2 composable2 = scope.a(companion, 1.0F, true);
            // The second button has its own content key and the broader LaunchWithCallback, which
            // alone gets the lesson, the task view model, the date and the context.
            r0.g0_2.b(
                new LaunchWithCallback(this.scope, this.navigator, this.selectedItem, this.modifier, this.date, this.context, this.onActiveChange, this.viewModel),
                composable2,
                false,
                null,
                null,
                null,
                null,
                this.state,
                null,
                a1.b_2.b(composer, 2024079432, new SecondButtonContent(this.textStyle)),
                composer,
                817889280,
                380
            );
            // Runs only after both buttons have been emitted. Moving it earlier would place it
            // before the row's children.
            a3.g_2.l(composer);
        }

        return Unit.INSTANCE;
    }
}
