/*
 * An immutable value holding four network flags, with equals, hashCode and toString that cover all
 * four fields. Two states are equal exactly when every flag matches, and equal states always give
 * the same hash.
 */
package app.work.constraints;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }

        NetworkState that = (NetworkState) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.isConnected != that.isConnected) {
            return false;
        }
        if (this.isValidated != that.isValidated) {
            return false;
        }
        if (this.isMetered != that.isMetered) {
            return false;
        }

        return this.isNotRoaming == that.isNotRoaming;
    }

    @Override
    public int hashCode() {
        // Each flag counts as 0 or 1 in a base-31 sum. All true gives ((1*31+1)*31+1)*31+1 = 30784
        // and all false gives 0, so the result can never overflow.
        var result = (this.isConnected ? 1 : 0) * 31;
        result = (result + (this.isValidated ? 1 : 0)) * 31;
        result = (result + (this.isMetered ? 1 : 0)) * 31;
        result += (this.isNotRoaming ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Output looks like NetworkState(isConnected=true, isValidated=false, isMetered=false,
        // isNotRoaming=true).
        StringBuilder builder = new StringBuilder("NetworkState(")
                .append("isConnected=").append(this.isConnected).append(", ")
                .append("isValidated=").append(this.isValidated).append(", ")
                .append("isMetered=").append(this.isMetered).append(", ")
                .append("isNotRoaming=").append(this.isNotRoaming)
                .append(')');
        return builder.toString();
    }

}
