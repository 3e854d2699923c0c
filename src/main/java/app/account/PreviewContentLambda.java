/*
 * Composable body that shows ComposableSingletons.previewContent, and with it the welcome screen
 * drawn by BodyContentLambda, inside NavGraphHost.showContent.
 */
package app.account;

import app.nav.NavGraphHost;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys.ComposerKey;
import runtime.ComposerKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jh.Lambda;

public final class PreviewContentLambda extends Lambda implements Function2 {
    public static final PreviewContentLambda INSTANCE = new PreviewContentLambda(2);

    public PreviewContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other bodies: recomposition is skipped only when flags & 0xb is 2
        // and the composer is skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKey composerKey = ComposerKeys.defaultKey;
            // Reading ComposableSingletons.previewContent runs that class's static initializer
            // first if it has not run yet.
            NavGraphHost.showContent(null, ComposableSingletons.previewContent, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
