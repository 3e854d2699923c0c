/*
 * Serves as the restart lambda that PreviewScreen registers with its recompose scope. Each restart
 * calls PreviewScreen again with the captured flags, OR-ed with 1 to force the call.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentPreviewLambda extends Lambda implements Function2 {

    /**
     * This is the $changed value of the original PreviewScreen call, kept so the restart can pass
     * it on.
     */
    public final int changedFlags;

    public ContentPreviewLambda(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        SettingsScreenKt.PreviewScreen((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
