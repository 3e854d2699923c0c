/*
 * Holds shared, stateless composable lambdas that are built once when the class loads. Each nested
 * Lambda has a singleton INSTANCE, and the static block wraps those instances with
 * ComposableLambdaFactory.create, keeping three of the results in public fields so other code can
 * pass them as content. Each invoke reads its changed flags. It then either skips to the end of
 * its group, when the masked flags match and the composer allows skipping, or emits its content.
 * PreviewContentLambda reads previewContent, so it relies on the static block having assigned that
 * field before it runs.
 */
package app.timetable.ui2;

import a0.ColumnScope;
import a0.LayoutModifiers;
import androidx.compose.runtime.internal.ComposableLambda;
import a1.ComposableLambdaFactory;
import androidx.compose.ui.Modifier;
import app.billing.BillingClientBuilder;
import app.nav.NavGraphHost;
import app.ui.components.UiComponentsKt;
import b0.LazyItemScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.ComposerKeys;
import kotlin.Unit;

public final class ComposableSingletons {

    /**
     * Column-scope content that shows UiComponentsKt.EmptyListPlaceholder with its default
     * arguments.
     */
    public static final ComposableLambda columnContent;

    /**
     * Lazy-list item content that shows BillingClientBuilder.ListFooter, padded by insetsPadding.
     */
    public static final ComposableLambda itemContent;

    /**
     * Wraps PreviewLambda, which renders PreviewScreen.Content, and is also passed as the content
     * argument inside PreviewContentLambda.
     */
    public static final ComposableLambda previewContent;

    public static final class ColumnContentLambda extends Lambda implements Function3<ColumnScope, Composer, Integer, Unit> {
        public static final ColumnContentLambda INSTANCE = new ColumnContentLambda(3);

        public ColumnContentLambda(int arity) {
            super(arity);
        }

        /**
         * The receiver is null-checked first. EmptyListPlaceholder is then emitted unless (changed
         * & 81) equals 16 while the composer is skipping.
         */
        @Override
        public final Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
            int changed = num.intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
            // Skip recomposition when nothing changed
            if ((changed & 81) != 16 || !composer.getSkipping()) {
                ComposerKeys.Marker marker = ComposerKeys.MARKER;
                UiComponentsKt.EmptyListPlaceholder(null, null, composer, 0, 3);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ItemContentLambda extends Lambda implements Function3<LazyItemScope, Composer, Integer, Unit> {
        public static final ItemContentLambda INSTANCE = new ItemContentLambda(3);

        public ItemContentLambda(int arity) {
            super(arity);
        }

        @Override
        public final Unit invoke(LazyItemScope itemScope, Composer composer, Integer num) {
            int changed = num.intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // This is the same skip test as the column lambda with the branches swapped: it skips
            // only when both conditions hold, and otherwise emits the footer.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerKeys.Marker marker = ComposerKeys.MARKER;
                BillingClientBuilder.ListFooter(LayoutModifiers.insetsPadding(Modifier.Companion.$$INSTANCE), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PreviewLambda extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final PreviewLambda INSTANCE = new PreviewLambda(2);

        public PreviewLambda(int arity) {
            super(arity);
        }

        @Override
        public final Unit invoke(Composer composer, Integer num) {
            // Two-argument lambdas mask with 11 and compare against 2 instead of 81 and 16;
            // otherwise the skip logic matches the three-argument ones.
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                ComposerKeys.Marker marker = ComposerKeys.MARKER;
                PreviewScreen.Content(composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PreviewContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
        public static final PreviewContentLambda INSTANCE = new PreviewContentLambda(2);

        public PreviewContentLambda(int arity) {
            super(arity);
        }

        @Override
        public final Unit invoke(Composer composer, Integer num) {
            if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                ComposerKeys.Marker marker = ComposerKeys.MARKER;
                // Hands previewContent to NavGraphHost.showContent, so the preview screen appears
                // inside that host.
                NavGraphHost.showContent(null, ComposableSingletons.previewContent, composer, 48, 1);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // Runs once at class load. Each instance is paired with its own integer key for the
        // factory, and the resulting wrappers are what callers receive through the fields.
        columnContent = ComposableLambdaFactory.create(-577383714, ColumnContentLambda.INSTANCE, false);
        itemContent = ComposableLambdaFactory.create(360501098, ItemContentLambda.INSTANCE, false);
        previewContent = ComposableLambdaFactory.create(1936683968, PreviewLambda.INSTANCE, false);
        ComposableLambdaFactory.create(1153782158, PreviewContentLambda.INSTANCE, false);
    }
}
