/*
 * Keeps a subject's name, color, room, sub-tasks and reminders on top of the TimetableItem fields,
 * and SubjectUtils moves that state to and from maps and other models. toMap and loadFromMap are
 * the two directions of the map form. loadFromMap first reads the base fields through
 * TimetableItemUtils.loadFields, then each subject key, keeping the current value when a scalar
 * key is missing or has the wrong type. copyFrom, applyCustomColor and applyLibrarySubject write
 * color components through the setters and end with normalizeColor, so components land in 0..1 and
 * a missing hex is filled in. Each helper that replaces or edits the sub-task or reminder lists
 * recounts the derived counts afterwards from the lists the getters return.
 */
package app.subject;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.export.LibraryCustomColor;
import app.export.LibrarySubject;
import app.export.Lesson;
import app.export.Reminder;
import app.export.Task2;
import app.export.TaskSub;

import types.NoteItemType;

import text.TextFormatter;

import s1.c_2;

import wg.e0_2;
import wg.f0_2;
import wg.p_2;

/**
 * Extends TimetableItem, so every subject also carries the id, timetableId, timestamp and deleted
 * flag that toMap and loadFromMap handle through TimetableItemUtils.
 */
public interface Subject extends TimetableItem {
    /**
     * The red, green and blue components are expected in 0..1; normalizeColor clamps them to that
     * range and builds the hex from them.
     */
    float getGreen();

    void setSubTasks(List<TaskSub> subTasks);

    List<TaskSub> getSubTasks();

    void setReminders(List<Reminder> reminders);

    void setColorIndex(int colorIndex);

    void setRed(float red);

    /**
     * Boxed, so it can hold null; copyFrom passes the model's value through as it is, null
     * included.
     */
    Integer getCustomColorIndex();

    void setCustomColorIndex(Integer customColorIndex);

    void setRoom(String room);

    /**
     * Called by applyTimetableId before it recounts sub-tasks and reminders.
     */
    void resetFilesCount();

    List<Reminder> getReminders();

    /**
     * The sub-task, completed and reminder counts are derived: loadFromMap,
     * copyFromWithSubjectTitle and applyTimetableId set them by counting the current lists, never
     * from a map key.
     */
    void setSubTaskCount(int count);

    String getNotes();

    String getColorHex();

    void setReminderCount(int count);

    String getRoom();

    float getRed();

    default void copySubjectTitle(Subject subject) { setNameFrom(subject); }

    void setName(String name);

    void setColorHex(String colorHex);

    void setCompletedSubTaskCount(int count);

    float getBlue();

    void setPosition(int position);

    String getName();

    int getColorIndex();

    default void setCustomColor(LibraryCustomColor libraryCustomColor) { applyColor(libraryCustomColor); }

    void setNotes(String notes);

    void setBlue(float blue);

    void setGreen(float green);

    void setHasCustomColor(boolean hasCustomColor);

    boolean hasCustomColor();

    // The same members under the names Task2 implements; each forwards to the other.

    default void setNameFrom(Subject model) { copySubjectTitle(model); }

    default void applyColor(LibraryCustomColor customColor) { setCustomColor(customColor); }

    public static final class SubjectUtils {
        /**
         * Clamps each component into 0..1, so red 1.3 becomes 1.0 and green -0.2 becomes 0.0. Only
         * when colorHex is null does it derive the hex, from the already clamped components; an
         * existing hex is kept even if it no longer matches them.
         */
        public static void normalizeColor(Subject subject) {
            if (subject.getRed() < 0.0f) {
                subject.setRed(0.0f);
            }
            if (subject.getRed() > 1.0f) {
                subject.setRed(1.0f);
            }
            if (subject.getGreen() < 0.0f) {
                subject.setGreen(0.0f);
            }
            if (subject.getGreen() > 1.0f) {
                subject.setGreen(1.0f);
            }
            if (subject.getBlue() < 0.0f) {
                subject.setBlue(0.0f);
            }
            if (subject.getBlue() > 1.0f) {
                subject.setBlue(1.0f);
            }
            if (subject.getColorHex() == null) {
                // Color.rgb with float arguments packs 0..1 components into an ARGB int, and the
                // shifts take back the 8-bit channels, so components (1.0, 0.0, 0.0) reach
                // toHexColor as 255, 0, 0.
                int rgb = Color.rgb(subject.getRed(), subject.getGreen(), subject.getBlue());
                subject.setColorHex(TextFormatter.toHexColor((rgb >> 16) & 0xff, (rgb >> 8) & 0xff, rgb & 0xff));
            }
        }

        /**
         * Builds the map form: the base keys from TimetableItemUtils.toMap first, then seven
         * subject keys, kept in that order by the LinkedHashMap.
         */
        public static LinkedHashMap toMap(Subject subject) {
            LibraryCustomColor libraryCustomColor;
            // A custom color is exported only when the flag is set and the subject is a Lesson or
            // a Task2, whose custom color fields are copied into a new LibraryCustomColor; every
            // other case leaves it null.
            if (subject.hasCustomColor()) {
                if (subject instanceof Lesson) {
                    Lesson lesson = (Lesson) subject;
                    libraryCustomColor = new LibraryCustomColor(0);
                    libraryCustomColor.setTimetableId(lesson.timetableId);
                    libraryCustomColor.componentRed = lesson.customColorRed;
                    libraryCustomColor.componentGreen = lesson.customColorGreen;
                    libraryCustomColor.componentBlue = lesson.customColorBlue;
                    libraryCustomColor.textColor = lesson.customTextColor;
                    libraryCustomColor.colorHex = lesson.customColorHex;
                    libraryCustomColor.normalizeColor();
                } else if (subject instanceof Task2) {
                    Task2 task2 = (Task2) subject;
                    libraryCustomColor = new LibraryCustomColor(0);
                    libraryCustomColor.setTimetableId(task2.timetableId);
                    libraryCustomColor.componentRed = task2.customColorRed;
                    libraryCustomColor.componentGreen = task2.customColorGreen;
                    libraryCustomColor.componentBlue = task2.customColorBlue;
                    libraryCustomColor.textColor = task2.customTextColor;
                    libraryCustomColor.colorHex = task2.customColorHex;
                    libraryCustomColor.normalizeColor();
                } else {
                    libraryCustomColor = null;
                }
            } else {
                libraryCustomColor = null;
            }
            Map map = TimetableItem.TimetableItemUtils.toMap(subject);
            Pair[] pairs = new Pair[7];
            // The name is written under both "subject" and "subjectTitle", with null as an empty
            // string, and loadFromMap accepts either key.
            String name = subject.getName();
            if (name == null) {
                name = "";
            }
            pairs[0] = new Pair("subject", name);
            String name2 = subject.getName();
            if (name2 == null) {
                name2 = "";
            }
            pairs[1] = new Pair("subjectTitle", name2);
            // Sub-tasks and reminders are written as lists of their own getData maps in list
            // order, which loadFromMap turns back into objects.
            List subTasks = subject.getSubTasks();
            ArrayList subTaskData = new ArrayList(p_2.W0(subTasks));
            Iterator it = subTasks.iterator();
            while (it.hasNext()) {
                subTaskData.add(((TaskSub) it.next()).getData());
            }
            pairs[2] = new Pair("subTasks", subTaskData);
            List reminders = subject.getReminders();
            ArrayList reminderData = new ArrayList(p_2.W0(reminders));
            Iterator it2 = reminders.iterator();
            while (it2.hasNext()) {
                reminderData.add(((Reminder) it2.next()).getData());
            }
            pairs[3] = new Pair("reminders", reminderData);
            pairs[4] = new Pair("hasCustomColor", subject.hasCustomColor());
            // Without a custom color the key still appears, holding an empty string; loadFromMap
            // ignores any non-Map value there, so a round trip leaves the subject's custom color
            // untouched.
            pairs[5] = new Pair("customColor", libraryCustomColor != null ? libraryCustomColor.getData() : "");
            pairs[6] = new Pair("colorIndex", subject.getColorIndex());
            Map fields = f0_2.a1(pairs);
            // Copying the base map first and calling putAll after it means a key in fields would
            // replace a base key of the same name.
            LinkedHashMap result = new LinkedHashMap(map);
            result.putAll(fields);
            return result;
        }

        /**
         * Copies the name, color settings, room and notes from model and then normalizes the
         * colors; sub-tasks, reminders, counts, id, timetableId and timestamp are left as they
         * are.
         */
        public static void copyFrom(Subject subject, Subject model) {
            Intrinsics.checkNotNullParameter(model, "model");
            subject.copySubjectTitle(model);
            subject.setColorIndex(model.getColorIndex());
            subject.setHasCustomColor(model.hasCustomColor());
            subject.setCustomColorIndex(model.getCustomColorIndex());
            subject.setRoom(model.getRoom());
            subject.setRed(model.getRed());
            subject.setGreen(model.getGreen());
            subject.setBlue(model.getBlue());
            subject.setNotes(model.getNotes());
            subject.setColorHex(model.getColorHex());
            normalizeColor(subject);
        }

        /**
         * Takes the components, text color and hex from customColor; hasCustomColor, colorIndex
         * and customColorIndex keep their current values.
         */
        public static void applyCustomColor(Subject subject, LibraryCustomColor customColor) {
            Intrinsics.checkNotNullParameter(customColor, "customColor");
            subject.setRed(customColor.componentRed);
            subject.setGreen(customColor.componentGreen);
            subject.setBlue(customColor.componentBlue);
            subject.setNotes(customColor.textColor);
            subject.setColorHex(customColor.colorHex);
            normalizeColor(subject);
        }

        /**
         * Works like copyFrom but reads a LibrarySubject's fields; room and customColorIndex are
         * not set here.
         */
        public static void applyLibrarySubject(Subject subject, LibrarySubject librarySubject) {
            Intrinsics.checkNotNullParameter(librarySubject, "librarySubject");
            subject.setName(librarySubject.title);
            subject.setColorIndex(librarySubject.colorIndex);
            subject.setHasCustomColor(librarySubject.hasCustomColor);
            subject.setRed(librarySubject.customColorRed);
            subject.setGreen(librarySubject.customColorGreen);
            subject.setBlue(librarySubject.customColorBlue);
            subject.setNotes(librarySubject.customTextColor);
            subject.setColorHex(librarySubject.customColorHex);
            normalizeColor(subject);
        }

        public static void loadFromMap(Subject subject, Map<String, ? extends Object> data) {
            Intrinsics.checkNotNullParameter(data, "data");
            TimetableItem.TimetableItemUtils.loadFields(subject, data);
            Object titleValue = data.get("subjectTitle");
            // Fall back to the "subject" key when "subjectTitle" is missing.
            if (titleValue == null) {
                titleValue = data.get("subject");
            }
            // A "subjectTitle" that is present but not a String does not fall back to "subject":
            // it is dropped and the current name is kept.
            if (!(titleValue instanceof String)) {
                titleValue = null;
            }
            String title = (String) titleValue;
            if (title == null) {
                title = subject.getName();
            }
            subject.setName(title);
            // Two keys can set the color index, and "colorIndex" is applied second, so it wins:
            // newColor2 = 3 with colorIndex = 5 gives 5, newColor2 = 3 alone gives 3, and neither
            // leaves the index unchanged.
            Object newColorValue = data.get("newColor2");
            if (!(newColorValue instanceof Number)) {
                newColorValue = null;
            }
            Number number = (Number) newColorValue;
            subject.setColorIndex(number != null ? number.intValue() : subject.getColorIndex());
            Object colorIndexValue = data.get("colorIndex");
            if (!(colorIndexValue instanceof Number)) {
                colorIndexValue = null;
            }
            Number number2 = (Number) colorIndexValue;
            subject.setColorIndex(number2 != null ? number2.intValue() : subject.getColorIndex());
            Object hasCustomColorValue = data.get("hasCustomColor");
            if (!(hasCustomColorValue instanceof Boolean)) {
                hasCustomColorValue = null;
            }
            Boolean hasCustomColor = (Boolean) hasCustomColorValue;
            subject.setHasCustomColor(hasCustomColor != null ? hasCustomColor.booleanValue() : subject.hasCustomColor());
            // Only a Map is read as a custom color; it is loaded into a new LibraryCustomColor and
            // passed to setCustomColor, separately from the hasCustomColor flag set just above.
            Object customColorValue = data.get("customColor");
            if (!(customColorValue instanceof Map)) {
                customColorValue = null;
            }
            Map customColorMap = (Map) customColorValue;
            if (customColorMap != null) {
                LibraryCustomColor libraryCustomColor = new LibraryCustomColor(0);
                libraryCustomColor.loadFromMap(customColorMap);
                subject.setCustomColor(libraryCustomColor);
            }
            // Unlike the scalar keys, a missing or non-List value becomes an empty list, so the
            // sub-tasks are replaced by none rather than kept. An element that is not a Map makes
            // the loop throw ClassCastException.
            Object subTasksValue = data.get("subTasks");
            if (!(subTasksValue instanceof List)) {
                subTasksValue = null;
            }
            List subTaskList = (List) subTasksValue;
            if (subTaskList == null) {
                subTaskList = EmptyList.INSTANCE;
            }
            Iterable<Map> iterable = subTaskList;
            ArrayList<TaskSub> loadedSubTasks = new ArrayList<>(p_2.W0(iterable));
            for (Map subTaskMap : iterable) {
                // Each sub-task is a new TaskSub filled from its own map.
                TaskSub taskSub = new TaskSub(null, null, false, 1023);
                taskSub.loadFromMap(subTaskMap);
                loadedSubTasks.add(taskSub);
            }
            subject.setSubTasks(loadedSubTasks);
            // Both counts read getSubTasks, not the local list, so they reflect what the setter
            // stored. Example: a SUB_TASK that is done and completed, a SUB_TASK that is done but
            // not completed, and a task of another type give a sub-task count of 2 and a completed
            // count of 1.
            Iterable<TaskSub> subTasks = subject.getSubTasks();
            int subTaskCount;
            if ((subTasks instanceof Collection) && ((Collection) subTasks).isEmpty()) {
                subTaskCount = 0;
            } else {
                subTaskCount = 0;
                for (TaskSub taskSub2 : subTasks) {
                    if (taskSub2.getTaskType() == NoteItemType.SUB_TASK && taskSub2.isDone()) {
                        subTaskCount++;
                        // A count can only turn negative through int overflow, so this branch is
                        // reached only then.
                        if (subTaskCount < 0) {
                            c_2.G0();
                            throw null;
                        }
                    }
                }
            }
            subject.setSubTaskCount(subTaskCount);
            Iterable<TaskSub> subTasks2 = subject.getSubTasks();
            int completedCount;
            if ((subTasks2 instanceof Collection) && ((Collection) subTasks2).isEmpty()) {
                completedCount = 0;
            } else {
                completedCount = 0;
                for (TaskSub taskSub3 : subTasks2) {
                    if (taskSub3.getTaskType() == NoteItemType.SUB_TASK && taskSub3.isDone() && taskSub3.completed) {
                        completedCount++;
                        if (completedCount < 0) {
                            c_2.G0();
                            throw null;
                        }
                    }
                }
            }
            subject.setCompletedSubTaskCount(completedCount);
            // Reminders follow the same list rules as sub-tasks; the reminder count takes each
            // reminder whose isRecordDeleted field is false.
            Object remindersValue = data.get("reminders");
            if (!(remindersValue instanceof List)) {
                remindersValue = null;
            }
            List reminderList = (List) remindersValue;
            if (reminderList == null) {
                reminderList = EmptyList.INSTANCE;
            }
            Iterable<Map> iterable3 = reminderList;
            ArrayList<Reminder> loadedReminders = new ArrayList<>(p_2.W0(iterable3));
            for (Map reminderMap : iterable3) {
                Reminder reminder = new Reminder(null, null, null, 1023);
                reminder.loadFromMap(reminderMap);
                loadedReminders.add(reminder);
            }
            subject.setReminders(loadedReminders);
            Iterable<Reminder> reminders = subject.getReminders();
            int reminderCount = 0;
            if (!(reminders instanceof Collection) || !((Collection) reminders).isEmpty()) {
                for (Reminder reminder2 : reminders) {
                    if (!reminder2.isRecordDeleted) {
                        reminderCount++;
                        if (reminderCount < 0) {
                            c_2.G0();
                            throw null;
                        }
                    }
                }
            }
            subject.setReminderCount(reminderCount);
        }

        /**
         * Copies the deleted flag and timestamp from source, then merges source's sub-tasks into
         * this subject's by id and recounts them; name, colors and reminders are not touched.
         */
        public static void copyFromWithSubjectTitle(Subject subject, Subject source, String subjectTitle) {
            TimetableItem.TimetableItemUtils.copyFrom(subject, source);
            // The existing sub-tasks are keyed by id in list order; with a duplicate id the later
            // sub-task replaces the value but the key keeps its first position.
            Iterable<TaskSub> subTasks = subject.getSubTasks();
            int capacity = e0_2.W0(p_2.W0(subTasks));
            if (capacity < 16) {
                capacity = 16;
            }
            Map linkedHashMap = new LinkedHashMap(capacity);
            for (TaskSub existingSubTask : subTasks) {
                linkedHashMap.put(existingSubTask.id, existingSubTask);
            }
            LinkedHashMap byId = f0_2.f1(linkedHashMap);
            int i = 0;
            // Each source sub-task replaces or adds the entry for its id, as a copy made with
            // subjectTitle, keeping completed from the existing entry with that id, or false for a
            // new id. Example: this subject holds A (completed) and B, and source holds A and C.
            // The result is A (the source copy, completed true), B unchanged, and C (completed
            // false), in that order, because ids present only here are never removed.
            for (TaskSub taskSub : source.getSubTasks()) {
                TaskSub taskSub2 = (TaskSub) byId.get(taskSub.id);
                if (taskSub2 != null) {
                    byId.put(taskSub.id, TaskSub.copy$default(taskSub, subjectTitle, null, taskSub2.completed, 509));
                } else {
                    byId.put(taskSub.id, TaskSub.copy$default(taskSub, subjectTitle, null, false, 509));
                }
            }
            // The merged values become the new list in the map's order.
            ArrayList arrayList = new ArrayList(byId.size());
            Iterator it = byId.entrySet().iterator();
            while (it.hasNext()) {
                arrayList.add(((Map.Entry) it.next()).getValue());
            }
            subject.setSubTasks(arrayList);
            // Recounted from the merged list with the same rules as loadFromMap.
            Iterable<TaskSub> subTasks2 = subject.getSubTasks();
            if (!(subTasks2 instanceof Collection) || !((Collection) subTasks2).isEmpty()) {
                int count = 0;
                for (TaskSub taskSub3 : subTasks2) {
                    if (taskSub3.getTaskType() == NoteItemType.SUB_TASK && taskSub3.isDone()) {
                        count++;
                        if (count < 0) {
                            c_2.G0();
                            throw null;
                        }
                    }
                }
                i = count;
            }
            subject.setSubTaskCount(i);
            int completedCount = 0;
            Iterable<TaskSub> subTasks3 = subject.getSubTasks();
            if (!(subTasks3 instanceof Collection) || !((Collection) subTasks3).isEmpty()) {
                for (TaskSub taskSub4 : subTasks3) {
                    if (taskSub4.getTaskType() == NoteItemType.SUB_TASK && taskSub4.isDone() && taskSub4.completed) {
                        completedCount++;
                        if (completedCount < 0) {
                            c_2.G0();
                            throw null;
                        }
                    }
                }
            }
            subject.setCompletedSubTaskCount(completedCount);
        }

        /**
         * Moves the subject, each of its sub-tasks and each of its reminders to timetableId in
         * place, then recounts the sub-task, completed and reminder counts.
         */
        public static void applyTimetableId(Subject subject, String timetableId) {
            Intrinsics.checkNotNullParameter(timetableId, "timetableId");
            subject.setTimetableId(timetableId);
            // The files count is reset; the timetableId loop and both counts run over the
            // sub-tasks that getSubTasks returns.
            subject.resetFilesCount();
            Iterator it = subject.getSubTasks().iterator();
            while (it.hasNext()) {
                ((TaskSub) it.next()).timetableId = timetableId;
            }
            Iterable<TaskSub> subTasks = subject.getSubTasks();
            // i is kept for the reminder count computed at the end.
            int i = 0;
            int subTaskCount;
            if ((subTasks instanceof Collection) && ((Collection) subTasks).isEmpty()) {
                subTaskCount = 0;
            } else {
                subTaskCount = 0;
                for (TaskSub taskSub : subTasks) {
                    if (taskSub.getTaskType() == NoteItemType.SUB_TASK && taskSub.isDone()) {
                        subTaskCount++;
                        if (subTaskCount < 0) {
                            c_2.G0();
                            throw null;
                        }
                    }
                }
            }
            subject.setSubTaskCount(subTaskCount);
            Iterable<TaskSub> subTasks2 = subject.getSubTasks();
            int completedCount;
            if ((subTasks2 instanceof Collection) && ((Collection) subTasks2).isEmpty()) {
                completedCount = 0;
            } else {
                completedCount = 0;
                for (TaskSub taskSub2 : subTasks2) {
                    if (taskSub2.getTaskType() == NoteItemType.SUB_TASK && taskSub2.isDone() && taskSub2.completed) {
                        completedCount++;
                        if (completedCount < 0) {
                            c_2.G0();
                            throw null;
                        }
                    }
                }
            }
            subject.setCompletedSubTaskCount(completedCount);
            // The reminders are changed in place on the list that getReminders returns, so no
            // setter call is needed.
            for (Reminder reminder : subject.getReminders()) {
                reminder.timetableId = timetableId;
            }
            Iterable<Reminder> reminders = subject.getReminders();
            if (!(reminders instanceof Collection) || !((Collection) reminders).isEmpty()) {
                for (Reminder reminder2 : reminders) {
                    if (!reminder2.isRecordDeleted) {
                        i++;
                        if (i < 0) {
                            c_2.G0();
                            throw null;
                        }
                    }
                }
            }
            subject.setReminderCount(i);
        }

        // The same helpers under the names the entities and screens call them by.

        public static LinkedHashMap getBaseData(Subject subject) {
            return toMap(subject);
        }

        public static void loadBaseData(Subject subject, Map<String, ? extends Object> data) {
            loadFromMap(subject, data);
        }

        public static void applyColor(Subject subject, LibraryCustomColor customColor) {
            applyCustomColor(subject, customColor);
        }

        public static void applySubject(Subject subject, LibrarySubject librarySubject) {
            applyLibrarySubject(subject, librarySubject);
        }
    }
}
