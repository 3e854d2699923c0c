/*
 * Re-runs ArchiveScreenKt.TabContent with the same tab, records and three record callbacks
 * captured at construction, so the tab content can be composed again from a stored call. The only
 * input taken at invoke time is the composer.
 */
package app.settings;

import java.util.List;

import app.archive.ArchiveTab;
import app.subject.Record;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ItemListRenderer extends Lambda implements Function2 {
    public final ArchiveTab state;
    public final List<Record> items;
    public final Function1<Record, Unit> onPrimaryClick;
    public final Function1<Record, Unit> onSecondaryClick;
    public final Function1<Record, Unit> onTertiaryClick;
    /**
     * Changed flags of the call being repeated; they are forwarded to TabContent on every re-run.
     */
    public final int changedBits;

    public ItemListRenderer(ArchiveTab archiveTab, List<? extends Record> list, Function1<? super Record, Unit> function1, Function1<? super Record, Unit> function12, Function1<? super Record, Unit> function13, int i) {
        super(2);
        this.state = archiveTab;
        this.items = (List<Record>) list;
        this.onPrimaryClick = (Function1<Record, Unit>) function1;
        this.onSecondaryClick = (Function1<Record, Unit>) function12;
        this.onTertiaryClick = (Function1<Record, Unit>) function13;
        this.changedBits = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The low bit is set before forwarding, so TabContent always gets a value with bit 1 set
        // whatever was captured; a captured 4 is passed on as b0 of 5.
        ArchiveScreenKt.TabContent(this.state, this.items, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
