/*
 * Immutable error value with a required title and an optional message. withMessage derives a copy
 * that keeps the title and swaps the message, and toString prints both.
 */
package app.data;

import app.nav.StringHelpers;

import jh.Intrinsics;

public final class ErrorCommon {

    public final String title;
    public final String message;

    /**
     * Rejects a null title up front; message may be null, and both equals and hashCode handle that
     * case.
     */
    public ErrorCommon(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        this.message = str2;
    }

    /**
     * Builds a new instance rather than changing the argument; passing null clears the message
     * while the original title is kept.
     */
    public static ErrorCommon withMessage(ErrorCommon errorCommon, String str) {
        String str2 = errorCommon.title;
        errorCommon.getClass();
        Intrinsics.checkNotNullParameter(str2, "title");
        return new ErrorCommon(str2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorCommon)) {
            return false;
        }
        ErrorCommon errorCommon = (ErrorCommon) obj;
        return Intrinsics.areEqual(this.title, errorCommon.title)
               && Intrinsics.areEqual(this.message, errorCommon.message);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.title.hashCode() * 31;
        String str = this.message;
        // A null message adds 0, so an error with no message hashes to title.hashCode() * 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorCommon(title=");
        sb.append(this.title);
        sb.append(", message=");
        return StringHelpers.build(sb, this.message, ")");
    }
}
