/*
 * Records whether constraints are met, either as the shared ConstraintsMet instance or as a
 * ConstraintsNotMet that carries an int reason. ConstraintsNotMet compares by value, so two
 * objects with the same reason are equal and hash alike.
 */
package app.work.constraints;

public abstract class ConstraintState {

    public static final class ConstraintsMet extends ConstraintState {
        public static final ConstraintsMet instance = new ConstraintsMet();
    }

    public static final class ConstraintsNotMet extends ConstraintState {
        /**
         * No range is enforced here; any int is stored exactly as given.
         */
        public final int reason;

        public ConstraintsNotMet(int reason) {
            this.reason = reason;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The pattern match checks the type and binds the value in one step. Null or any other
            // type returns false.
            if (!(other instanceof ConstraintsNotMet that)) {
                return false;
            }
            return this.reason == that.reason;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(reason);
        }

        @Override
        public String toString() {
            return androidx.datastore.preferences.protobuf.e_2.h(new StringBuilder("ConstraintsNotMet(reason="), reason, ')');
        }
    }

}
