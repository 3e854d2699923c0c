package app.timetable.subject;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * End content of a date row: the formatted date, styled as the filter rows' summaries (TitleContent).
 */
public final class DateTitleContent extends Lambda implements Function2 {
    public final TitleContent content;

    public DateTitleContent(String formattedDate) {
        super(2);
        this.content = new TitleContent(formattedDate);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.content.invoke(obj, obj2);
    }
}
