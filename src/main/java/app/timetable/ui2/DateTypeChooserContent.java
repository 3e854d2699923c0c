/*
 * Composable content that shows one ActionButton for each MonthRepeatType, in enum declaration
 * order, with a title string and a filled calendar icon chosen by the constant's ordinal. Ordinal
 * 0 gets the date title and the month-calendar icon, and ordinal 1 gets the week-of-month title
 * and the week-view icon. The two ImageVectors are kept in static fields of CalendarMonthKt and
 * CalendarViewWeekKt, so the first composition that needs one builds it and later compositions
 * reuse it. Clicking a button runs a SelectTypeAction bound to the form state, that entry and the
 * toggle callback.
 */
package app.timetable.ui2;

import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.CalendarViewWeekKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import app.ui.components.ScreenHelperKt;
import datastore.LessonFormState;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.MonthRepeatType;
import strings.StringLookup;
import util.Helpers;

/**
 * Two-argument lambda that takes the Composer and the changed flags; the form state and toggle
 * callback it captures go unchanged into every button's SelectTypeAction.
 */
public final class DateTypeChooserContent extends Lambda implements Function2 {
    public final LessonFormState $state;
    /**
     * Handed on to each SelectTypeAction; this class never calls it itself.
     */
    public final Function1<Boolean, Unit> $onToggle;

    public DateTypeChooserContent(LessonFormState lessonFormState, Function1<? super Boolean, Unit> onToggle) {
        super(2);
        this.$state = lessonFormState;
        // The wildcard-typed parameter is cast to the exact function type, and this cast is
        // unchecked at run time, so any Function1 is accepted.
        this.$onToggle = (Function1<Boolean, Unit>) onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic entry point that unboxes the flags and delegates to the typed overload; an
        // argument that is not a Composer or a Number fails with ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i10) {
        // When the flags show that nothing changed and the composer allows skipping, the whole
        // button list is left as it was last composed.
        if ((i10 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Iterates the cached entries list, so the buttons appear in the enum's declaration order.
        for (MonthRepeatType monthRepeatType : EntriesMappings.entries) {
            int iOrdinal = monthRepeatType.ordinal();
            int titleRes;
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    // A MonthRepeatType with any ordinal above 1 has no title here, so adding a
                    // third constant makes composition throw at this point.
                    throw new NoWhenBranchMatchedException();
                }
                titleRes = app.smart.timetable.R.string.common_week_of_month;
            } else {
                titleRes = app.smart.timetable.R.string.common_date;
            }
            // The title is resolved through StringLookup with the composer; for example, ordinal 0
            // resolves the common_date resource.
            String strB = StringLookup.stringResource(titleRes, composer);
            int iconOrdinal = monthRepeatType.ordinal();
            ImageVector imageVector;
            // The filled calendar icons are built once and cached on first use.
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                imageVector = CalendarViewWeekKt._calendarViewWeek;
                if (imageVector == null) {
                    // The default size equals the 24 by 24 viewport, so one path unit maps to one
                    // unit of the icon's default size.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.CalendarViewWeek", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 224);
                    // The path is filled with a solid black brush.
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(20.0F, 4.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                    // Each subpath is closed before the next moveTo starts a new one, so every
                    // outline is filled as its own shape.
                    path.close();
                    path.moveTo(13.0F, 6.0F);
                    path.horizontalLineToRelative(2.5F);
                    path.verticalLineToRelative(12.0F);
                    path.horizontalLineTo(13.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    path.moveTo(11.0F, 18.0F);
                    path.horizontalLineTo(8.5F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineTo(11.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(2.5F);
                    path.verticalLineToRelative(12.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineTo(6.0F);
                    path.close();
                    path.moveTo(20.0F, 18.0F);
                    path.horizontalLineToRelative(-2.5F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineTo(20.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                    imageVector = builder.build();
                    // Storing the built vector in the static field is what lets later compositions
                    // skip this branch.
                    CalendarViewWeekKt._calendarViewWeek = imageVector;
                }
            } else {
                imageVector = CalendarMonthKt._calendarMonth;
                if (imageVector == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 224);
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.0F, 4.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(2.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                    path.lineTo(3.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(6.0F);
                    path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                    path.close();
                    path.moveTo(19.0F, 20.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    path.moveTo(9.0F, 14.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(13.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(17.0F, 14.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(14.0F);
                    path.close();
                    path.moveTo(9.0F, 18.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(13.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    path.moveTo(17.0F, 18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(18.0F);
                    path.close();
                    ImageVector.Builder.addPath(builder, path.getNodes(), fill);
                    imageVector = builder.build();
                    // Same caching as the week icon; the null check is the only guard, so the
                    // builder runs whenever the field is still empty.
                    CalendarMonthKt._calendarMonth = imageVector;
                }
            }
            // Each button gets a new SelectTypeAction holding this iteration's entry, so a click
            // reports the constant that button was drawn for.
            ScreenHelperKt.ActionButton(strB, null, imageVector, 0.0F, false, 0L, 0L,
                    new SelectTypeAction(this.$state, monthRepeatType, $onToggle), composer, 0, 122);
        }
    }

    /**
     * Holder class, so the entries list is created once when EntriesMappings is first loaded
     * rather than on every composition.
     */
    public static final class EntriesMappings {
        /**
         * Wraps MonthRepeatType.values() through Helpers.enumEntries; the order and number of
         * buttons follow this list.
         */
        public static final EnumEntries<MonthRepeatType> entries = Helpers.enumEntries(MonthRepeatType.values());
    }
}
