/*
 * Hands its captured index, boxed as an Integer, to onSelected when invoked and returns Unit,
 * turning a no-argument click into an index selection.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackAction extends jh.Lambda implements Function0 {

	public final int $index;

	public final Function1<Integer, Unit> $onSelected;

	public IntCallbackAction(int index, Function1 onSelected) {
		super(0);
		this.$onSelected = onSelected;
		this.$index = index;
	}

	@Override
	public final Object invoke() {
		Integer value = this.$index;
		this.$onSelected.invoke(value);
		return Unit.INSTANCE;
	}
}
