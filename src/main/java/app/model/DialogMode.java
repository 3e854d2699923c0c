package app.model;

/** Whether a dialog adds a new item or edits an existing one. */
public enum DialogMode {
    ADD,
    EDIT
}
