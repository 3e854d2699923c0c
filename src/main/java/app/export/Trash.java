/*
 * Immutable value holder pairing a uid with an id and a type string, compared by value. Two
 * instances are equal when all three fields match, with nulls compared safely by Objects.equals.
 */
package app.export;

import java.util.Objects;

import app.xlsx.Helpers;
import helpers.InternalHelpersKt;

public final class Trash {

    public final Integer uid;

    public final String id;

    public final String type;

    public Trash(Integer num, String str, String str2) {
        this.uid = num;
        this.id = str;
        this.type = str2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trash)) {
            return false;
        }
        Trash trash = (Trash) obj;
        return Objects.equals(this.uid, trash.uid)
                && Objects.equals(this.id, trash.id)
                && Objects.equals(this.type, trash.type);
    }

    @Override
    public int hashCode() {
        Integer num = this.uid;
        // Folds the uid hash, using 0 for null, times 31 together with the id through
        // Helpers.addHash, then adds the type's hash. type must be non-null here because its
        // hashCode is called directly.
        return this.type.hashCode()
                + Helpers.addHash(this.id, (num == null ? 0 : num.hashCode()) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("Trash(uid=");
        sb2.append(this.uid);
        sb2.append(", id=");
        sb2.append(this.id);
        sb2.append(", type=");
        return InternalHelpersKt.finish(sb2, this.type, ")");
    }
}
