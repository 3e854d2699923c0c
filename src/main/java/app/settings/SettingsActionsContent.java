package app.settings;

import runtime.ComposerKeys.ComposerKey;

/**
 * Menu body for one record: restore, info, a divider, then delete.
 */
public final class SettingsActionsContent extends jh.Lambda implements functions.Function2 {
    public final app.subject.Record $item;
    public final functions.Function1<app.subject.Record, core.Unit> $onDelete;
    public final functions.Function1<app.subject.Record, core.Unit> $onEdit;
    public final functions.Function1<Boolean, core.Unit> $onResult;
    public final functions.Function1<app.subject.Record, core.Unit> $onSelect;

    public SettingsActionsContent(functions.Function1<? super Boolean, core.Unit> $onResult, functions.Function1<? super app.subject.Record, core.Unit> $onSelect, app.subject.Record $item, functions.Function1<? super app.subject.Record, core.Unit> $onEdit, functions.Function1<? super app.subject.Record, core.Unit> $onDelete) {
        this.$onResult = (functions.Function1<Boolean, core.Unit>) $onResult;
        this.$onSelect = (functions.Function1<app.subject.Record, core.Unit>) $onSelect;
        this.$item = $item;
        this.$onEdit = (functions.Function1<app.subject.Record, core.Unit>) $onEdit;
        this.$onDelete = (functions.Function1<app.subject.Record, core.Unit>) $onDelete;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Mask 11 holds the changed bits; 2 means unchanged, so the whole menu can be skipped.
        if ((($changed & 11) == 2) && ($composer.getSkipping())) {
            $composer.skipToGroupEnd();
            return core.Unit.INSTANCE;
        }
        ComposerKey composerKey = runtime.ComposerKeys.defaultKey;
        functions.Function1<Boolean, core.Unit> onResult = this.$onResult;
        app.subject.Record $item = this.$item;
        // Each action closes the menu before handing the item on
        ui.MenuItemsKt.RestoreButton(() -> {
            // Calling onResult(false) first dismisses the menu, so the menu is already gone when
            // the select handler runs.
            onResult.invoke(false);
            $onSelect.invoke($item);
            return core.Unit.INSTANCE;
        }, $composer, 0);
        // Info calls the edit callback on the item, not the select callback.
        functions.Function0 getClickAction = () -> {
            onResult.invoke(false);
            $onEdit.invoke($item);
            return core.Unit.INSTANCE;
        };
        ui.MenuItemsKt.InfoButton(getClickAction, $composer, 0);
        ui.MenuItemsKt.HorizontalDivider($composer, 0);
        // The variable is reused for the delete action; InfoButton has already received the
        // earlier lambda, so this does not change it.
        getClickAction = () -> {
            onResult.invoke(false);
            $onDelete.invoke($item);
            return core.Unit.INSTANCE;
        };
        ui.MenuItemsKt.DeleteButton(getClickAction, $composer, 0);
        return core.Unit.INSTANCE;
    }
}
