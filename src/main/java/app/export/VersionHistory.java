/*
 * Immutable record of one app version entry: a uid, a build number, a version string and the time
 * of the update. Compared by value over all four fields.
 */
package app.export;

import java.time.LocalDateTime;
import java.util.Objects;

import common.RememberUtils;
import app.xlsx.Helpers;

public final class VersionHistory {

    public final Integer uid;
    public final int appBuild;

    public final String appVersion;

    public final LocalDateTime updateDate;

    public VersionHistory(Integer num, int i10, String str, LocalDateTime localDateTime) {
        this.uid = num;
        this.appBuild = i10;
        this.appVersion = str;
        this.updateDate = localDateTime;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionHistory)) {
            return false;
        }
        VersionHistory versionHistory = (VersionHistory) obj;
        return Objects.equals(this.uid, versionHistory.uid)
                && this.appBuild == versionHistory.appBuild
                && Objects.equals(this.appVersion, versionHistory.appVersion)
                && Objects.equals(this.updateDate, versionHistory.updateDate);
    }

    @Override
    public int hashCode() {
        Integer num = this.uid;
        // Chains the fields in declaration order: uid (0 when null) times 31, then the build
        // through RememberUtils.addHash, then the version string through Helpers.addHash, then the
        // updateDate hash is added. updateDate must be non-null here because its hashCode is
        // called directly.
        return this.updateDate.hashCode() + Helpers.addHash(this.appVersion,
                RememberUtils.addHash(this.appBuild, (num == null ? 0 : num.hashCode()) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "VersionHistory(uid=" + this.uid + ", appBuild=" + this.appBuild + ", appVersion=" + this.appVersion + ", updateDate=" + this.updateDate + ")";
    }

    /** The app build under the name MainActivity reads. */
    public int getVersionCode() {
        // Returns the same value as the appBuild field.
        return appBuild;
    }
}
