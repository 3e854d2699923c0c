package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar menu's dismiss request: closes the menu (reports false to the visibility setter).
 */
public final class MenuDismissAction extends Lambda implements Function0 {
    public final Function1 setExpanded;

    public MenuDismissAction(Function1 setExpanded) {
        super(0);
        this.setExpanded = setExpanded;
    }

    @Override
    public final Object invoke() {
        this.setExpanded.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
