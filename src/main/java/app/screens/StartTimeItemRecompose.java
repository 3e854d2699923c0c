package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that reruns StartTimeItem when its scope is invalidated (ScreenPreviewContent).
 */
public final class StartTimeItemRecompose extends Lambda implements Function2 {
    public final ScreenPreviewContent restart;

    public StartTimeItemRecompose(int changed) {
        super(2);
        this.restart = new ScreenPreviewContent(changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.restart.invoke(obj, obj2);
    }
}
