/*
 * Compose lambda that re-runs ArchiveScreenKt.ItemDetails for the captured Record with its edit,
 * delete and share callbacks. It passes the stored flags with their lowest bit set through
 * updateChangedFlags. The changed value handed to invoke is unboxed and discarded.
 */
package app.settings;

public final class TimetableActionsContent extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.subject.Record $item;
    public final kotlin.jvm.functions.Function1<app.subject.Record, kotlin.Unit> $onEdit;
    public final kotlin.jvm.functions.Function1<app.subject.Record, kotlin.Unit> $onDelete;
    public final kotlin.jvm.functions.Function1<app.subject.Record, kotlin.Unit> $onShare;
    public final int $$changed;

    /**
     * The last parameter $i becomes $$changed. The callback parameters keep the order edit,
     * delete, share, which is the order ItemDetails receives them.
     */
    public TimetableActionsContent(app.subject.Record $item, kotlin.jvm.functions.Function1<? super app.subject.Record, kotlin.Unit> $onEdit, kotlin.jvm.functions.Function1<? super app.subject.Record, kotlin.Unit> $onDelete, kotlin.jvm.functions.Function1<? super app.subject.Record, kotlin.Unit> $onShare, int $i) {
        super(2);
        this.$item = $item;
        this.$onEdit = (kotlin.jvm.functions.Function1<app.subject.Record, kotlin.Unit>) $onEdit;
        this.$onDelete = (kotlin.jvm.functions.Function1<app.subject.Record, kotlin.Unit>) $onDelete;
        this.$onShare = (kotlin.jvm.functions.Function1<app.subject.Record, kotlin.Unit>) $onShare;
        this.$$changed = $i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composer;
        ((Number) changed).intValue();
        // A stored $$changed of 0 reaches ItemDetails as updateChangedFlags(1).
        ArchiveScreenKt.ItemDetails($item, $onEdit, $onDelete, $onShare, $composer, androidx.datastore.preferences.protobuf.ComposeFlags.updateChangedFlags($$changed | 1));
        return core.Unit.INSTANCE;
    }
}
