/*
 * Declares an abstract holder whose only member is an empty generic Listener interface.
 */
package app.timetable.common;

public abstract class Registry {
    public interface Listener<D> {
    }
}
