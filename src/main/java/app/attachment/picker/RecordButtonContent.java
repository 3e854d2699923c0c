/*
 * Content of an outlined record button that reads recordingState and emits one of two a0.i_2.a
 * calls, each in its own replaceable group. Both modifier chains end in a background of k1.s_2.f
 * with shape k1.m0_2.a. The recording branch builds its chain from companion with 36 and
 * i0.g_2.b(4). The other branch builds it from f_2.d, 6 and i0.g_2.a.
 */
package app.attachment.picker;

import a0.h2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.ui.graphics.Shape;

import t0.d0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecordButtonContent extends Lambda implements Function3 {
    public final State recordingState;

    public RecordButtonContent(State state) {
        super(3);
        this.recordingState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The content is skipped when the change bits masked with 81 read exactly 16 and the
        // composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            // Reading the State value during composition ties this content to recordingState, so
            // it recomposes when the value flips.
            boolean isRecording = ((Boolean) this.recordingState.getValue()).booleanValue();
            androidx.compose.ui.graphics.Shape shape = k1.m0_2.a;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (isRecording) {
                // Distinct group keys let the composer tell the two branches apart when
                // isRecording flips.
                composer.startReplaceableGroup(1755183264);
                a0.i_2.a(androidx.compose.foundation.c_2.b(h2_2.H(androidx.compose.foundation.layout.f_2.n(companion, 36), i0.g_2.b(4)), k1.s_2.f, shape), composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1755183560);
                a0.i_2.a(androidx.compose.foundation.c_2.b(h2_2.H(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.d(companion), 6), i0.g_2.a), k1.s_2.f, shape), composer, 0);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
