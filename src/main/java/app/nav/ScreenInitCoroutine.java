/*
 * A coroutine that sends the activity's controller to the Onboarding route when it is started.
 * create copies the captured controller and activity into a fresh instance for each start. invoke
 * creates that instance and runs it at once, and invokeSuspend makes the single navigate call.
 */
package app.nav;

import app.smart.timetable.MainActivity;

import export.NavRoute;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for the onboarding step of AdServicesInitializer: opens the Onboarding route; it
 * never suspends.
 */
public final class ScreenInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final m5.n0_2 navController;
   public final MainActivity activity;

   public ScreenInitCoroutine(m5.n0_2 navController, MainActivity activity, Continuation completion) {
      super(2, completion);
      this.navController = navController;
      this.activity = activity;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // A fresh instance for each start keeps each run's continuation separate.
      return (Continuation)(new ScreenInitCoroutine(this.navController, this.activity, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ScreenInitCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failed resume result before any navigation happens.
      ResultKt.throwOnFailure(result);
      // Navigates with the default options, as ActivityContext.navigate does.
      m5.k_2.j(this.navController, NavRoute.OnboardingRoute.Companion.getRoute());
      return Unit.INSTANCE;
   }
}
