/*
 * Each run builds a new StoreCoroutine from the stored m0.r2_2 value and passes it, together with
 * the held scope, to s1.c_2.j0.
 */
package app.timetable.ui2;

public final class LaunchStoreAction extends jh.l_2 implements ih.a_2 {

	public final kotlinx.coroutines.CoroutineScope scope;

	public final m0.r2_2 store;

	public LaunchStoreAction(m0.r2_2 bottomSheetState, kotlinx.coroutines.CoroutineScope coroutineScope) {
		super(0);
		this.scope = coroutineScope;
		this.store = bottomSheetState;
	}

	@Override
	public final Object D() {
		StoreCoroutine coroutine = new StoreCoroutine(store, null);
		s1.c_2.j0(scope, null, null, coroutine, 3);
		return vg.m_2.a;
	}
}
