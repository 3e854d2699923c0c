package io.walk;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * kotlin.collections.AbstractIterator with its state and next value open to subclasses:
 * FileTreeWalk sets them directly, as the stdlib's inlined setNext()/done() did.
 */
public abstract class AbstractIterator<T> implements Iterator<T> {
    public State state = State.NotReady;
    public T nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        if (state == State.Failed) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (state == State.Done) {
            return false;
        }
        if (state == State.Ready) {
            return true;
        }
        state = State.Failed;
        computeNext();
        return state == State.Ready;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = State.NotReady;
        return nextValue;
    }
}
