package app.screens;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that reruns EndTimeItem when its scope is invalidated (ContentPreviewWrapper).
 */
public final class EndTimeItemRecompose extends Lambda implements Function2 {
    public final ContentPreviewWrapper restart;

    public EndTimeItemRecompose(int changed) {
        super(2);
        this.restart = new ContentPreviewWrapper(changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.restart.invoke(obj, obj2);
    }
}
