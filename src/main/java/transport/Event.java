/*
 * Declares an event as a nullable Integer code, a payload of type T and a Priority.
 */
package transport;

import com.google.auto.value.AutoValue;
import com.google.android.datatransport.Priority;

@AutoValue
public abstract class Event<T> {
    public abstract Integer code();

    public abstract T payload();

    public abstract Priority priority();
}
