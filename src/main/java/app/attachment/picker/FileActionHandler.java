/*
 * Handles a choice made in the attachment selection bar. Each call first hands a coroutine lambda,
 * built from the sheet state, to a helper together with the scope. It then checks whether the
 * Files category is locked. If it is, it builds the purchases route carrying the category id and
 * passes it with the navigation object to a helper. If not, it runs one of five callbacks chosen
 * by the source's ordinal. Each callback is a separate ActionCallback passed into the constructor.
 */
package app.attachment.picker;

import actions.ActionCallback;
import app.billing2.FeatureFlags;
import app.model.TopicCategory;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.r2_2;
import m5.k_2;
import m5.n0_2;
import model.AttachmentType;
import export.NavRoute;
import kotlinx.coroutines.CoroutineScope;

public final class FileActionHandler extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final FeatureFlags features;
    public final n0_2 messages;
    public final ActionCallback onCopyAction;
    public final ActionCallback onRenameAction;
    public final ActionCallback onDeleteAction;
    public final ActionCallback onShareAction;
    public final ActionCallback onOpenAction;
    public final r2_2 state;

    public FileActionHandler(CoroutineScope coroutineScope, FeatureFlags featureFlags, n0_2 navController, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, r2_2 bottomSheetState) {
        super(1);
        this.scope = coroutineScope;
        this.features = featureFlags;
        this.messages = navController;
        this.onCopyAction = actionCallback;
        this.onRenameAction = actionCallback2;
        this.onDeleteAction = actionCallback3;
        this.onShareAction = actionCallback4;
        this.onOpenAction = actionCallback5;
        this.state = bottomSheetState;
    }

    @Override
    public final Object invoke(Object p1) {
        models.AttachmentSource attachmentType = (models.AttachmentSource) p1;
        // A null choice fails here, before the helper call or any callback.
        Intrinsics.checkNotNullParameter(attachmentType, "it");
        // This call comes before the lock check, so the lambda is handed over on both paths,
        // locked or unlocked.
        s1.c_2.j0(this.scope, null, null, new ChooseFileTypeSuspendLambda(this.state, null), 3);
        TopicCategory category = TopicCategory.Files;
        // When Files is locked (no Pro), the purchases route is opened and no file action runs.
        if (this.features.isLocked(category)) {
            NavRoute.PurchasesRoute route = NavRoute.PurchasesRoute.INSTANCE;
            NavRoute.NamedArgument.ProFeatureArgument argument = NavRoute.NamedArgument.ProFeatureArgument.INSTANCE;
            // The route gets a single map entry that pairs ProFeatureArgument with the Files
            // category id.
            String path = route.buildRoute(MapsKt.mapOf(new Pair<>(argument, category.id)));
            k_2.j(this.messages, path);
        } else {
            // Dispatch depends on the source list's order: 0 camera photo, 1 camera video, 2 microphone,
            // 3 library, 4 documents; each runs that source's permission request.
            int i = attachmentType.ordinal();
            // Ordinal 0 runs onCopyAction, 1 runs onRenameAction, 2 runs onDeleteAction, 3 runs
            // onShareAction and 4 runs onOpenAction. Any higher ordinal runs nothing. Reordering
            // the enum's constants therefore changes which callback a choice fires.
            if (i != 0) {
                if (i == 1) {
                    this.onRenameAction.run();
                } else if (i == 2) {
                    this.onDeleteAction.run();
                } else if (i == 3) {
                    this.onShareAction.run();
                } else if (i == 4) {
                    this.onOpenAction.run();
                }
            } else {
                this.onCopyAction.run();
            }
        }
        return Unit.INSTANCE;
    }
}
