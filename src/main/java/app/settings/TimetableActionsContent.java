package app.settings;

/**
 * Restart lambda for ItemDetails; it keeps every argument so recomposition can call ItemDetails
 * again with the same item and callbacks.
 */
public final class TimetableActionsContent extends jh.Lambda implements functions.Function2 {
    public final app.subject.Record $item;
    public final functions.Function1<app.subject.Record, core.Unit> $onEdit;
    public final functions.Function1<app.subject.Record, core.Unit> $onDelete;
    public final functions.Function1<app.subject.Record, core.Unit> $onShare;
    public final int $$changed;

    public TimetableActionsContent(app.subject.Record $item, functions.Function1<? super app.subject.Record, core.Unit> $onEdit, functions.Function1<? super app.subject.Record, core.Unit> $onDelete, functions.Function1<? super app.subject.Record, core.Unit> $onShare, int $i) {
        this.$item = $item;
        this.$onEdit = (functions.Function1<app.subject.Record, core.Unit>) $onEdit;
        this.$onDelete = (functions.Function1<app.subject.Record, core.Unit>) $onDelete;
        this.$onShare = (functions.Function1<app.subject.Record, core.Unit>) $onShare;
        this.$$changed = $i;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // The original changed flags are reused with the force bit (| 1) set, so the restarted
        // call always runs.
        ArchiveScreenKt.ItemDetails($item, $onEdit, $onDelete, $onShare, $composer, androidx.datastore.preferences.protobuf.ComposeFlags.updateChangedFlags($$changed | 1));
        return core.Unit.INSTANCE;
    }
}
