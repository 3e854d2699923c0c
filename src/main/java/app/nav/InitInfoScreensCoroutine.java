/*
 * Coroutine body that opens the info screens through SettingsStore with the captured navigation
 * controller, then marks the captured screen kind shown in the activity's info screen manager.
 * AdServicesInitializer launches it on the main dispatcher for the third screen kind.
 */
package app.nav;

import app.info.SettingsStore;
import app.model.ScreenKind;
import app.smart.timetable.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
   c = "app.smart.timetable.MainActivity$initInfoScreens$2$3",
   f = "MainActivity.kt",
   l = {},
   m = "invokeSuspend"
)
public final class InitInfoScreensCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final m5.n0_2 navController;
   public final MainActivity activity;
   public final ScreenKind state;

   public InitInfoScreensCoroutine(m5.n0_2 navController, MainActivity activity, ScreenKind state, Continuation completion) {
      super(2, completion);
      this.navController = navController;
      this.activity = activity;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each start gets a fresh instance carrying the same three captured values and the new
      // completion.
      return (Continuation)(new InitInfoScreensCoroutine(this.navController, this.activity, this.state, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Creates the instance and runs it at once; the body has no suspension point, so it finishes
      // within this call.
      return ((InitInfoScreensCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      SettingsStore.openInfoScreens(this.navController, null);
      // Marking comes after opening, so if openInfoScreens throws, the kind stays unmarked.
      this.activity.getInfoScreenManager().markShown(this.state);
      return Unit.INSTANCE;
   }
}
