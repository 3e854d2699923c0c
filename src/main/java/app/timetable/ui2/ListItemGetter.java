/*
 * Maps an index to null after calling items.get(index), so an index outside the list throws
 * IndexOutOfBoundsException.
 */
package app.timetable.ui2;

import java.util.List;

public final class ListItemGetter extends jh.l_2 implements ih.l_2 {
	public final List items;

	public ListItemGetter(List list) {
		super(1);
		this.items = list;
	}

	@Override
	public final Object invoke(Object obj) {
		int index = ((Number) obj).intValue();
		items.get(index);
		return null;
	}
}
