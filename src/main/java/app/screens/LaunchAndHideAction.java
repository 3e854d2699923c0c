/*
 * Click handler for one dropdown option. It builds a BuyIntentFallbackRunnable from the item, the
 * chosen boolean, dataSource and tracker, and passes it with the stored scope to s1.c_2.j0. It
 * then calls onDismiss(false). DropdownMenuContent creates one per option.
 */
package app.screens;

import app.export.LibraryProperty;
import datastore.CurrentDataViewModel;
import datastore.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a coroutine in the scope for the chosen value, then calls onDismiss(false).
 */
public final class LaunchAndHideAction extends Lambda implements Function0 {

    public final CoroutineScope scope;

    public final Function1<Boolean, Unit> onDismiss;

    public final LibraryProperty item;

    /**
     * The boolean key of the option this handler belongs to, forwarded unchanged to the runnable.
     */
    public final boolean isEnabled;

    public final CurrentDataViewModel dataSource;

    public final LessonViewModel tracker;

    public LaunchAndHideAction(CoroutineScope scope, Function1<? super Boolean, Unit> onDismiss, LibraryProperty item, boolean isEnabled, CurrentDataViewModel dataSource, LessonViewModel tracker) {
        super(0);
        this.scope = scope;
        this.onDismiss = (Function1<Boolean, Unit>) onDismiss;
        this.item = item;
        this.isEnabled = isEnabled;
        this.dataSource = dataSource;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        // j0 gets the scope, two nulls, the runnable and 3. The runnable's last argument is null.
        s1.c_2.j0(this.scope, null, null, new BuyIntentFallbackRunnable(this.item, this.isEnabled, this.dataSource, this.tracker, null), 3);
        // onDismiss runs only after j0 returns and always receives false. If j0 throws, onDismiss
        // is not called.
        this.onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
