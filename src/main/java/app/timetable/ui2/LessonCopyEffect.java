/*
 * Acts as a DisposableEffect body. When invoked, it builds a ModalCustomIntervalCoroutine from the
 * lesson id list, index and list state, and hands it with the held scope to s1.c_2.j0.
 */
package app.timetable.ui2;

import java.util.List;

public final class LessonCopyEffect extends jh.l_2 implements ih.l_2 {
	public final kotlinx.coroutines.CoroutineScope scope;

	public final List<Integer> lessonIds;

	public final int index;

	public final androidx.compose.foundation.lazy.LazyListState state;

	public LessonCopyEffect(kotlinx.coroutines.CoroutineScope coroutineScope, List<Integer> list, int i, androidx.compose.foundation.lazy.LazyListState intervalPickerState) {
		super(1);
		this.scope = coroutineScope;
		this.lessonIds = list;
		this.index = i;
		this.state = intervalPickerState;
	}

	@Override
	public final Object invoke(Object obj) {
		// The scope argument is passed only to jh.k_2.g. The effect reads nothing else from it.
		jh.k_2.g((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
		int index = this.index;
		androidx.compose.foundation.lazy.LazyListState state = this.state;
		List<Integer> lessonIds = this.lessonIds;
		ModalCustomIntervalCoroutine coroutine = new ModalCustomIntervalCoroutine(lessonIds, index, state, null);
		s1.c_2.j0(scope, null, null, coroutine, 3);
		// A new NoOpCallback is returned as the effect result on every invocation.
		return new NoOpCallback();
	}
}
