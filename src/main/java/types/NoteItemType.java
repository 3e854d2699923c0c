package types;

import java.util.Arrays;
import java.util.List;

/** Kind of a sub-item of a task or lesson; the value is what TaskSub.type stores. */
public enum NoteItemType {
    SUB_TASK("sub_task"),
    SUB_SECTION("sub_section"),
    NOTE("note"),
    LESSONS("lessons");

    public static final Companion Companion = new Companion();
    public static final List<NoteItemType> entries = Arrays.asList(values());

    public final String value;

    NoteItemType(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
