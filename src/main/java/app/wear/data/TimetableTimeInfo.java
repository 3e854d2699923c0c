/*
 * Immutable record that links a timetable's id and title to its list of library times, with
 * equality and hashing over those three fields.
 */
package app.wear.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import helpers.Helpers;

import app.export.LibraryTime;

public final class TimetableTimeInfo {
    public final String id;
    public final String title;
    public final List<LibraryTime> times;

    /**
     * id must be non-null. title and the times list are stored as passed, the list by reference.
     */
    public TimetableTimeInfo(String id, String title, List<LibraryTime> list) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.times = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimetableTimeInfo)) {
            return false;
        }
        TimetableTimeInfo timetableTimeInfo = (TimetableTimeInfo) obj;
        if (!Intrinsics.areEqual(this.id, timetableTimeInfo.id) || !Intrinsics.areEqual(this.title, timetableTimeInfo.title) || !Intrinsics.areEqual(this.times, timetableTimeInfo.times)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash from id, then title through Helpers.addStringHash, then adds the times
        // list hash, the same fields that equals compares.
        return this.times.hashCode() + Helpers.addStringHash(this.title, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        return "TimetableTimeInfo(id=" + this.id + ", title=" + this.title + ", times=" + this.times + ")";
    }
}
