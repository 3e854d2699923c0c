package app.timetable.ui5;

import app.export.LibraryProperty;

/**
 * Restart lambda for HolidayItem bound to a single item.
 */
public final class ItemRecomposer extends jh.l_2 implements ih.p_2 {
    public final LibraryProperty item;
    public final int changedFlags;

    public ItemRecomposer(LibraryProperty libraryProperty, int i) {
        super(2);
        this.item = libraryProperty;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The forced flag makes the restarted item recompose.
        int flags = androidx.datastore.preferences.protobuf.l1_2.b0(this.changedFlags | 1);
        HolidaysScreenKt.HolidayItem(this.item, composer, flags);
        return vg.m_2.a;
    }
}
