/*
 * Renders an example lesson checklist with Jetpack Compose by calling the Composer directly. The
 * outer column holds, for each entry of listOf (here one Task2), a bordered card with the task
 * title and a ScreenHeader, followed by one clickable row per TaskSub in listOf2. Which lessons
 * count as done is kept in one remembered MutableState holding a list of ids, seeded from the
 * lessons flagged completed. Each row reads that list to pick its indicator fill and check icon,
 * and its remembered click lambda writes a new list back, so the header counts and the rows
 * recompose together.
 */
package app.grid;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExampleLessonsScreen {
    /**
     * The body runs when i is nonzero or the composer is not skipping; otherwise the output from
     * the previous composition is kept as it is.
     */
    public static final void ExampleLessons(androidx.compose.runtime.Composer composer, int i) {
        // Opens the restart group that endRestartGroup closes at the end. Its key is a fixed
        // number, so this call site keeps the same slot across compositions.
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(583938060);
        if (i != 0 || !startRestartGroup.getSkipping()) {
            t0.d0_2.b composerKey = t0.d0_2.a_5;
            // Tasks and lessons are rebuilt on every composition from string resources read
            // through the composer, so only the remembered completion state below lasts across
            // recompositions.
            List listOf = s1.c_2.l0(new app.export.Task2(c9.i_2.B(app.smart.timetable.R.string.example_task2, startRestartGroup), -33));
            // Four lessons with uids 1 to 4. The first three have completed = true and the fourth
            // false, so three ids are seeded into the state below.
            List listOf2 = s1.c_2.m0(new app.export.TaskSub[]{new app.export.TaskSub(Integer.valueOf(1), c9.i_2.B(app.smart.timetable.R.string.example_lesson1, startRestartGroup), true, 382), new app.export.TaskSub(Integer.valueOf(2), c9.i_2.B(app.smart.timetable.R.string.example_lesson2, startRestartGroup), true, 382), new app.export.TaskSub(Integer.valueOf(3), c9.i_2.B(app.smart.timetable.R.string.example_lesson3, startRestartGroup), true, 382), new app.export.TaskSub(Integer.valueOf(4), c9.i_2.B(app.smart.timetable.R.string.example_lesson4, startRestartGroup), false, 382)});
            startRestartGroup.startReplaceableGroup(589517613);
            // This is the remember pattern. The seed state is built and stored with
            // updateRememberedValue only while the slot still returns the composerEmpty sentinel.
            // Later compositions get the same MutableState back, so taps are not overwritten by
            // the seed.
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object composerEmpty = t0.i_2.a_2.a;
            // Ids of the lessons that start out completed
            if (rememberedValue == composerEmpty) {
                Iterable iterable = (Iterable) listOf2;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    if (((app.export.TaskSub) obj).completed) {
                        arrayList.add(obj);
                    }
                }
                // With the example data the filtered list holds the lessons with uids 1, 2 and 3,
                // so three ids are appended here in lesson order.
                ArrayList arrayList2 = new ArrayList<>(wg.p_2.W0(arrayList));
                for (app.export.TaskSub taskSub : (ArrayList<app.export.TaskSub>) arrayList) {
                    // Each row's uid goes through the same jg.w_2.A conversion further down, so
                    // the contains() test there compares values of the same kind.
                    arrayList2.add(Integer.valueOf(jg.w_2.A(taskSub.uid)));
                }
                // The value from jg.w_2.u(ids, t0.r3_2.a) is stored in the slot and cast to
                // MutableState right after, so it has to be one.
                rememberedValue = jg.w_2.u(arrayList2, t0.r3_2.a);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // size counts all lessons and size2 counts the ids now in the state, e.g. 4 and 3 at
            // first. Reading getValue during composition ties this function to the state, so each
            // change re-runs it and the header gets fresh counts.
            int size = listOf2.size();
            int size2 = ((List) mutableState.getValue()).size();
            // The outer column is laid out from spacedBy and horizontalAlignment. The same
            // alignment is reused for every task card's inner column.
            a0.d_2.h_2 spacedBy = a0.d_2.g(3);
            startRestartGroup.startReplaceableGroup(-483455358);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            f1.b_2.a_2 horizontalAlignment = f1.a_2.a_3.m;
            x1.d0_2 columnMeasurePolicy = a0.p_2.a(spacedBy, horizontalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            t0.d0_2.b composerKey2 = t0.d0_2.a_5;
            // The compound key hash is compared with the remembered value below to decide whether
            // the composition-locals step has to run again.
            int currentCompoundKeyHash = startRestartGroup.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap compositionContext = startRestartGroup.getCurrentCompositionLocalMap();
            z1.e_2.x.getClass();
            androidx.compose.ui.node.e_2.a constructor = z1.e_2.a_2.b_5;
            androidx.compose.runtime.internal.ComposableLambda materializerOf = x1.u_2.b(modifier);
            androidx.compose.runtime.Applier applier = startRestartGroup.getApplier();
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.datastore.preferences.protobuf.l1_2.H();
                throw null;
            }
            // While inserting, on first composition, a new layout node is made from constructor.
            // On recomposition the existing node is reused through useNode, which keeps node
            // identity stable.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            mb.a_2.K(startRestartGroup, columnMeasurePolicy, z1.e_2.a_2.f_4);
            mb.a_2.K(startRestartGroup, compositionContext, z1.e_2.a_2.e_4);
            z1.e_2$a_2$a setCompositionLocals = z1.e_2.a_2.i;
            // The composition-locals step runs only on insertion or when the stored hash differs
            // from currentCompoundKeyHash, which spares that work on ordinary recompositions.
            if (startRestartGroup.getInserting() || !jh.k_2.b(startRestartGroup.rememberedValue(), currentCompoundKeyHash)) {
                com.google.android.gms.internal.ads.b_2.e(currentCompoundKeyHash, startRestartGroup, currentCompoundKeyHash, setCompositionLocals);
            }
            androidx.datastore.preferences.protobuf.e_2.k(0, materializerOf, new t0.x2_2<>(startRestartGroup), startRestartGroup, 2058660585);
            a0.s_2 columnScopeInstance = a0.s_2.a;
            startRestartGroup.startReplaceableGroup(589517929);
            // Each task yields one card. The lesson rows are emitted in the same loop pass, so
            // with several tasks the full lesson list would follow each card.
            Iterator it = ((Iterable) listOf).iterator();
            while (true) {
                if (!it.hasNext()) {
                    // These calls run only once the iterator is used up, so the outer column stays
                    // open while every card and row is emitted into it.
                    a8.g_2.p(startRestartGroup, false, false, true, false);
                    startRestartGroup.endReplaceableGroup();
                    t0.d0_2.b composerKey3 = t0.d0_2.a_5;
                    break;
                }
                app.export.Task2 task2 = (app.export.Task2) it.next();
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = a0.d_2.e;
                // The card modifier starts from columnScopeInstance.a with 3.0f, where lesson rows
                // use 2.0f. It then adds a border built from f = 2, cardColor and a shape from
                // cornerRadius 8, and horizontal padding f2 = 12.
                androidx.compose.ui.e_2 weight = androidx.compose.foundation.layout.f_2.e(columnScopeInstance.a(modifier, 3.0f, true), 1.0f);
                float f = 2;
                long cardColor = app.theme.ThemeColorsKt.cardColor(startRestartGroup);
                float cornerRadius = 8;
                androidx.compose.ui.e_2 bordered = a0.h2_2.C(weight, f, cardColor, i0.g_2.b(cornerRadius));
                float f2 = 12;
                androidx.compose.ui.e_2 padding = androidx.compose.foundation.layout.e_2.h(bordered, f2, 0.0f, 2);
                // The card is its own column node, opened with the same create-or-reuse steps as
                // the outer column. It is closed by the endNode and endReplaceableGroup calls
                // after ScreenHeader.
                startRestartGroup.startReplaceableGroup(-483455358);
                x1.d0_2 taskColumnMeasurePolicy = a0.p_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                t0.d0_2.b composerKey4 = t0.d0_2.a_5;
                int currentCompoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap compositionContext2 = startRestartGroup.getCurrentCompositionLocalMap();
                z1.e_2.x.getClass();
                androidx.compose.ui.node.e_2.a constructor2 = z1.e_2.a_2.b_5;
                androidx.compose.runtime.internal.ComposableLambda materializerOf2 = x1.u_2.b(padding);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.datastore.preferences.protobuf.l1_2.H();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(constructor2);
                } else {
                    startRestartGroup.useNode();
                }
                mb.a_2.K(startRestartGroup, taskColumnMeasurePolicy, z1.e_2.a_2.f_4);
                mb.a_2.K(startRestartGroup, compositionContext2, z1.e_2.a_2.e_4);
                z1.e_2$a_2$a setCompositionLocals2 = z1.e_2.a_2.i;
                if (startRestartGroup.getInserting() || !jh.k_2.b(startRestartGroup.rememberedValue(), currentCompoundKeyHash2)) {
                    com.google.android.gms.internal.ads.b_2.e(currentCompoundKeyHash2, startRestartGroup, currentCompoundKeyHash2, setCompositionLocals2);
                }
                androidx.datastore.preferences.protobuf.e_2.k(0, materializerOf2, new t0.x2_2<>(startRestartGroup), startRestartGroup, 2058660585);
                r0.va_2.b(task2.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((r0.qc_2) startRestartGroup.consume(r0.rc_2.a_5)).k, startRestartGroup, 0, 3120, 55294);
                // ScreenHeader gets an ExportCodeQuery built from the lesson total and the
                // completed count, plus a theme colour passed through k1.s_2.b with 0.45f.
                app.ui.components.TextKt.ScreenHeader(new app.data.ExportCodeQuery(size, size2, false, false, 0, 0, 0, k1.s_2.b(((r0.s0_2) startRestartGroup.consume(r0.t0_2.a_5)).i(), 0.45f)), startRestartGroup, 0);
                // Closes in reverse order: the inner content group, the card node, then the two
                // groups opened before it. Compose needs starts and ends to pair up, or the slot
                // table falls out of step.
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                // One row per lesson; tapping a row toggles its completion
                startRestartGroup.startReplaceableGroup(-277539838);
                Iterator iterator = ((Iterable) listOf2).iterator();
                while (iterator.hasNext()) {
                    app.export.TaskSub taskSub2 = (app.export.TaskSub) iterator.next();
                    // Worked out on every pass with the same uid conversion as the seed, so the
                    // row's membership test and its click lambda agree on the id.
                    int stableId = jg.w_2.A(taskSub2.uid);
                    // The list is read from state during composition, so any new list recomposes
                    // the rows and the indicator follows it.
                    boolean contains = ((List) mutableState.getValue()).contains(stableId);
                    a0.d_2.h_2 spacedBy2 = a0.d_2.g(10);
                    f1.b_2.b_3 vertical = f1.a_2.a_3.k;
                    // Row modifier: columnScopeInstance.a with 2.0f, then layout.e_2.j with inset
                    // = 14, clipping and a border in the cornerRadius shape with the card colour.
                    // inset is passed again to f_2.n for the check icon.
                    androidx.compose.ui.e_2 weight2 = androidx.compose.foundation.layout.f_2.e(columnScopeInstance.a(modifier, 2.0f, true), 1.0f);
                    float inset = 14;
                    androidx.compose.ui.e_2 padding2 = a0.h2_2.C(a0.h2_2.H(androidx.compose.foundation.layout.e_2.j(weight2, inset, 0.0f, 0.0f, 0.0f, 14), i0.g_2.b(cornerRadius)), f, app.theme.ThemeColorsKt.cardColor(startRestartGroup), i0.g_2.b(cornerRadius));
                    startRestartGroup.startReplaceableGroup(341741898);
                    // The click lambda is remembered per row. It is rebuilt only when
                    // changed(stableId) reports a new id for this slot or the slot is still empty,
                    // so recompositions keep handing the same instance onward.
                    boolean changed = startRestartGroup.changed(stableId);
                    Object rememberedValue2 = startRestartGroup.rememberedValue();
                    if (changed || rememberedValue2 == composerEmpty) {
                        // Captures the shared mutableState and this row's stableId. D() assigns
                        // mb.a_2.U(current list, stableId, 0) through setValue, and that
                        // assignment is what notifies the state's readers.
                        final class ToggleLesson extends jh.l_2 implements ih.a_2 {
                            public ToggleLesson() {
                                super(0);
                            }

                            @Override
                            public final Object D() {
                                androidx.compose.runtime.MutableState<List<Integer>> state = mutableState;
                                state.setValue(mb.a_2.U(state.getValue(), stableId, 0));
                                return vg.m_2.a;
                            }
                        }
                        rememberedValue2 = new ToggleLesson();
                        startRestartGroup.updateRememberedValue(rememberedValue2);
                    }
                    ih.a_2 onClick = (ih.a_2) rememberedValue2;
                    startRestartGroup.endReplaceableGroup();
                    // onClick is handed to androidx.compose.foundation.f_2.c on the bordered row
                    // modifier, before the horizontal padding f2 is added.
                    androidx.compose.ui.e_2 padding3 = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.f_2.c(padding2, false, onClick, 7), f2, 0.0f, 2);
                    startRestartGroup.startReplaceableGroup(693286680);
                    // Each lesson row is a row node laid out from spacedBy2 and vertical. Its
                    // setters are kept in locals because the indicator box below reuses them.
                    x1.d0_2 rowMeasurePolicy = a0.n1_2.a(spacedBy2, vertical, startRestartGroup);
                    startRestartGroup.startReplaceableGroup(-1323940314);
                    t0.d0_2.b composerKey5 = t0.d0_2.a_5;
                    int currentCompoundKeyHash3 = startRestartGroup.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext3 = startRestartGroup.getCurrentCompositionLocalMap();
                    z1.e_2.x.getClass();
                    androidx.compose.ui.node.e_2.a constructor3 = z1.e_2.a_2.b_5;
                    androidx.compose.runtime.internal.ComposableLambda materializerOf3 = x1.u_2.b(padding3);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        startRestartGroup.createNode(constructor3);
                    } else {
                        startRestartGroup.useNode();
                    }
                    z1.e_2$a_2$d setMeasurePolicy = z1.e_2.a_2.f_4;
                    mb.a_2.K(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
                    z1.e_2$a_2$f setLocalMap = z1.e_2.a_2.e_4;
                    mb.a_2.K(startRestartGroup, compositionContext3, setLocalMap);
                    z1.e_2$a_2$a setCompositionLocals3 = z1.e_2.a_2.i;
                    if (startRestartGroup.getInserting() || !jh.k_2.b(startRestartGroup.rememberedValue(), currentCompoundKeyHash3)) {
                        com.google.android.gms.internal.ads.b_2.e(currentCompoundKeyHash3, startRestartGroup, currentCompoundKeyHash3, setCompositionLocals3);
                    }
                    androidx.datastore.preferences.protobuf.e_2.k(0, materializerOf3, new t0.x2_2<>(startRestartGroup), startRestartGroup, 2058660585);
                    // The indicator is a box built from width 17 and a 1-wide border in
                    // mainTextColor with circleShape. Its background is mainTextColor when the
                    // lesson is completed and k1.s_2.j otherwise.
                    f1.b_2 boxAlignment = f1.a_2.a_3.e;
                    androidx.compose.ui.e_2 width = androidx.compose.foundation.layout.f_2.j(modifier, 17);
                    long mainTextColor = app.theme.ThemeColorsKt.mainTextColor(startRestartGroup);
                    androidx.compose.foundation.shape.RoundedCornerShape circleShape = i0.g_2.a;
                    androidx.compose.ui.e_2 bordered2 = a0.h2_2.C(width, 1, mainTextColor, circleShape);
                    // mainTextColor is a composable read made only in the completed branch. It
                    // sits in its own replaceable group so the slots after it stay in place
                    // whichever branch runs.
                    startRestartGroup.startReplaceableGroup(-1069886842);
                    long mainTextColor2 = contains ? app.theme.ThemeColorsKt.mainTextColor(startRestartGroup) : k1.s_2.j;
                    startRestartGroup.endReplaceableGroup();
                    androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(bordered2, mainTextColor2, circleShape);
                    startRestartGroup.startReplaceableGroup(733328855);
                    x1.d0_2 boxMeasurePolicy = a0.i_2.c(boxAlignment, false, startRestartGroup);
                    startRestartGroup.startReplaceableGroup(-1323940314);
                    int currentCompoundKeyHash4 = startRestartGroup.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap compositionContext4 = startRestartGroup.getCurrentCompositionLocalMap();
                    androidx.compose.runtime.internal.ComposableLambda materializerOf4 = x1.u_2.b(background);
                    if (!(applier instanceof androidx.compose.runtime.Applier)) {
                        androidx.datastore.preferences.protobuf.l1_2.H();
                        throw null;
                    }
                    startRestartGroup.startReusableNode();
                    if (startRestartGroup.getInserting()) {
                        // The box uses the same node factory, constructor3, as the row.
                        startRestartGroup.createNode(constructor3);
                    } else {
                        startRestartGroup.useNode();
                    }
                    mb.a_2.K(startRestartGroup, boxMeasurePolicy, setMeasurePolicy);
                    mb.a_2.K(startRestartGroup, compositionContext4, setLocalMap);
                    if (startRestartGroup.getInserting() || !jh.k_2.b(startRestartGroup.rememberedValue(), currentCompoundKeyHash4)) {
                        com.google.android.gms.internal.ads.b_2.e(currentCompoundKeyHash4, startRestartGroup, currentCompoundKeyHash4, setCompositionLocals3);
                    }
                    androidx.datastore.preferences.protobuf.e_2.k(0, materializerOf4, new t0.x2_2<>(startRestartGroup), startRestartGroup, 2058660585);
                    // The icon is emitted only for completed lessons. The group around it keeps
                    // the slot layout stable when contains changes between compositions.
                    startRestartGroup.startReplaceableGroup(-1069886652);
                    if (contains) {
                        androidx.compose.ui.graphics.vector.ImageVector checkIcon = n0.m_2.a();
                        String title = taskSub2.title;
                        long accentColor = app.theme.ThemeColorsKt.accentColor(startRestartGroup, 6);
                        r0.m4_2.b(checkIcon, title, androidx.compose.foundation.layout.f_2.n(modifier, inset), accentColor, startRestartGroup, 384, 0);
                    }
                    a8.g_2.p(startRestartGroup, false, false, true, false);
                    startRestartGroup.endReplaceableGroup();
                    String title2 = taskSub2.title;
                    androidx.compose.ui.text.TextStyle textStyle = ((r0.qc_2) startRestartGroup.consume(r0.rc_2.a_5)).l;
                    // The weight has to be positive. With the constant 1.0f this guard does not
                    // throw.
                    if (!(1.0f > 0.0)) {
                        String message = androidx.datastore.preferences.protobuf.s0_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // LayoutWeightElement(1.0f, true) is given to the title text as its modifier,
                    // so the title takes the row width left after the indicator and spacing.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    modifier.h(element);
                    r0.va_2.b(title2, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, startRestartGroup, 0, 3120, 55292);
                    // Closes this lesson row before the next lesson is emitted.
                    a8.g_2.p(startRestartGroup, false, true, false, false);
                }
                // Closes the group opened before the lesson loop. With an empty listOf2 this group
                // opens and closes with nothing inside.
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be restarted. Recompose is
        // registered on it so the runtime can re-run ExampleLessons on its own when state it read,
        // such as the completion list, changes.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class Recompose extends jh.l_2 implements ih.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    ((Number) obj2).intValue();
                    ExampleLessonsScreen.ExampleLessons(composer2, androidx.datastore.preferences.protobuf.l1_2.b0(i | 1));
                    return vg.m_2.a;
                }
            }
            endRestartGroup.updateScope(new Recompose());
        }
    }
}
