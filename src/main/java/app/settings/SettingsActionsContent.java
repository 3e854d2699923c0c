/*
 * Content of a per-item menu that draws restore, info and delete entries for one Record, with a
 * divider before delete. Each click first calls onResult(false) and then passes the item to
 * onSelect, onEdit or onDelete. The whole group is skipped when the flags report no change and the
 * composer allows skipping.
 */
package app.settings;

import runtime.ComposerKeys.ComposerKey;

public final class SettingsActionsContent extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.subject.Record $item;
    public final kotlin.jvm.functions.Function1<app.subject.Record, kotlin.Unit> $onDelete;
    public final kotlin.jvm.functions.Function1<app.subject.Record, kotlin.Unit> $onEdit;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onResult;
    public final kotlin.jvm.functions.Function1<app.subject.Record, kotlin.Unit> $onSelect;

    public SettingsActionsContent(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> $onResult, kotlin.jvm.functions.Function1<? super app.subject.Record, kotlin.Unit> $onSelect, app.subject.Record $item, kotlin.jvm.functions.Function1<? super app.subject.Record, kotlin.Unit> $onEdit, kotlin.jvm.functions.Function1<? super app.subject.Record, kotlin.Unit> $onDelete) {
        super(2);
        this.$onResult = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) $onResult;
        this.$onSelect = (kotlin.jvm.functions.Function1<app.subject.Record, kotlin.Unit>) $onSelect;
        this.$item = $item;
        this.$onEdit = (kotlin.jvm.functions.Function1<app.subject.Record, kotlin.Unit>) $onEdit;
        this.$onDelete = (kotlin.jvm.functions.Function1<app.subject.Record, kotlin.Unit>) $onDelete;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Bits 0x01, 0x02 and 0x08 are tested and must equal exactly 2. For example, $changed 2
        // skips if getSkipping() is true, while 3 gives 3 and always draws.
        if ((($changed & 11) == 2) && ($composer.getSkipping())) {
            $composer.skipToGroupEnd();
            return core.Unit.INSTANCE;
        }
        ComposerKey composerKey = runtime.ComposerKeys.defaultKey;
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onResult = this.$onResult;
        app.subject.Record $item = this.$item;
        // Each action closes the menu before handing the item on
        ui.MenuItemsKt.RestoreButton(() -> {
            onResult.invoke(false);
            // The item goes to onSelect only after onResult(false) has run.
            $onSelect.invoke($item);
            return core.Unit.INSTANCE;
        }, $composer, 0);
        // This one variable holds the info lambda first and the delete lambda later. Reassigning
        // it does not change the lambda InfoButton already received.
        kotlin.jvm.functions.Function0 getClickAction = () -> {
            onResult.invoke(false);
            $onEdit.invoke($item);
            return core.Unit.INSTANCE;
        };
        ui.MenuItemsKt.InfoButton(getClickAction, $composer, 0);
        // The call order fixes the order the composer records the entries: restore, info, divider,
        // delete.
        ui.MenuItemsKt.HorizontalDivider($composer, 0);
        getClickAction = () -> {
            onResult.invoke(false);
            $onDelete.invoke($item);
            return core.Unit.INSTANCE;
        };
        // Every menu entry is called with 0 as its changed flags.
        ui.MenuItemsKt.DeleteButton(getClickAction, $composer, 0);
        return core.Unit.INSTANCE;
    }
}
