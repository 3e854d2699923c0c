/*
 * An Event with no code and DEFAULT priority, carrying a payload that must not be null. Value
 * semantics come from equals, hashCode and toString over all three fields.
 */
package transport;

import com.google.android.datatransport.Priority;

public final class PayloadEvent<T> extends Event<T> {
    public final Integer code;
    public final T payload;
    public final Priority priority;
    public PayloadEvent(Object obj) {
        // code is always null for this type.
        this.code = null;
        Priority priority = Priority.DEFAULT;
        if (obj == null) {
            // The check comes before the cast, so a null payload fails here with a clear message
            // and never leaves payload null.
            throw new NullPointerException("Null payload");
        }
        this.payload = (T) obj;
        this.priority = priority;
    }

    @Override
    public final Integer code() {
        return this.code;
    }

    @Override
    public final T payload() {
        return this.payload;
    }

    @Override
    public final Priority priority() {
        return this.priority;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result = true;
        if (obj == this) {
            return true;
        }
        // Any Event counts as a match when its code, payload and priority are equal to these,
        // whatever class implements it; a null code matches only a null code.
        if (obj instanceof Event) {
            Event event = (Event) obj;
            Integer num = this.code;
            if (num != null ? !num.equals(event.code()) : event.code() != null) {
                return false;
            }
            if (this.payload.equals(event.payload()) && this.priority.equals(event.priority())) {
                return result;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.code;
        // A null code hashes as 0. Each step XORs in one field's hash and multiplies by 1000003,
        // and int overflow wraps. For a null code the first step gives 1000003 * 1000003,
        // truncated to int.
        int hash = ((num == null ? 0 : num.hashCode()) ^ 1000003) * 1000003;
        return ((hash ^ this.payload.hashCode()) * 1000003) ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        // Prints code as "null" for this type, for example Event{code=null, payload=...,
        // priority=DEFAULT}.
        StringBuilder stringBuilder = new StringBuilder("Event{code=");
        stringBuilder.append(this.code);
        stringBuilder.append(", payload=");
        stringBuilder.append(this.payload);
        stringBuilder.append(", priority=");
        stringBuilder.append(this.priority);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
