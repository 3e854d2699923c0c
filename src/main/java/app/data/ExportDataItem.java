/*
 * Wraps a list of TimetableItem entries for export; equality and hashing are taken from the list
 * itself.
 */
package app.data;

import java.util.List;

import jh.Intrinsics;

import app.subject.TimetableItem;

public final class ExportDataItem {

    public final List<TimetableItem> data;

    public ExportDataItem(List<? extends TimetableItem> list) {
        // Keeps the caller's list reference. The cast only widens the wildcard type, so later
        // changes to that list change equals and hashCode.
        this.data = (List<TimetableItem>) list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ExportDataItem)
               && Intrinsics.areEqual(this.data, ((ExportDataItem) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ExportDataItem(data=" +
               this.data +
               ')';
    }
}
