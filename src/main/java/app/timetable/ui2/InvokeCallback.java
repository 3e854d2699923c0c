/*
 * Wraps onDismiss in a no-argument function that calls it once per invocation and then returns
 * Unit.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeCallback extends jh.Lambda implements Function0 {

	public final Function0<Unit> $onDismiss;

	public InvokeCallback(Function0<Unit> onDismiss) {
		super(0);
		this.$onDismiss = onDismiss;
	}

	@Override
	public final Object invoke() {
		this.$onDismiss.invoke();
		return Unit.INSTANCE;
	}
}
