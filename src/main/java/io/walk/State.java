package io.walk;

/** kotlin.collections.State (internal in the stdlib): the states of AbstractIterator beside it. */
public enum State {
    Ready,
    NotReady,
    Done,
    Failed
}
