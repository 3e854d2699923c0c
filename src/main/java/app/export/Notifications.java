/*
 * An immutable record of ten fields (ids, two timestamps, two long times, a timetable id, a view
 * mode and a completion flag), all set once in the constructor. equals compares every field, using
 * null-safe Objects.equals for the reference types and == for the primitives. hashCode folds the
 * same fields in the same order with a factor of 31, and toString lists all of them.
 */
package app.export;

import androidx.datastore.preferences.protobuf.ProgressIndicatorKt;

import java.util.Date;
import java.util.Objects;

import app.xlsx.Helpers;

import common.RememberUtils;

public final class Notifications {
    public final Integer uid;
    public final Date ts;
    public final boolean isRecordDeleted;
    public final int objectUid;
    public final long intentTime;
    public final long triggerTime;
    public final String timetableId;
    public final String viewMode;
    public final Date tsCompleted;
    public final boolean completed;

    public Notifications(Integer uid, Date ts, boolean isRecordDeleted, int objectUid, long intentTime, long triggerTime, String timetableId, String viewMode, Date tsCompleted, boolean completed) {
        this.uid = uid;
        this.ts = ts;
        this.isRecordDeleted = isRecordDeleted;
        this.objectUid = objectUid;
        this.intentTime = intentTime;
        this.triggerTime = triggerTime;
        this.timetableId = timetableId;
        this.viewMode = viewMode;
        this.tsCompleted = tsCompleted;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notifications)) {
            return false;
        }
        Notifications notifications = (Notifications) obj;
        // The two Date fields compare with Date.equals, so timestamps must match to the
        // millisecond; a null field equals only null.
        if (Objects.equals(this.uid, notifications.uid) && Objects.equals(this.ts, notifications.ts) && this.isRecordDeleted == notifications.isRecordDeleted && this.objectUid == notifications.objectUid && this.intentTime == notifications.intentTime && this.triggerTime == notifications.triggerTime && Objects.equals(this.timetableId, notifications.timetableId) && Objects.equals(this.viewMode, notifications.viewMode) && Objects.equals(this.tsCompleted, notifications.tsCompleted) && this.completed == notifications.completed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.uid;
        // Each step adds the next field's hash to the running total and multiplies by 31, with
        // null contributing 0. The primitive fields go through the hashStep helpers, which receive
        // the field, the running total and 31.
        int uidHash = (num == null ? 0 : num.hashCode()) * 31;
        Date date = this.ts;
        int tsHash = (uidHash + (date == null ? 0 : date.hashCode())) * 31;
        int deletedHash = Helpers.hashStep(this.isRecordDeleted, tsHash, 31);
        int objectHash = RememberUtils.hashStep(this.objectUid, deletedHash, 31);
        int intentHash = ProgressIndicatorKt.hashStep(this.intentTime, objectHash, 31);
        int triggerHash = ProgressIndicatorKt.hashStep(this.triggerTime, intentHash, 31);
        String timetable = this.timetableId;
        int timetableHash = (triggerHash + (timetable == null ? 0 : timetable.hashCode())) * 31;
        String mode = this.viewMode;
        int modeHash = (timetableHash + (mode == null ? 0 : mode.hashCode())) * 31;
        Date completedDate = this.tsCompleted;
        int completedDateHash = (modeHash + (completedDate != null ? completedDate.hashCode() : 0)) * 31;
        // The completed flag is added last with no further multiply, so it contributes
        // Boolean.hashCode directly: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.completed) + completedDateHash;
    }

    @Override
    public final String toString() {
        return "Notifications(uid=" + this.uid + ", ts=" + this.ts + ", isRecordDeleted=" + this.isRecordDeleted + ", objectUid=" + this.objectUid + ", intentTime=" + this.intentTime + ", triggerTime=" + this.triggerTime + ", timetableId=" + this.timetableId + ", viewMode=" + this.viewMode + ", tsCompleted=" + this.tsCompleted + ", completed=" + this.completed + ")";
    }
}
