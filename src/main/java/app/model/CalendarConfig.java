/*
 * Holds one calendar setting: two sync flags, an optional colour index, and a start date and end
 * date kept as formatted strings. The no-argument constructor delegates to the int constructor.
 * That constructor turns timetable sync on, turns task sync off, leaves the colour null, and sets
 * both dates to today through AppUtils.formatDate. equals, hashCode and toString each cover all
 * five public mutable fields, so assigning a field changes the hash of an instance already stored
 * in a hash-based collection.
 */
package app.model;

import helpers.Helpers;

import helpers.InternalHelpersKt;

import java.time.LocalDate;

import jh.k_2;

import s1.AppUtils;

public final class CalendarConfig {

    public boolean calendarSyncTimetable;
    public boolean calendarSyncTasks;
    /**
     * Null means no colour index is set; the constructor leaves it null and hashCode counts a null
     * as 0.
     */
    public Integer calendarColorIndex;
    /**
     * Both dates are kept as strings from AppUtils.formatDate, so equals and hashCode work on the
     * formatted text rather than on LocalDate values.
     */
    public String calendarDateStartStr;
    public String calendarDateEndStr;

    public CalendarConfig() {
        this(0);
    }

    // The argument is ignored; start and end dates default to today.
    public CalendarConfig(int mask) {
        boolean syncTimetable = true;
        LocalDate startDate = LocalDate.now();
        k_2.f(startDate, "now(...)");
        String startStr = AppUtils.formatDate(startDate);
        LocalDate endDate = LocalDate.now();
        k_2.f(endDate, "now(...)");
        String endStr = AppUtils.formatDate(endDate);
        this.calendarSyncTimetable = syncTimetable;
        this.calendarSyncTasks = false;
        this.calendarColorIndex = null;
        this.calendarDateStartStr = startStr;
        this.calendarDateEndStr = endStr;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarConfig)) {
            return false;
        }
        CalendarConfig calendarConfig = (CalendarConfig) other;
        // Fields are checked in declaration order and the first mismatch returns false; the two
        // flags use plain != and the nullable fields go through k_2.b.
        if (this.calendarSyncTimetable != calendarConfig.calendarSyncTimetable) {
            return false;
        }
        if (this.calendarSyncTasks != calendarConfig.calendarSyncTasks) {
            return false;
        }
        if (!k_2.b(this.calendarColorIndex, calendarConfig.calendarColorIndex)) {
            return false;
        }
        if (!k_2.b(this.calendarDateStartStr, calendarConfig.calendarDateStartStr)) {
            return false;
        }
        return k_2.b(this.calendarDateEndStr, calendarConfig.calendarDateEndStr);
    }

    public final int hashCode() {
        // This is a 31-multiplier chain: each field's hash is added and the sum is multiplied by
        // 31 before the next field, a null field adds 0, and the end date is added with no final
        // multiply.
        int hash = Boolean.hashCode(this.calendarSyncTimetable) * 31;
        int hash2 = Helpers.hashBoolean(this.calendarSyncTasks, hash, 31);
        Integer num = this.calendarColorIndex;
        int hash3 = (hash2 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.calendarDateStartStr;
        int hash4 = (hash3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.calendarDateEndStr;
        return hash4 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        Integer num = this.calendarColorIndex;
        String str = this.calendarDateStartStr;
        String str2 = this.calendarDateEndStr;
        StringBuilder sb = new StringBuilder("CalendarConfig(calendarSyncTimetable=");
        sb.append(this.calendarSyncTimetable);
        sb.append(", calendarSyncTasks=");
        sb.append(this.calendarSyncTasks);
        sb.append(", calendarColorIndex=");
        sb.append(num);
        sb.append(", calendarDateStartStr=");
        sb.append(str);
        sb.append(", calendarDateEndStr=");
        // The end date and the closing parenthesis go to InternalHelpersKt.appendEnd, and its
        // result is returned as the text.
        return InternalHelpersKt.appendEnd(sb, str2, ")");
    }
}
