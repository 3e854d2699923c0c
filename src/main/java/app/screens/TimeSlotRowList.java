/*
 * Fills a RowGroup column with the lesson times. Each LibraryTime is drawn by
 * LessonTimeScreen.TimeRangeRow with the three shared callbacks, and every row after the first
 * gets a divider above it. A row is selected only when all of these hold: selectedDay is TRUE,
 * selectedSlot equals the row's numberIndex, and the row's start and end hours and minutes equal
 * startTime and endTime. The two constructors differ only in the declared state types; both store
 * read-only State.
 */
package app.screens;

import app.export.LibraryTime;
import app.ui.components.UiComponentsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.time.LocalTime;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lists the lesson times, each after a divider but the first; a row is marked when it
 * matches the selected number and the given start and end times.
 */
public final class TimeSlotRowList extends Lambda implements Function3 {

    public final List<LibraryTime> items;

    /**
     * Compared by hour and minute only, so seconds and nanoseconds never affect selection.
     */
    public final LocalTime startTime;

    public final LocalTime endTime;

    public final Function1<LibraryTime, Unit> onFirst;

    public final Function1<LibraryTime, Unit> onSecond;

    public final Function1<LibraryTime, Unit> onThird;

    /**
     * Only Boolean.TRUE enables selection. FALSE or null leaves every row unselected.
     */
    public final State<Boolean> selectedDay;

    /**
     * A null value matches no row.
     */
    public final State<Integer> selectedSlot;

    public TimeSlotRowList(List<LibraryTime> items, LocalTime startTime, LocalTime endTime, Function1<? super LibraryTime, Unit> onFirst, Function1<? super LibraryTime, Unit> onSecond, Function1<? super LibraryTime, Unit> onThird, MutableState<Boolean> state, MutableState<Integer> state2) {
        super(3);
        this.items = items;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onFirst = (Function1<LibraryTime, Unit>) onFirst;
        this.onSecond = (Function1<LibraryTime, Unit>) onSecond;
        this.onThird = (Function1<LibraryTime, Unit>) onThird;
        this.selectedDay = state;
        this.selectedSlot = state2;
    }

    /** For the observed (read-only) selection states LessonTimePicker hands in. */
    public TimeSlotRowList(List<LibraryTime> items, LocalTime startTime, LocalTime endTime, Function1<? super LibraryTime, Unit> onFirst, Function1<? super LibraryTime, Unit> onSecond, Function1<? super LibraryTime, Unit> onThird, State<Boolean> state, State<Integer> state2) {
        super(3);
        this.items = items;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onFirst = (Function1<LibraryTime, Unit>) onFirst;
        this.onSecond = (Function1<LibraryTime, Unit>) onSecond;
        this.onThird = (Function1<LibraryTime, Unit>) onThird;
        this.selectedDay = state;
        this.selectedSlot = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // 0x51 keeps bits 0, 4 and 6. 16 with a skipping composer keeps the old rows, while 17 or
        // 80 rebuilds them.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2$b key = t0.d0_2.a_5;
            Iterable<LibraryTime> items = (Iterable) this.items;
            Function1<LibraryTime, Unit> onFirst = this.onFirst;
            Function1<LibraryTime, Unit> onSecond = this.onSecond;
            Function1<LibraryTime, Unit> onThird = this.onThird;
            // Row counter used only to leave the divider off the first row.
            int index = 0;
            for (Object element : items) {
                int nextIndex = index + 1;
                // The counter goes negative only after wrapping past Integer.MAX_VALUE rows. That
                // calls s1.c_2.H0 and then throw null.
                if (index < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                LibraryTime item = (LibraryTime) element;
                boolean isSelected;
                // Example: with selectedDay TRUE, selectedSlot 3, startTime 08:00 and endTime
                // 08:45, a row numbered 3 running 8:00 to 8:45 is selected. The same row ending
                // 8:40 is not, and no row is selected while selectedDay is FALSE.
                if (Intrinsics.areEqual((Boolean) this.selectedDay.getValue(), Boolean.TRUE)) {
                    int number = item.numberIndex;
                    Integer value = this.selectedSlot.getValue();
                    // The slot is unboxed only after the null check, so an unset slot never throws
                    // here.
                    if (value != null && number == value.intValue()) {
                        int startHours = item.timeStartHours;
                        LocalTime startTime = this.startTime;
                        // The end time is checked only after the start time matches. A row that
                        // differs in start hours stops at the first test.
                        if (startHours == startTime.getHour() && item.timeStartMinutes == startTime.getMinute()) {
                            int endHours = item.timeEndHours;
                            LocalTime endTime = this.endTime;
                            if (endHours == endTime.getHour() && item.timeEndMinutes == endTime.getMinute()) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                        } else {
                            isSelected = false;
                        }
                    } else {
                        isSelected = false;
                    }
                } else {
                    isSelected = false;
                }
                // The divider sits in a group with a fixed key that is opened for every row. This
                // keeps the group layout identical whether or not a divider is drawn.
                composer.startReplaceableGroup(781387345);
                if (index > 0) {
                    UiComponentsKt.ListDivider(0.0F, composer, 0, 1);
                }
                composer.endReplaceableGroup();
                // The states are read inside this body, so a change to either one recomputes
                // isSelected for every row. The flags argument is 64.
                LessonTimeScreen.TimeRangeRow(isSelected, item, onFirst, onSecond, onThird, composer, 64);
                index = nextIndex;
            }
            t0.d0_2$b endKey = t0.d0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
