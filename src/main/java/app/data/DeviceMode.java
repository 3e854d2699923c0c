/*
 * Immutable value with three display flags (dark mode, system theme, large screen). Its equals,
 * hashCode and toString use exactly those three fields, so two instances with the same flags are
 * interchangeable as map keys or state. The no-argument constructor gives the all-false mode.
 */
package app.data;

import app.xlsx.HashHelpers;

public final class DeviceMode {

    public DeviceMode() {
        this(false, false, false);
    }

    public DeviceMode(boolean z, boolean z2, boolean z3) {
        this.isDarkMode = z;
        this.isSystemTheme = z2;
        this.isLargeScreen = z3;
    }

    public final boolean isDarkMode;
    public final boolean isSystemTheme;
    public final boolean isLargeScreen;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceMode)) {
            return false;
        }
        DeviceMode deviceMode = (DeviceMode) obj;
        return this.isDarkMode == deviceMode.isDarkMode
               && this.isSystemTheme == deviceMode.isSystemTheme
               && this.isLargeScreen == deviceMode.isLargeScreen;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order. isDarkMode's hash times 31 is passed with isSystemTheme and
        // the multiplier 31 to HashHelpers.hashBoolean, and isLargeScreen's hash is added last, so
        // the result stays consistent with equals.
        return Boolean.hashCode(this.isLargeScreen)
                + HashHelpers.hashBoolean(isSystemTheme,
                                          Boolean.hashCode(this.isDarkMode) * 31,
                                          31);
    }

    @Override
    public final String toString() {
        return "DeviceMode(" +
               "isDarkMode=" +
               this.isDarkMode +
               ", " +
               "isSystemTheme=" +
               this.isSystemTheme +
               ", " +
               "isLargeScreen=" +
               this.isLargeScreen +
               ')';
    }
}
