package app.timetable.ui4;

import datastore.TaskEditViewModel;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content-type lookup for the copy list; it always answers null.
 */
public final class CopyItemKey extends Lambda implements Function1 {
  public final List<TaskEditViewModel> copies;
  
  public CopyItemKey(List<TaskEditViewModel> copies) {
    super(1);
    this.copies = copies;
  }
  
  @Override
  public final Object invoke(Object indexArg) {
    int index = ((Number) indexArg).intValue();
    // The item is looked up, but no content type is given for it.
    copies.get(index);
    return null;
  }
}
