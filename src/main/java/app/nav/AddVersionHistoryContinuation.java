/*
 * Holds the suspended state of MainActivity's addVersionHistoryIfNeeded between resumptions and
 * re-enters that method when resumed.
 */
package app.nav;

import app.smart.timetable.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetable.MainActivity", f = "MainActivity.kt", l = {309, 317}, m = "addVersionHistoryIfNeeded")
public final class AddVersionHistoryContinuation extends ContinuationImpl {
   // Saved object and int locals, plus the resume label, restored when the method continues.
   public Object L$0;
   public int I$0;
   public Object result;
   public int label;
   public final MainActivity activity;

   public AddVersionHistoryContinuation(MainActivity activity, Continuation completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks this call as a resume, so the method can tell it apart
      // from a fresh start.
      this.label |= Integer.MIN_VALUE;
      return MainActivity.access$addVersionHistoryIfNeeded(this.activity, this);
   }
}
