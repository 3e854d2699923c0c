/*
 * Stateless composable body, shared through INSTANCE, that draws OnboardingWelcomeKt.WelcomeScreen
 * unless the composer may skip it.
 */
package app.account;

import androidx.compose.runtime.Composer;
import runtime.ComposerKeys.ComposerKey;
import runtime.ComposerKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jh.Lambda;

public final class BodyContentLambda extends Lambda implements Function2 {
    public static final BodyContentLambda INSTANCE = new BodyContentLambda(2);

    public BodyContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the changed flags masked with 0xb equal 2 and the composer allows
        // skipping; flags 2 give 2 and skip, flags 3 give 3 and recompose.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKey composerKey = ComposerKeys.defaultKey;
            OnboardingWelcomeKt.WelcomeScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
