package app.model;

/** Whether an editor screen adds a new item or edits an existing one. */
public enum EditMode {
    ADD,
    EDIT
}
