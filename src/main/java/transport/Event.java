package transport;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class Event<T> {
    public abstract Integer code();

    public abstract T payload();

    public abstract Priority priority();
}
