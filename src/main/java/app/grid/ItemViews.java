package app.grid;

import androidx.compose.runtime.Composer;

import app.export.Lesson;

/** The lesson preview's item view under the name the list items call it by (LessonComposables.LessonItem). */
public final class ItemViews {

    private ItemViews() {
    }

    public static void ItemContent(Lesson lesson, Composer composer, int changed) {
        LessonComposables.LessonItem(lesson, composer, changed);
    }
}
