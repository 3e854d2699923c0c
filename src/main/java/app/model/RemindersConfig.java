/*
 * Stores reminder settings as two parallel groups of six fields, one group for events and one for
 * tasks. Each group has a default flag, an enabled flag, start, middle and end text pieces, and a
 * sound. All fields are public and mutable; a new instance has all four flags true and all eight
 * strings null. equals walks the events group and then the tasks group, stopping at the first
 * difference. hashCode and toString follow the same field order.
 */
package app.model;

import helpers.Helpers;

import helpers.InternalHelpersKt;

import jh.k_2;

public final class RemindersConfig {

    /**
     * A fresh instance starts with all four flags true, so equals separates instances only once a
     * flag or string has been changed.
     */
    public boolean remindersEventsDefault = true;
    public boolean remindersEventsEnabled = true;
    /**
     * Each of the eight string fields starts null, and hashCode counts a null as 0.
     */
    public String remindersEventsTextStart = null;
    public String remindersEventsTextMiddle = null;
    public String remindersEventsTextEnd = null;
    public String remindersEventsSound = null;
    public boolean remindersTasksDefault = true;
    public boolean remindersTasksEnabled = true;
    public String remindersTasksTextStart = null;
    public String remindersTasksTextMiddle = null;
    public String remindersTasksTextEnd = null;
    public String remindersTasksSound = null;

    public RemindersConfig() {
        this(0);
    }

    // The argument is ignored; defaults come from the field initializers.
    public RemindersConfig(int mask) {}

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemindersConfig)) {
            return false;
        }
        RemindersConfig remindersConfig = (RemindersConfig) other;
        // The flags are compared with plain != and the nullable strings through k_2.b, always
        // events fields first and tasks fields second.
        if (this.remindersEventsDefault != remindersConfig.remindersEventsDefault) {
            return false;
        }
        if (this.remindersEventsEnabled != remindersConfig.remindersEventsEnabled) {
            return false;
        }
        if (!k_2.b(this.remindersEventsTextStart, remindersConfig.remindersEventsTextStart)) {
            return false;
        }
        if (!k_2.b(this.remindersEventsTextMiddle, remindersConfig.remindersEventsTextMiddle)) {
            return false;
        }
        if (!k_2.b(this.remindersEventsTextEnd, remindersConfig.remindersEventsTextEnd)) {
            return false;
        }
        if (!k_2.b(this.remindersEventsSound, remindersConfig.remindersEventsSound)) {
            return false;
        }
        if (this.remindersTasksDefault != remindersConfig.remindersTasksDefault) {
            return false;
        }
        if (this.remindersTasksEnabled != remindersConfig.remindersTasksEnabled) {
            return false;
        }
        if (!k_2.b(this.remindersTasksTextStart, remindersConfig.remindersTasksTextStart)) {
            return false;
        }
        if (!k_2.b(this.remindersTasksTextMiddle, remindersConfig.remindersTasksTextMiddle)) {
            return false;
        }
        if (!k_2.b(this.remindersTasksTextEnd, remindersConfig.remindersTasksTextEnd)) {
            return false;
        }
        return k_2.b(this.remindersTasksSound, remindersConfig.remindersTasksSound);
    }

    public final int hashCode() {
        // Every field hashed here is also compared in equals, which keeps equal objects at equal
        // hashes; a field added to this chain must also be compared there.
        int hash = Boolean.hashCode(this.remindersEventsDefault) * 31;
        int hash2 = Helpers.hashBoolean(this.remindersEventsEnabled, hash, 31);
        String str = this.remindersEventsTextStart;
        int hash3 = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.remindersEventsTextMiddle;
        int hash4 = (hash3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.remindersEventsTextEnd;
        int hash5 = (hash4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.remindersEventsSound;
        int hash6 = (hash5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        // The running value hash6 already carries its multiply by 31, and Helpers.hashBoolean
        // receives it together with the flag and 31.
        int hash7 = Helpers.hashBoolean(this.remindersTasksDefault, hash6, 31);
        int hash8 = Helpers.hashBoolean(this.remindersTasksEnabled, hash7, 31);
        String str5 = this.remindersTasksTextStart;
        int hash9 = (hash8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.remindersTasksTextMiddle;
        int hash10 = (hash9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.remindersTasksTextEnd;
        int hash11 = (hash10 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.remindersTasksSound;
        // The task sound is the last field, so it is added without a trailing multiply by 31.
        return hash11 + (str8 != null ? str8.hashCode() : 0);
    }

    public final String toString() {
        // Fields are appended in declaration order; the task sound and the closing parenthesis go
        // to InternalHelpersKt.appendEnd, whose result is returned.
        return InternalHelpersKt.appendEnd(new StringBuilder("RemindersConfig(remindersEventsDefault=").append(this.remindersEventsDefault)
                .append(", remindersEventsEnabled=").append(this.remindersEventsEnabled).append(", remindersEventsTextStart=").append(this.remindersEventsTextStart)
                .append(", remindersEventsTextMiddle=").append(this.remindersEventsTextMiddle).append(", remindersEventsTextEnd=").append(this.remindersEventsTextEnd)
                .append(", remindersEventsSound=").append(this.remindersEventsSound).append(", remindersTasksDefault=").append(this.remindersTasksDefault)
                .append(", remindersTasksEnabled=").append(this.remindersTasksEnabled).append(", remindersTasksTextStart=").append(this.remindersTasksTextStart)
                .append(", remindersTasksTextMiddle=").append(this.remindersTasksTextMiddle).append(", remindersTasksTextEnd=").append(this.remindersTasksTextEnd)
                .append(", remindersTasksSound="), this.remindersTasksSound, ")");
    }
}
