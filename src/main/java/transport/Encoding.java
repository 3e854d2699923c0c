/*
 * A value object for an encoding name; two instances are equal exactly when their names are equal.
 */
package transport;

import app.nav.InternalHelpersKt;

public final class Encoding {


    public Encoding(String string) {
        super();
        if (string == null) {
            // The name must be non-null, because equals and hashCode both dereference it.
            throw new NullPointerException("name is null");
        }
        this.name = string;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        boolean z = true;
        if (this == object) {
            return z;
        }
        if (!(object instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) object).name);
    }

    @Override
    public final int hashCode() {
        // The comparison is case-sensitive, so "a" and "A" differ. The hash is the name's hash XOR
        // 1000003: for "a", 97 ^ 1000003 = 999970.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return InternalHelpersKt.buildString(new StringBuilder("Encoding{name=\""), name, "\"}");
    }

    public final String name;
}
