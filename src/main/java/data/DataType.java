package data;

import model.ViewMode;

/** The kinds of data the school-type picker shows a switch for: the home screen's view modes, titled like them. */
public enum DataType {
    LESSONS(ViewMode.LESSONS),
    TASKS(ViewMode.TASKS),
    EVENTS(ViewMode.EVENTS);

    public final ViewMode mode;

    DataType(ViewMode mode) {
        this.mode = mode;
    }

    public final int getTitleRes() {
        return mode.getTitleRes();
    }
}
