/*
 * Calls the stored onConfirm function with Boolean.TRUE each time it is invoked and returns Unit.
 * The constructor's cast only narrows the wildcard parameter type.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShowDialogAction extends jh.Lambda implements Function0 {

	public final Function1<Boolean, Unit> $onConfirm;

	public ShowDialogAction(Function1<? super Boolean, Unit> function1) {
		super(0);
		this.$onConfirm = (Function1<Boolean, Unit>) function1;
	}

	@Override
	public final Object invoke() {
		this.$onConfirm.invoke(Boolean.TRUE);
		return Unit.INSTANCE;
	}
}
