/*
 * Adapts a Boolean callback to a String callback: the Boolean that arrives is ignored, and the
 * held string is passed to onToggle. SelectableItemsContent remembers one instance per row, so a
 * toggle reports that row's string.
 */
package app.timetable.subject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemToggleAction extends Lambda implements Function1 {
    public final Function1<String, Unit> onToggle;
    public final String str;

    public ItemToggleAction(String str, Function1 function1) {
        super(1);
        this.onToggle = function1;
        this.str = str;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onToggle.invoke(this.str);
        return Unit.INSTANCE;
    }
}
