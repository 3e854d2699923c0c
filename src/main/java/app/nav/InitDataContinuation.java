/*
 * Keeps MainActivity's initData suspended state between resumptions and hands control back to that
 * method when resumed.
 */
package app.nav;

import app.smart.timetable.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "app.smart.timetable.MainActivity", f = "MainActivity.kt", l = 395, m = "initData")
public final class InitDataContinuation extends ContinuationImpl {

   /**
    * The activity saved across the suspension so that initData can continue with it.
    */
   public MainActivity L$0;
   public Object result;
   public int label;
   public final MainActivity activity;

   public InitDataContinuation(MainActivity activity, Continuation completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label tells initData that this is a resume of its own state rather than a
      // new call.
      label |= Integer.MIN_VALUE;
      return MainActivity.access$initData(activity, (Continuation)this);
   }
}
