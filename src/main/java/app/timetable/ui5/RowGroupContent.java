package app.timetable.ui5;

import app.export.LibraryProperty;
import t0.d0_2$b;

/**
 * Row-group content that shows PropertyPicker for the LibraryProperty captured at construction,
 * passing 8 as its flags on every call.
 */
public final class RowGroupContent extends jh.Lambda implements kotlin.jvm.functions.Function3 {
    public final LibraryProperty property;

    public RowGroupContent(LibraryProperty property) {
        super(3);
        this.property = property;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        a0.r_2 rowScope = (a0.r_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        jh.Intrinsics.g(rowScope, "$this$RowGroup");
        // This is the skip check. When the flags masked with 0x51 equal 16 and the composer is
        // skipping, the previous output stays. Flags 17 or 80 draw the picker again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            HolidaysScreenKt.PropertyPicker(property, composer, 8);
        }
        return vg.Unit.INSTANCE;
    }
}
