/*
 * Holds the result of an XLSX export as an optional content Uri plus an optional ErrorCommon, with
 * value equality over both fields. The constructor accepts any combination, including both null.
 */
package export;

import android.net.Uri;

import app.data.ErrorCommon;

import kotlin.jvm.internal.Intrinsics;

public final class ExportXlsxResult {
    public final ErrorCommon error;
    public final Uri uri;

    public ExportXlsxResult(Uri uri, ErrorCommon errorCommon) {
        this.uri = uri;
        this.error = errorCommon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportXlsxResult)) {
            return false;
        }
        ExportXlsxResult exportXlsxResult = (ExportXlsxResult) obj;
        if (!Intrinsics.areEqual(this.uri, exportXlsxResult.uri)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, exportXlsxResult.error);
    }

    /**
     * Combines as 31 * hash(uri) + hash(error), with null counting as 0, so results that are equal
     * share a hash; both fields null gives 0.
     */
    public final int hashCode() {
        int hashCode;
        Uri uri = this.uri;
        int hashCode2 = (uri == null ? 0 : uri.hashCode()) * 31;
        ErrorCommon errorCommon = this.error;
        if (errorCommon != null) {
            hashCode = errorCommon.hashCode();
        } else {
            hashCode = 0;
        }
        return hashCode2 + hashCode;
    }

    public final String toString() {
        return "ExportXlsxResult(uri=" + this.uri + ", error=" + this.error + ")";
    }
}
