/*
 * Immutable pairing of a day index with its display title, compared and hashed by both fields.
 */
package app.wear.data;

import kotlin.jvm.internal.Intrinsics;

public final class WeekDay {
    public final int index;
    public final String title;

    /**
     * title must be non-null; index is stored without any range check.
     */
    public WeekDay(int index, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.index = index;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekDay)) {
            return false;
        }
        WeekDay weekDay = (WeekDay) obj;
        if (this.index != weekDay.index || !Intrinsics.areEqual(this.title, weekDay.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies the index hash by 31 and adds the title hash. Index 1 with "Mon" gives 31 +
        // 77548 = 77579.
        return this.title.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    public final String toString() {
        return "WeekDay(index=" + this.index + ", title=" + this.title + ")";
    }
}
