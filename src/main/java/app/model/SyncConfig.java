/*
 * Holds four independent sync flags, all false on creation, and implements Serializable so
 * instances can go through Java serialization. The int constructor ignores its argument. equals,
 * hashCode and toString each cover all four flags in declaration order.
 */
package app.model;

import app.xlsx.Helpers;

import java.io.Serializable;

public final class SyncConfig implements Serializable {

    public boolean synced = false;
    public boolean syncBackups = false;
    public boolean syncLessons = false;
    public boolean syncTasks = false;

    public SyncConfig() {
        this(0);
    }

    // The argument is ignored; defaults come from the field initializers.
    public SyncConfig(int mask) {}

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncConfig)) {
            return false;
        }
        SyncConfig syncConfig = (SyncConfig) other;
        if (this.synced != syncConfig.synced) {
            return false;
        }
        if (this.syncBackups != syncConfig.syncBackups) {
            return false;
        }
        if (this.syncLessons != syncConfig.syncLessons) {
            return false;
        }
        // The last flag's comparison is returned directly, so equal objects must match on all four
        // flags.
        return this.syncTasks == syncConfig.syncTasks;
    }

    public final int hashCode() {
        // This is a 31-multiplier chain over the four flags: syncBackups and syncLessons go
        // through Helpers.hashBoolean from app.xlsx, and syncTasks is added last with no further
        // multiply.
        int hash = Boolean.hashCode(this.synced) * 31;
        int hash2 = Helpers.hashBoolean(this.syncBackups, hash, 31);
        int hash3 = Helpers.hashBoolean(this.syncLessons, hash2, 31);
        return Boolean.hashCode(this.syncTasks) + hash3;
    }

    public final String toString() {
        return "SyncConfig(synced=" + this.synced + ", syncBackups=" + this.syncBackups + ", syncLessons=" + this.syncLessons
                + ", syncTasks=" + this.syncTasks + ")";
    }
}
