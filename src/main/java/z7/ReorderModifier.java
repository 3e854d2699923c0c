/*
 * Composed modifier that wires a reorderable list item to drag gestures. At each composition
 * position it keeps a mutable int state, a coroutine scope and a ReorderableDragCollector, and it
 * builds a new DragEndAction on every call. The collector is handed to w0_2.c along with the
 * state. The scope, the int state, the DragEndAction and the other settings go to a
 * ReorderableDragGestureCoroutine, which becomes the block of u1.m0_2.a, keyed by Unit.
 */
package z7;

import a0.g1_2;
import a0.h1_2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.xlsx.Helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import t0.d0_2;
import t0.d0_2$b;
import t0.m0_2;
import androidx.compose.runtime.MutableState;
import t0.r3_2;
import t0.w0_2;

public final class ReorderModifier extends Lambda implements Function3 {
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onDragEnd;
    public final Function0<Unit> onDragStart;
    public final g1_2 animationSpec;
    public final v.j_2<Float> animationState;
    public final Orientation orientation;
    public final Function2<Integer, Integer, Unit> onMove;
    /**
     * Passed alike to DragEndAction, the collector, w0_2.c and the gesture coroutine.
     */
    public final ReorderableState state;

    public ReorderModifier(ReorderableState state, Function2 onMove, Function0 onDragStart, Function0 onDragEnd, Orientation orientation, h1_2 animationSpec, Function0 onCancel, v.j_2 animationState) {
        super(3);
        this.state = state;
        this.onMove = onMove;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.orientation = orientation;
        this.animationSpec = animationSpec;
        this.onCancel = onCancel;
        this.animationState = animationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        Helpers.validateArgs((Number) obj3, modifier, "$this$composed", composer, -1628016136);
        d0_2$b composerKey = d0_2.a_5;
        composer.startReplaceableGroup(-1795705585);
        Object rememberedValue = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        // Created once with 0 and then reused, so the gesture coroutine gets the same MutableState
        // on every recomposition.
        if (rememberedValue == composerEmpty) {
            rememberedValue = jg.w_2.u(0, r3_2.a);
            composer.updateRememberedValue(rememberedValue);
        }
        androidx.compose.runtime.MutableState observableState = (androidx.compose.runtime.MutableState) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == composerEmpty) {
            // The scope comes from w0_2.f once, is wrapped in m0_2 and remembered. DragEndAction
            // and the gesture coroutine therefore share one CoroutineScope across recompositions.
            kotlinx.coroutines.CoroutineScope compositionScope = w0_2.f(composer);
            m0_2 compositionScopedCoroutineScopeComponent = new m0_2(compositionScope);
            composer.updateRememberedValue(compositionScopedCoroutineScopeComponent);
            rememberedValue2 = compositionScopedCoroutineScopeComponent;
        }
        composer.endReplaceableGroup();
        CoroutineScope coroutineScope = ((m0_2) rememberedValue2).a;
        composer.endReplaceableGroup();
        // Not remembered: a fresh DragEndAction is built on each call and captures this call's
        // onDragEnd.
        DragEndAction dragEndAction = new DragEndAction(coroutineScope, this.state, this.onDragEnd);
        composer.startReplaceableGroup(-1795705351);
        // The collector is rebuilt when state, onMove or onDragStart differs, for example when a
        // caller passes a new onMove lambda instance. The | operator keeps all three changed calls
        // running.
        boolean changed = composer.changed(this.state) | composer.changed(this.onMove) | composer.changed(this.onDragStart);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == composerEmpty) {
            rememberedValue3 = new ReorderableDragCollector(this.state, this.onMove, this.onDragStart, null);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        w0_2.c(this.state, (Function2) rememberedValue3, composer);
        // onMove and onDragStart are not passed here; they go to the collector above. onDragEnd
        // arrives inside dragEndAction.
        Modifier pointerInput = u1.m0_2.a(Modifier.Companion, Unit.INSTANCE, new ReorderableDragGestureCoroutine(dragEndAction, this.orientation, this.animationSpec, this.state, this.onCancel, observableState, coroutineScope, this.animationState, null));
        composer.endReplaceableGroup();
        return pointerInput;
    }
}
