/*
 * Immutable pair of title and details text, compared and hashed by both fields.
 */
package app.wear.data;

import kotlin.jvm.internal.Intrinsics;

import helpers.InternalHelpersKt;

public final class RepeatInfo {
    public final String title;
    public final String details;

    /**
     * Both strings are required, and passing null for either fails at once.
     */
    public RepeatInfo(String title, String details) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(details, "details");
        this.title = title;
        this.details = details;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RepeatInfo)) {
            return false;
        }
        RepeatInfo repeatInfo = (RepeatInfo) obj;
        if (!Intrinsics.areEqual(this.title, repeatInfo.title) || !Intrinsics.areEqual(this.details, repeatInfo.details)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the title hash by 31 and adds the details hash. For title "A" and details "B"
     * that is 65 * 31 + 66 = 2081.
     */
    public final int hashCode() {
        return this.details.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return InternalHelpersKt.appendAndBuild(new StringBuilder("RepeatInfo(title=").append(this.title).append(", details="), this.details, ")");
    }
}
