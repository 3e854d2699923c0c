/*
 * Supplies the drag offset shown for one row of a reorderable list. It is computed from the shared
 * ReorderableState and read through a derived state in LessonItemContent.
 */
package app.timetable.ui4;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import z7.ReorderableState;

public final class CopyLengthState extends Lambda implements Function0 {
  
  public final ReorderableState state;
  
  public final int $base;
  
  public final int $offset;
  
  public CopyLengthState(ReorderableState state, int base, int offset) {
    super(0);
    this.state = state;
    this.$base = base;
    this.$offset = offset;
  }
  
  @Override
  public final Object invoke() {
    // Drag offset of this item while it is the one being dragged, else null.
    Pair pair = (Pair) state.layoutInfo.getValue();
    Float f = null;
    if (pair != null) {
      // The row's position is base plus offset. With base 2 and offset 1, a pair (3, 12.5) yields
      // 12.5, while (4, 12.5) yields null.
      if (((Number) pair.getFirst()).intValue() != $base + $offset)
        pair = null; 
      if (pair != null)
        f = (Float) pair.getSecond(); 
    } 
    return f;
  }
}
