/*
 * Draws one FilterSections.FilterRow for each library property in the held list, inside a RowGroup
 * column scope. A spacer goes between consecutive rows but not before the first. An empty list
 * draws nothing.
 */
package app.timetable.subject;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

import app.export.LibraryProperty;
import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LessonListContent extends Lambda implements Function3 {
    public final List<LibraryProperty> lessons;

    public LessonListContent(List<LibraryProperty> list) {
        super(3);
        this.lessons = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // The rows are drawn unless the flag test matches and the composer may skip, in which case
        // the group is skipped.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            t0.d0_2.b composerKey = t0.d0_2.a_5;
            Iterator it = this.lessons.iterator();
            int i = 0;
            while (it.hasNext()) {
                // The index advances before use. i < 0 can happen only after the counter overflows
                // past Integer.MAX_VALUE; then s1.c_2.H0() is called and null is thrown.
                int i2 = i + 1;
                if (i < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                LibraryProperty libraryProperty = (LibraryProperty) it.next();
                // The optional spacer sits in its own group under a fixed key, so the first row,
                // which has no spacer, and later rows leave the composer's slots in the same
                // shape.
                composer.startReplaceableGroup(-946062991);
                if (i > 0) {
                    UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
                }
                composer.endReplaceableGroup();
                FilterSections.FilterRow(libraryProperty, composer, 8);
                i = i2;
            }
            t0.d0_2.b composerKey2 = t0.d0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
