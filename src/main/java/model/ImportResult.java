package model;

/** Outcome handed to an import callback, in the order StateChangeHandler branches on. */
public enum ImportResult {
    SUCCESS,
    FAILED
}
