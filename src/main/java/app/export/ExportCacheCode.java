/*
 * Immutable record of one code key and value for a timetable, with an optional uid; equality and
 * hashing cover all four fields.
 */
package app.export;

import app.xlsx.Helpers;

import kotlin.jvm.internal.Intrinsics;

public final class ExportCacheCode {
    public final Integer uid;
    public final String timetableId;
    public final String codeKey;
    public final String codeValue;

    /**
     * timetableId, codeKey and codeValue must be non-null; uid may be null.
     */
    public ExportCacheCode(Integer uid, String timetableId, String codeKey, String codeValue) {
        Intrinsics.checkNotNullParameter(timetableId, "timetableId");
        Intrinsics.checkNotNullParameter(codeKey, "codeKey");
        Intrinsics.checkNotNullParameter(codeValue, "codeValue");

        this.uid = uid;
        this.timetableId = timetableId;
        this.codeKey = codeKey;
        this.codeValue = codeValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportCacheCode)) {
            return false;
        }
        ExportCacheCode other = (ExportCacheCode) obj;
        // uid is compared null-aware, so two null uids match.
        if (!Intrinsics.areEqual(this.uid, other.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timetableId, other.timetableId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeKey, other.codeKey)) {
            return false;
        }
        return Intrinsics.areEqual(this.codeValue, other.codeValue);
    }

    @Override
    public final int hashCode() {
        Integer uid = this.uid;
        // A null uid contributes 0. timetableId and codeKey are folded in by passing 31 to
        // Helpers.hashString, and codeValue's hash is added last.
        return this.codeValue.hashCode() + Helpers.hashString(this.codeKey, Helpers.hashString(this.timetableId, (uid == null ? 0 : uid.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ExportCacheCode(uid=" + this.uid + ", timetableId=" + this.timetableId + ", codeKey=" + this.codeKey + ", codeValue=" + this.codeValue + ")";
    }
}
