/*
 * Carries the data used to open the app at a point in time: a time value, a view-mode key, and
 * optional reminder, timetable and object ids. The constructor's mask can null out three of the
 * optional ids. toViewMode maps the stored key back to a ViewMode. requestCode is the only
 * non-final field; it starts null, can be assigned later, and takes part in equals and hashCode.
 */
package app.model;

import helpers.Helpers;

import jh.k_2;

import model.ViewMode;

import defaults.TimetableDefaults;

public final class LaunchIntentData {

    public final long time;
    public final String viewMode;
    public final Integer reminderUid;
    /**
     * Because this mutable field feeds equals and hashCode, assigning it changes both results for
     * the same instance.
     */
    public Integer requestCode;
    public final String timetableId;
    public final Integer objectUid;

    /**
     * Bit 4 of mask drops reminderUid, bit 16 drops timetableId and bit 32 drops objectUid; no
     * other bit is read here. For example, Row passes mask 8 with reminderUid 0: 8&4, 8&16 and
     * 8&32 are all 0, so every passed value is kept.
     */
    public LaunchIntentData(long time, String viewMode, Integer reminderUid, String timetableId, Integer objectUid, int mask) {
        reminderUid = (mask & 4) != 0 ? null : reminderUid;
        timetableId = (mask & 16) != 0 ? null : timetableId;
        objectUid = (mask & 32) != 0 ? null : objectUid;
        k_2.g(viewMode, "viewMode");
        this.time = time;
        this.viewMode = viewMode;
        this.reminderUid = reminderUid;
        this.requestCode = null;
        this.timetableId = timetableId;
        this.objectUid = objectUid;
    }

    /**
     * Only the exact strings "lessons" and "tasks" are matched; any other key, including one with
     * different case, falls back to TimetableDefaults.defaultViewType.
     */
    public final ViewMode toViewMode() {
        ViewMode viewMode;
        String str = this.viewMode;
        if (k_2.b(str, "lessons")) {
            viewMode = ViewMode.LESSONS;
        } else {
            viewMode = k_2.b(str, "tasks") ? ViewMode.TASKS : TimetableDefaults.defaultViewType;
        }
        return viewMode;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchIntentData)) {
            return false;
        }
        LaunchIntentData launchIntentData = (LaunchIntentData) other;
        if (this.time != launchIntentData.time) {
            return false;
        }
        if (!k_2.b(this.viewMode, launchIntentData.viewMode)) {
            return false;
        }
        if (!k_2.b(this.reminderUid, launchIntentData.reminderUid)) {
            return false;
        }
        if (!k_2.b(this.requestCode, launchIntentData.requestCode)) {
            return false;
        }
        if (!k_2.b(this.timetableId, launchIntentData.timetableId)) {
            return false;
        }
        return k_2.b(this.objectUid, launchIntentData.objectUid);
    }

    public final int hashCode() {
        // This uses the same 31-multiplier chain as the other model classes, starting from
        // Long.hashCode of time; each null id adds 0.
        int hash = Long.hashCode(this.time) * 31;
        int hash2 = Helpers.hashString(this.viewMode, hash, 31);
        Integer num = this.reminderUid;
        int hash3 = (hash2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.requestCode;
        int hash4 = (hash3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.timetableId;
        int hash5 = (hash4 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num3 = this.objectUid;
        return hash5 + (num3 != null ? num3.hashCode() : 0);
    }

    public final String toString() {
        Integer num2 = this.requestCode;
        return "LaunchIntentData(time=" + this.time + ", viewMode=" + this.viewMode + ", reminderUid=" + this.reminderUid
                + ", requestCode=" + num2 + ", timetableId=" + this.timetableId + ", objectUid=" + this.objectUid + ")";
    }
}
