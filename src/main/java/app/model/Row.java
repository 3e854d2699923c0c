/*
 * Describes list rows of three kinds: Empty, with no item attached; Lesson; and Task2. Each
 * subclass passes a date, a view mode, a timetable id and an object uid to the Row constructor.
 * That constructor turns them into the LaunchIntentData held in launchData. Each subclass defines
 * equals, hashCode and toString over its own fields only, so launchData never affects equality.
 */
package app.model;

import app.export.LibraryProperty;
import app.export.Task2;

import export.FirebaseRegistrarBridge;

import app.subject.TimetableItem;

import java.time.LocalDate;
import java.util.List;

import jh.k_2;

import relations.SettingsWithPeriods;

import model.ViewMode;

import s1.AppUtils;

public abstract class Row {

    public final LaunchIntentData launchData;

    public Row(LocalDate localDate, ViewMode viewMode, String timetableId, Integer objectUid) {
        // The date becomes a long through AppUtils.toMillis, and the view mode becomes its key
        // string. reminderUid is fixed at 0, and mask 8 sets none of the bits LaunchIntentData
        // checks (4, 16, 32), so timetableId and objectUid pass through unchanged.
        this.launchData = new LaunchIntentData(AppUtils.toMillis(localDate), viewMode.key, 0, timetableId, objectUid, 8);
    }

    /**
     * This row has no object attached, so it passes null as the object uid and
     * launchData.objectUid stays null.
     */
    public static final class Empty extends Row {

        public final LocalDate date;
        public final ViewMode viewMode;
        public final String timetableId;
        public final SettingsWithPeriods settingsWithPeriods;

        public Empty(LocalDate localDate, ViewMode viewMode, String str, SettingsWithPeriods settingsWithPeriods) {
            // Java requires super(...) to be the first statement, so the k_2.g call on viewMode
            // runs inside the argument list through checkedViewMode before the base constructor
            // reads viewMode.key.
            super(localDate, checkedViewMode(viewMode), str, null);
            this.date = localDate;
            this.viewMode = viewMode;
            this.timetableId = str;
            this.settingsWithPeriods = settingsWithPeriods;
        }

        private static ViewMode checkedViewMode(ViewMode viewMode) {
            k_2.g(viewMode, "viewMode");
            return viewMode;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Empty)) {
                return false;
            }
            Empty empty = (Empty) other;
            if (!k_2.b(this.date, empty.date)) {
                return false;
            }
            if (this.viewMode != empty.viewMode) {
                return false;
            }
            if (!k_2.b(this.timetableId, empty.timetableId)) {
                return false;
            }
            return k_2.b(this.settingsWithPeriods, empty.settingsWithPeriods);
        }

        public final int hashCode() {
            // date, viewMode and settingsWithPeriods are dereferenced directly, so a null in any
            // of them makes hashCode throw NullPointerException; only timetableId may be null, and
            // it counts as 0.
            int hash = (this.viewMode.hashCode() + (this.date.hashCode() * 31)) * 31;
            String str = this.timetableId;
            return this.settingsWithPeriods.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31);
        }

        public final String toString() {
            return "RowEmpty(date=" + this.date + ", viewMode=" + this.viewMode + ", timetableId=" + this.timetableId + ", settingsWithPeriods=" + this.settingsWithPeriods + ")";
        }
    }

    public static final class Lesson extends Row {

        public final LocalDate date;
        /**
         * The type is written with its qualified name because inside Row the simple name Lesson
         * means this nested class.
         */
        public final app.export.Lesson lesson;
        public final SettingsWithPeriods settingsWithPeriods;
        public final List<LibraryProperty> properties;
        public final Long lessonTimer;
        public final boolean isNext;

        public Lesson(LocalDate localDate, app.export.Lesson lesson, SettingsWithPeriods settingsWithPeriods, List<LibraryProperty> properties, Long lessonTimer, boolean isNext) {
            // The lesson's timetableId and uid become the launch target under ViewMode.LESSONS; a
            // null lesson throws NullPointerException here, before any field is set.
            super(localDate, ViewMode.LESSONS, lesson.timetableId, lesson.uid);
            this.date = localDate;
            this.lesson = lesson;
            this.settingsWithPeriods = settingsWithPeriods;
            this.properties = properties;
            this.lessonTimer = lessonTimer;
            this.isNext = isNext;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Lesson)) {
                return false;
            }
            Lesson lesson = (Lesson) other;
            if (!k_2.b(this.date, lesson.date)) {
                return false;
            }
            if (!k_2.b(this.lesson, lesson.lesson)) {
                return false;
            }
            if (!k_2.b(this.settingsWithPeriods, lesson.settingsWithPeriods)) {
                return false;
            }
            if (!k_2.b(this.properties, lesson.properties)) {
                return false;
            }
            if (!k_2.b(this.lessonTimer, lesson.lessonTimer)) {
                return false;
            }
            return this.isNext == lesson.isNext;
        }

        public final int hashCode() {
            int hash = this.date.hashCode() * 31;
            // The lesson is hashed through TimetableItem.Hasher.hash rather than its own hashCode,
            // and the property list is hashed by FirebaseRegistrarBridge.hashList from the running
            // value.
            int hash2 = (TimetableItem.Hasher.hash(this.lesson) + hash) * 31;
            int hash3 = (this.settingsWithPeriods.hashCode() + hash2) * 31;
            int hash4 = FirebaseRegistrarBridge.hashList(this.properties, hash3, 31);
            Long timer = this.lessonTimer;
            int hash5 = (hash4 + (timer == null ? 0 : timer.hashCode())) * 31;
            return Boolean.hashCode(this.isNext) + hash5;
        }

        public final String toString() {
            return "RowLesson(date=" + this.date + ", lesson=" + this.lesson + ", settingsWithPeriods=" + this.settingsWithPeriods + ", properties=" + this.properties + ", lessonTimer=" + this.lessonTimer + ", isNext=" + this.isNext + ")";
        }
    }

    public static final class Task2 extends Row {

        /**
         * The type is qualified for the same reason as in Lesson: here the simple name Task2 means
         * this nested class.
         */
        public final app.export.Task2 task;

        public Task2(app.export.Task2 task) {
            // The row's date comes from the task through dateOf, because super(...) must run
            // before any statement could read the task.
            super(dateOf(task), ViewMode.TASKS, task.timetableId, task.uid);
            this.task = task;
        }

        private static LocalDate dateOf(app.export.Task2 task) {
            k_2.g(task, "task");
            LocalDate localDate = task.getDateTime().toLocalDate();
            k_2.f(localDate, "toLocalDate(...)");
            return localDate;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Task2)) {
                return false;
            }
            // Equality and hash depend only on task, so two rows for the same task are equal even
            // if requestCode was assigned on one of their launchData objects.
            if (k_2.b(this.task, ((Task2) other).task)) {
                return true;
            }
            return false;
        }

        public final int hashCode() {
            return TimetableItem.Hasher.hash(this.task);
        }

        public final String toString() {
            return "RowTask(task=" + this.task + ")";
        }
    }
}
