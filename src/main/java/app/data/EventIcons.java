/*
 * Immutable snapshot of the indicators shown for an event: sub-task progress, whether it has a
 * description, reminder state and count, link and file counts, and a colour. Equality and hashing
 * cover all eight fields, and the colour is compared and printed through Color2 instead of as a
 * bare number.
 */
package app.data;

import common.RememberUtils;

import app.xlsx.HashHelpers;

import k1.Color2;

public final class EventIcons {

    public final int subTasksCount;
    public final int subTasksCompleted;
    public final boolean hasDescription;
    public final boolean reminderEnabled;
    public final int remindersCount;
    public final int linksCount;
    public final int filesCount;
    /**
     * Packed colour value. It is compared with Color2.equalsValue and rendered by
     * Color2.toStringValue, so toString shows Color2's text form, not the raw long.
     */
    public final long color;

    public EventIcons(int i, int i2, boolean z, boolean z2, int i3, int i4, int i5, long j) {
        this.subTasksCount = i;
        this.subTasksCompleted = i2;
        this.hasDescription = z;
        this.reminderEnabled = z2;
        this.remindersCount = i3;
        this.linksCount = i4;
        this.filesCount = i5;
        this.color = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EventIcons) {
            EventIcons eventIcons = (EventIcons) obj;
            // The integer and boolean fields are checked first and the colour last; any mismatch
            // falls through to return false.
            if (this.subTasksCount == eventIcons.subTasksCount && this.subTasksCompleted == eventIcons.subTasksCompleted && this.hasDescription == eventIcons.hasDescription && this.reminderEnabled == eventIcons.reminderEnabled && this.remindersCount == eventIcons.remindersCount && this.linksCount == eventIcons.linksCount && this.filesCount == eventIcons.filesCount && Color2.equalsValue(this.color, eventIcons.color)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order, with the running value multiplied by 31
        // between steps through the RememberUtils and HashHelpers helpers. The colour's
        // Long.hashCode is added last, so equal instances hash alike.
        int iHashCode = Integer.hashCode(this.subTasksCount) * 31;
        int iHashCode2 = RememberUtils.hashInt(this.subTasksCompleted, iHashCode, 31);
        int iHashBoolean = HashHelpers.hashBoolean(this.hasDescription, iHashCode2, 31);
        int iHashBoolean2 = HashHelpers.hashBoolean(this.reminderEnabled, iHashBoolean, 31);
        int iB = RememberUtils.hashInt(this.remindersCount, iHashBoolean2, 31);
        int iB2 = RememberUtils.hashInt(this.linksCount, iB, 31);
        int iB3 = RememberUtils.hashInt(this.filesCount, iB2, 31);
        int stableFlag = Color2.stable;
        return Long.hashCode(this.color)
                + iB3;
    }

    @Override
    public final String toString() {
        String colorText = Color2.toStringValue(this.color);
        StringBuilder sb = new StringBuilder("EventIcons(subTasksCount=");
        sb.append(this.subTasksCount);
        sb.append(", subTasksCompleted=");
        sb.append(this.subTasksCompleted);
        sb.append(", hasDescription=");
        sb.append(this.hasDescription);
        sb.append(", reminderEnabled=");
        sb.append(this.reminderEnabled);
        sb.append(", remindersCount=");
        sb.append(this.remindersCount);
        sb.append(", linksCount=");
        sb.append(this.linksCount);
        sb.append(", filesCount=");
        sb.append(this.filesCount);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(')');
        return sb.toString();
    }
}
