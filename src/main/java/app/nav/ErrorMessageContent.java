package app.nav;

import androidx.compose.runtime.Composer;
import app.timetable.subject.FilterScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t0.d0_2$b;

/**
 * The export filter route's content: the property filter screen for the captured property id (the
 * route's ExportViewModel is provided around it).
 */
public final class ErrorMessageContent extends Lambda implements Function2 {

    public final String propertyId;

    public ErrorMessageContent(String propertyId) {
        super(2);
        this.propertyId = propertyId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With unchanged input and a skipping composer the earlier output is reused.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b componentKey = t0.d0_2.a_5;
            FilterScreenKt.showPropertyFilter(0, composer, propertyId);
        }
        return Unit.INSTANCE;
    }
}
