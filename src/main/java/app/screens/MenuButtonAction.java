package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's menu button: opens the menu (reports true to the visibility setter).
 */
public final class MenuButtonAction extends Lambda implements Function0 {
    public final Function1 setExpanded;

    public MenuButtonAction(Function1 setExpanded) {
        super(0);
        this.setExpanded = setExpanded;
    }

    @Override
    public final Object invoke() {
        this.setExpanded.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
