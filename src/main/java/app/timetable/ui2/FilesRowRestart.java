/*
 * Re-enters showFilesRow with the file list, click action and flags saved at its first call, so
 * the files count row can be composed again by itself.
 */
package app.timetable.ui2;

import java.util.List;

/** Recomposes the files count row. */
public final class FilesRowRestart extends jh.l_2 implements ih.p_2 {
    public final List files;
    public final ih.a_2 onClickFiles;
    public final int changed;

    public FilesRowRestart(List files, ih.a_2 onClickFiles, int changed) {
        super(2);
        this.files = files;
        this.onClickFiles = onClickFiles;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit is set on the saved flags; the flags passed in are ignored.
        LessonScreenKt.showFilesRow(files, onClickFiles, (androidx.compose.runtime.Composer) composerArg,
                androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
        return vg.m_2.a;
    }
}
