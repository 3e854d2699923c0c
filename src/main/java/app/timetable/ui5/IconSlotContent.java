/*
 * The typed invoke calls ThemeSpacer on the captured receiver scope, with the composer it is given
 * and the captured change flags ORed with 1 and passed through l1_2.b0. The int argument it
 * receives is not used.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.Nullable;

/**
 * Restart lambda that re-invokes {@code ThemeSpacer} on recomposition.
 */
final class IconSlotContent extends Lambda implements Function2 {

    /**
     * Receiver scope that ThemeSpacer is called on, captured so that every re-invocation uses the
     * same scope.
     */
    final /* synthetic */ a0.g1_2 $this_NumberField;

    final /* synthetic */ int $$changed;

    IconSlotContent(a0.g1_2 scope, int i) {
        super(2);
        this.$this_NumberField = scope;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(@Nullable Composer composer, int i) {
        TimetableEditorScreensKt.ThemeSpacer(this.$this_NumberField, composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
    }
}
