/*
 * Dropdown menu body for one attachment link, emitting rows labelled from common_copy,
 * common_title and common_link, in that order, followed by a delete button. pendingState is handed
 * to every action built here, so each one acts on the same state. The title and link actions are
 * remembered in the composer. The copy and delete actions are built anew on every recomposition.
 * canDelete, viewModel and fileViewModel reach only the delete action.
 */
package app.attachment.picker;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.export.AttachmentLink;
import app.smart.timetable.R;

import datastore.LessonViewModel;
import datastore.TaskViewModel;

import app.billing.BillingClientBuilder;
import app.ui.components.ScreenHelperKt;

import t0.d0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttachmentMenuContent extends Lambda implements Function3 {
    /**
     * Read only when building ArchiveLinkAction, together with both view models and pendingState.
     */
    public final boolean canDelete;
    public final AttachmentLink attachment;
    public final Context context;
    public final TaskViewModel fileViewModel;
    public final MutableState pendingState;
    public final Function1 onLinkClick;
    public final Function1 onTitleClick;
    public final LessonViewModel viewModel;

    public AttachmentMenuContent(Function1 function1, Function1 function12, AttachmentLink attachmentLink, Context context, MutableState mutableState, boolean z, LessonViewModel lessonViewModel, TaskViewModel taskViewModel) {
        super(3);
        this.onTitleClick = function1;
        this.onLinkClick = function12;
        this.attachment = attachmentLink;
        this.context = context;
        this.pendingState = mutableState;
        this.canDelete = z;
        this.viewModel = lessonViewModel;
        this.fileViewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 clickableScope = (a0.r_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(clickableScope, "$this$DropdownMenu");
        // Reuses the previous rows when the change bits masked with 81 read exactly 16 and the
        // composer allows skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            String stringResource = BillingClientBuilder.stringResource(R.string.common_copy, composer);
            ImageVector copy = n0.p_2.a();
            // A new CopyLinkToClipboardAction capturing the attachment, context and pendingState
            // is created on each recomposition; it is not remembered.
            ScreenHelperKt.ActionButton(stringResource, null, copy, 0.0f, false, 0L, 0L, new CopyLinkToClipboardAction(this.attachment, this.context, this.pendingState), composer, 0, 122);
            String stringResource2 = BillingClientBuilder.stringResource(R.string.common_title, composer);
            ImageVector edit = n0.v_2.a();
            // The remembered action is keyed on onTitleClick alone, so it keeps the pendingState
            // it was first built with until onTitleClick changes.
            composer.startReplaceableGroup(1814730483);
            boolean changed = composer.changed(this.onTitleClick);
            Object function0 = composer.rememberedValue();
            if (changed || function0 == Composer.Companion.getEmpty()) {
                function0 = new ConfirmDismissAction(this.pendingState, this.onTitleClick);
                composer.updateRememberedValue(function0);
            }
            Function0 function02 = (Function0) function0;
            composer.endReplaceableGroup();
            ScreenHelperKt.ActionButton(stringResource2, null, edit, 0.0f, false, 0L, 0L, function02, composer, 0, 122);
            String stringResource3 = BillingClientBuilder.stringResource(R.string.common_link, composer);
            // The link row reuses the same icon getter as the title row.
            ImageVector edit2 = n0.v_2.a();
            // Same remember pattern as the title row, keyed on onLinkClick only.
            composer.startReplaceableGroup(1814730751);
            boolean changed2 = composer.changed(this.onLinkClick);
            Object function03 = composer.rememberedValue();
            if (changed2 || function03 == Composer.Companion.getEmpty()) {
                function03 = new LinkDismissAction(this.pendingState, this.onLinkClick);
                composer.updateRememberedValue(function03);
            }
            Function0 function04 = (Function0) function03;
            composer.endReplaceableGroup();
            ScreenHelperKt.ActionButton(stringResource3, null, edit2, 0.0f, false, 0L, 0L, function04, composer, 0, 122);
            // Delete goes through DeleteButton rather than ActionButton, with an ArchiveLinkAction
            // rebuilt on each recomposition.
            ScreenHelperKt.DeleteButton(new ArchiveLinkAction(this.canDelete, this.viewModel, this.attachment, this.fileViewModel, this.pendingState), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The link row of the menu: closes the menu and opens the link dialog (ConfirmDismissActionAlt). */
    static final class LinkDismissAction extends Lambda implements Function0 {
        /**
         * Built once in the constructor; invoke only forwards to it, so every call reuses the same
         * ConfirmDismissActionAlt with the pendingState and onLinkClick given at construction.
         */
        final Function0 target;

        LinkDismissAction(MutableState pendingState, Function1 onLinkClick) {
            super(0);
            target = new ConfirmDismissActionAlt(pendingState, onLinkClick);
        }

        @Override
        public Object invoke() {
            return target.invoke();
        }
    }
}
